// Stands in for an obfuscated Play services parcel helper: b checks that the parcel was read to its end.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class zzasb {
    public static void b(Parcel parcel) {
        parcel.enforceNoDataAvail();
    }
}
