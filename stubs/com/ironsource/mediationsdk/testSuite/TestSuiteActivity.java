// Stand-in for IronSource test suite; counts runs.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity {
    public int runs;

    public static void c(TestSuiteActivity activity) {
        activity.runs++;
    }
}
