// Stand-in for Kotlin Lazy.
package kotlin;

public interface d {
}
