// Stands in for kotlinx.coroutines' obfuscated Flow.
package kotlinx.coroutines.flow;

public interface c {
}
