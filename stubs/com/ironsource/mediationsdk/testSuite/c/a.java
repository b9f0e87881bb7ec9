// Stand-in for IronSource test suite; counts runs.
package com.ironsource.mediationsdk.testSuite.c;

public class a extends androidx.activity.h {
}
