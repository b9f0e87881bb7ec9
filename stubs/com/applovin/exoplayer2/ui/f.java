// Stand-in for AppLovin view; counts runs.
package com.applovin.exoplayer2.ui;

public class f {
    public int runs;

    public static void u(f view) {
        view.runs++;
    }
}
