// Stand-in for null check, handing on to Kotlin.
package com.google.android.material.shape;

public final class e {
    public static void k(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
