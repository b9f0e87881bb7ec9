// Stands in for Kotlin's obfuscated CoroutineContext: get gives the element under a key, or null.
package kotlin.coroutines;

public interface f {
    <E> E get(Object key);
}
