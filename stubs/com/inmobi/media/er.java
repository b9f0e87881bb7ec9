// Stand-in for InMobi class; counts runs.
package com.inmobi.media;

public class er {
    public int runs;

    public static void f(er target) {
        target.runs++;
    }
}
