// Stand-in for Kotlin Function0.
package kotlin.jvm.functions;

public interface a {
    Object invoke();
}
