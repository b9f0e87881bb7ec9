// Stands in for Kotlin's obfuscated LazyThreadSafetyMode.
package kotlin;

public enum e {
    SYNCHRONIZED, PUBLICATION, NONE
}
