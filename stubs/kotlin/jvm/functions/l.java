// Stand-in for Kotlin Function1.
package kotlin.jvm.functions;

public interface l {
    Object invoke(Object value);
}
