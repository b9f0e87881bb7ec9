// Stand-in for Kotlin CoroutineContext.
package kotlin.coroutines;

public interface f {
    <E> E get(Object key);
}
