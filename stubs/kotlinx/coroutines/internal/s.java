// Stands in for kotlinx.coroutines' obfuscated Symbol.
package kotlinx.coroutines.internal;

public final class s {
    public final String a;

    public s(String a) {
        this.a = a;
    }
}
