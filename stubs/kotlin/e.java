// Stand-in for Kotlin LazyThreadSafetyMode.
package kotlin;

public enum e {
    SYNCHRONIZED, PUBLICATION, NONE
}
