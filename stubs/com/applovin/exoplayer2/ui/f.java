// Stands in for an obfuscated AppLovin player view: u counts a run on it.
package com.applovin.exoplayer2.ui;

public class f {
    public int runs;

    public static void u(f view) {
        view.runs++;
    }
}
