// Stands in for IronSource's test-suite screen: c counts a run on it.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity {
    public int runs;

    public static void c(TestSuiteActivity activity) {
        activity.runs++;
    }
}
