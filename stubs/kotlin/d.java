// Stands in for Kotlin's obfuscated Lazy.
package kotlin;

public interface d {
}
