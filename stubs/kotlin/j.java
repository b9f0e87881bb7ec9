// Stand-in for Kotlin lazy holder.
package kotlin;

public final class j implements d {
    public j(kotlin.jvm.functions.a initializer) {
    }
}
