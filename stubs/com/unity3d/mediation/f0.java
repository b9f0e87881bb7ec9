// Stands in for Unity mediation's obfuscated interstitial ad: its show listener, public ad and impression listener.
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
