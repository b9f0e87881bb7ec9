// Stands in for an obfuscated null check; hands on to Kotlin's Intrinsics.
package com.google.android.material.shape;

public final class e {
    public static void k(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
