// Stands in for an obfuscated IronSource test-suite class: counts the actions run on it.
package com.ironsource.mediationsdk.testSuite.c;

public class a {
    public int runs;
}
