// Stand-in for transport work initializer; counts runs.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class k {
    public int runs;
    public final a d = Runnable::run;

    public interface a {
        void c(Runnable section);
    }
}
