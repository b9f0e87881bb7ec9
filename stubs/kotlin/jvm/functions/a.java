// Stands in for Kotlin's obfuscated Function0.
package kotlin.jvm.functions;

public interface a {
    Object invoke();
}
