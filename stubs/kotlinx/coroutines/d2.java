// Stands in for kotlinx.coroutines' obfuscated UndispatchedCoroutine: m0 tells whether to put the thread context back.
package kotlinx.coroutines;

public interface d2 extends kotlin.coroutines.d {
    boolean m0();
}
