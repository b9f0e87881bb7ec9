// Stand-in for Kotlin lazy holder.
package kotlin;

public final class n implements d {
    public n(kotlin.jvm.functions.a initializer) {
    }
}
