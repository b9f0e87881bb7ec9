// Stands in for Kotlin's obfuscated Function1.
package kotlin.jvm.functions;

public interface l {
    Object invoke(Object value);
}
