// Stands in for an obfuscated AndroidX Activity helper: a() counts its runs, a(h) runs it.
package androidx.activity;

public class h {
    public int runs;

    public void a() {
        runs++;
    }

    public static void a(h helper) {
        helper.a();
    }
}
