// Stand-in for AndroidX Activity helper; counts runs, and so do the stand-ins that extend it.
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
