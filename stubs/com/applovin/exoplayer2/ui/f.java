// Stand-in for AppLovin view; counts runs.
package com.applovin.exoplayer2.ui;

public class f extends androidx.activity.h {
    public static void u(f view) {
        view.a();
    }
}
