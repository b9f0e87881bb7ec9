// Stand-in for Room invalidation tracker.
package androidx.room;

import java.io.Closeable;

public class l {
    public final Object m = new Object();
    public boolean g = true;
    public final b i;
    public Closeable h;

    public l(int tables) {
        i = new b(tables);
    }

    public static class b {
        public final boolean[] b;
        public boolean d;

        public b(int tables) {
            b = new boolean[tables];
        }
    }
}
