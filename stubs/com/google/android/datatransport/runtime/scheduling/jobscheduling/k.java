// Stand-in for transport work initializer; counts runs of its critical section.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class k extends androidx.activity.h {
    public final a d = Runnable::run;

    public interface a {
        void c(Runnable section);
    }
}
