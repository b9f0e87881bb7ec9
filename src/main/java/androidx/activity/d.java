/*
 * Defers one of several calls until run is invoked. The constructor stores a target object and an
 * action index. run switches on the index, casts the target to the type that action expects and
 * calls into it.
 */
package androidx.activity;

import androidx.room.s;
import androidx.room.u;

import com.ironsource.mediationsdk.testSuite.e.b;

/**
 * Runs one of several deferred actions, selected by the action index passed to the constructor.
 */
public final class d implements Runnable {
    /**
     * run reads this index, and it must match the runtime type of d, or the cast in that case
     * throws ClassCastException.
     */
    public final int c;
    public final Object d;

    @Override
    public final void run() {
        switch (c) {
            case 0:
                ((ComponentActivity) d).invalidateMenu();
                return;
            case 1:
                s owner = (s) d;
                com.google.android.material.shape.e.k(owner, "this$0");
                owner.c.a();
                return;
            case 2:
                u host = (u) d;
                com.google.android.material.shape.e.k(host, "this$0");
                host.c.a();
                return;
            case 4:
                ((com.google.android.material.textfield.f) d).t(true);
                return;
            default:
                b.c((com.ironsource.mediationsdk.testSuite.c.a) d);
                return;
        }
    }

    public d(Object obj, int i) {
        this.c = i;
        this.d = obj;
    }
}
