// Stands in for Kotlin's obfuscated publication lazy holder.
package kotlin;

public final class j implements d {
    public j(kotlin.jvm.functions.a initializer) {
    }
}
