// Stands in for Kotlin's obfuscated unsafe lazy holder.
package kotlin;

public final class n implements d {
    public n(kotlin.jvm.functions.a initializer) {
    }
}
