// Stand-in for Kotlin lazy holder.
package kotlin;

public final class k implements d {
    public k(kotlin.jvm.functions.a initializer) {
    }
}
