// Stand-in for Unity interstitial ad.
package com.unity3d.mediation;

import java.util.function.Consumer;

public class f0 {
    public L b;
    public Object a;
    public Consumer<Object> g;

    public interface L {
        void onInterstitialShowed(Object ad);
    }
}
