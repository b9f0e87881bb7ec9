// Stands in for Kotlin's obfuscated Continuation.
package kotlin.coroutines;

public interface d {
    f getContext();

    void resumeWith(Object result);
}
