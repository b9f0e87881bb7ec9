/*
 * Holds a target object and an action index; when run, it casts the target to the type the chosen
 * action needs and calls into it. The actions include resetting a tracker's state under its locks,
 * submitting a task at most once, and forwarding ad show callbacks to listeners. Any throwable a
 * case raises, checked ones included, leaves run through rethrow unchanged.
 */
package androidx.activity;

import androidx.room.b0;

import com.applovin.exoplayer2.a.x;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.mediation.b;
import com.unity3d.mediation.f0;
import com.unity3d.services.ads.UnityAdsImplementation;

import java.io.Closeable;
import java.util.Arrays;

/**
 * Runs one of several deferred actions, selected by the action index passed to the constructor.
 * Checked exceptions thrown by an action are rethrown unchanged.
 */
public final class g implements Runnable {
    public final int c;
    public final Object d;

    @Override
    public final void run() {
        try {
            switch (c) {
                case 0:
                    h.a((h) d);
                    return;
                case 1:
                    androidx.room.l tracker = (androidx.room.l) d;
                    // Lock m is taken before the lock on i, so other code that takes both must
                    // keep this order. Under them, g is cleared, every flag in b is set false, d
                    // is set true, and h is closed if present.
                    synchronized (tracker.m) {
                        tracker.g = false;
                        androidx.room.l.b tableState = tracker.i;
                        synchronized (tableState) {
                            boolean[] flags = tableState.b;
                            Arrays.fill(flags, false);
                            tableState.d = true;
                        }
                        Closeable closeable = tracker.h;
                        if (closeable != null) {
                            // close may throw IOException, a checked exception, which the catch
                            // below passes on without wrapping.
                            closeable.close();
                        }
                    }
                    return;
                case 2:
                    b0 liveData = (b0) d;
                    com.google.android.material.shape.e.k(liveData, "this$0");
                    boolean isActive = liveData.c_3 > 0;
                    // q is flipped from false to true before c_3 is tested. t is submitted only
                    // when that flip succeeds and c_3 is positive, and n picks which of l's two
                    // executors runs it.
                    if (liveData.q.compareAndSet(false, true) && isActive) {
                        (liveData.n ? liveData.l.l() : liveData.l.i()).execute(liveData.t);
                        break;
                    }
                    break;
                case 3:
                    com.applovin.exoplayer2.ui.f.u((com.applovin.exoplayer2.ui.f) d);
                    return;
                case 4:
                    com.google.android.datatransport.runtime.scheduling.jobscheduling.k initializer =
                            (com.google.android.datatransport.runtime.scheduling.jobscheduling.k) d;
                    initializer.d.c(new x(initializer));
                    return;
                case 5:
                    TestSuiteActivity.c((TestSuiteActivity) d);
                    return;
                case 6:
                    b rewardedAd = (b) d;
                    rewardedAd.d.onRewardedShowed(rewardedAd.a_5);
                    break;
                case 7:
                    f0 interstitialAd = (f0) d;
                    interstitialAd.b.onInterstitialShowed(interstitialAd.a);
                    break;
                default:
                    UnityAdsImplementation.a((IUnityAdsTokenListener) d);
                    return;
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    public g(Object obj, int i) {
        this.c = i;
        this.d = obj;
    }

    // Throws any throwable without declaring it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails and the original throwable
        // propagates as is.
        throw (T) thrown;
    }
}
