// Stand-in for Kotlin NoWhenBranchMatchedException.
package kotlin;

public class f extends RuntimeException {
}
