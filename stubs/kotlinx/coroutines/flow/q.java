// Stands in for kotlinx.coroutines' obfuscated SharedFlow.
package kotlinx.coroutines.flow;

public interface q extends c {
}
