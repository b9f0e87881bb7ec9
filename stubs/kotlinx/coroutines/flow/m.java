// Stands in for kotlinx.coroutines' obfuscated MutableSharedFlow.
package kotlinx.coroutines.flow;

public interface m extends q {
}
