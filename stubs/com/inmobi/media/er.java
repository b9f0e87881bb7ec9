// Stands in for an obfuscated InMobi class: f counts a run on it.
package com.inmobi.media;

public class er {
    public int runs;

    public static void f(er target) {
        target.runs++;
    }
}
