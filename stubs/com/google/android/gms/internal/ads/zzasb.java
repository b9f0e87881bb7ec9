// Stand-in for Play services parcel helper.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class zzasb {
    public static void b(Parcel parcel) {
        parcel.enforceNoDataAvail();
    }
}
