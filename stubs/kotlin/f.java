// Stands in for Kotlin's obfuscated NoWhenBranchMatchedException.
package kotlin;

public class f extends RuntimeException {
}
