/*
 * Defers one of several calls. The constructor records a target and an action index, and run casts
 * the target by that index and invokes it. The calls include notifying an OnBackPressedDispatcher,
 * calling into a Toolbar, and publishing an impression for a rewarded or interstitial ad with a
 * null second argument.
 */
package androidx.activity;

import androidx.appcompat.widget.Toolbar;
import androidx.room.s;
import androidx.room.u;

import com.inmobi.media.er;
import com.ironsource.mediationsdk.testSuite.e.b;
import com.unity3d.mediation.ImpressionEventPublisher;
import com.unity3d.mediation.f0;

/**
 * Runs one of several deferred actions, selected by the action index passed to the constructor.
 */
public final class k implements Runnable {
    public final int c;
    public final Object d;

    @Override
    public final void run() {
        switch (c) {
            case 0:
                ((OnBackPressedDispatcher) d).b();
                return;
            case 1:
                ((Toolbar) d).c();
                return;
            case 2:
                // Cases 2 and 3 run the same steps on different owner types: they pass the owner
                // to e.k with the name this$0, then call a on its field c.
                s owner = (s) d;
                com.google.android.material.shape.e.k(owner, "this$0");
                owner.c.a();
                return;
            case 3:
                u host = (u) d;
                com.google.android.material.shape.e.k(host, "this$0");
                host.c.a();
                return;
            case 5:
                er.f((er) d);
                return;
            case 6:
                b.b((b) d);
                return;
            case 7:
                com.unity3d.mediation.b rewardedAd = (com.unity3d.mediation.b) d;
                ImpressionEventPublisher.a(rewardedAd.j, null);
                return;
            default:
                f0 interstitialAd = (f0) d;
                ImpressionEventPublisher.a(interstitialAd.g, null);
                return;
        }
    }

    public k(Object obj, int i) {
        this.c = i;
        this.d = obj;
    }
}
