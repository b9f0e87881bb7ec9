// Stand-in for Unity rewarded ad.
package com.unity3d.mediation;

import java.util.function.Consumer;

public class b {
    public L d;
    public Object a_5;
    public Consumer<Object> j;

    public interface L {
        void onRewardedShowed(Object ad);
    }
}
