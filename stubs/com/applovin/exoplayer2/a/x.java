// Stand-in for AppLovin lambda; counts runs.
package com.applovin.exoplayer2.a;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.k;

public final class x implements Runnable {
    private final k initializer;

    public x(k initializer) {
        this.initializer = initializer;
    }

    @Override
    public void run() {
        initializer.runs++;
    }
}
