// Stand-in for IronSource test suite; counts runs.
package com.ironsource.mediationsdk.testSuite.e;

public class b extends androidx.activity.h {
    public static void b(b target) {
        target.a();
    }

    public static void c(com.ironsource.mediationsdk.testSuite.c.a target) {
        target.a();
    }
}
