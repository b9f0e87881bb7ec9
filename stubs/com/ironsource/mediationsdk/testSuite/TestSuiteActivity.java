// Stand-in for IronSource test suite; counts runs.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity extends androidx.activity.h {
    public static void c(TestSuiteActivity activity) {
        activity.a();
    }
}
