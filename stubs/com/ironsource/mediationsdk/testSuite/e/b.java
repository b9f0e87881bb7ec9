// Stand-in for IronSource test suite; counts runs.
package com.ironsource.mediationsdk.testSuite.e;

public class b {
    public int runs;

    public static void b(b target) {
        target.runs++;
    }

    public static void c(com.ironsource.mediationsdk.testSuite.c.a target) {
        target.runs++;
    }
}
