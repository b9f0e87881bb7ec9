// Stand-in for InMobi class; counts runs.
package com.inmobi.media;

public class er extends androidx.activity.h {
    public static void f(er target) {
        target.a();
    }
}
