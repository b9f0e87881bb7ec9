// Stands in for the transport runtime's obfuscated work initializer: d runs a critical section at once.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class k {
    public int runs;
    public final a d = Runnable::run;

    public interface a {
        void c(Runnable section);
    }
}
