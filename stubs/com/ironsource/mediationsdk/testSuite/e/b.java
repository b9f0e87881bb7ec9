// Stands in for an obfuscated IronSource test-suite class: b and c count a run on their argument.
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
