// Stand-in for Room tracking LiveData.
package androidx.room;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class b0 {
    public static int v;
    public int c_3;
    public boolean n;
    public final AtomicBoolean q = new AtomicBoolean();
    public final a l;
    public final Runnable t;

    public b0(a database, Runnable task) {
        l = database;
        t = task;
    }

    public static class a {
        private final Executor transaction;
        private final Executor query;

        public a(Executor transaction, Executor query) {
            this.transaction = transaction;
            this.query = query;
        }

        public Executor l() {
            return transaction;
        }

        public Executor i() {
            return query;
        }
    }
}
