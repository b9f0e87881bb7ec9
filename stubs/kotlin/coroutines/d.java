// Stand-in for Kotlin Continuation.
package kotlin.coroutines;

public interface d {
    f getContext();

    void resumeWith(Object result);
}
