// Stand-in for Play services value.
package com.google.android.gms.internal.measurement;

public final class c0 {
    public final int a;

    public c0(int a) {
        this.a = a;
    }
}
