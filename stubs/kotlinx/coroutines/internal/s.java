// Stand-in for coroutines Symbol.
package kotlinx.coroutines.internal;

public final class s {
    public final String a;

    public s(String a) {
        this.a = a;
    }
}
