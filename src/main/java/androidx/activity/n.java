/*
 * Collects small static helpers beside a singleton Firebase component factory. They read an object
 * wrapper from a parcel, join strings, log a listener, map codes 1 to 5 to a boolean, and scale
 * integers.
 */
package androidx.activity;

import android.os.Parcel;

import com.applovin.impl.sdk.y;
import com.applovin.mediation.MaxAdListener;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzasb;
import com.google.firebase.components.b;
import com.google.firebase.datatransport.TransportRegistrar;

public final class n implements com.google.firebase.components.d {
    /**
     * Shared stateless instance; a hands every container to TransportRegistrar.a.
     */
    public static final n c = new n();

    @Override
    public Object a(b container) {
        return TransportRegistrar.a(container);
    }

    public static IObjectWrapper d(Parcel parcel, Parcel other) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.E1(parcel.readStrongBinder());
        zzasb.b(other);
        return wrapper;
    }

    public static String e(String first, int second, String third, int fourth) {
        // Concatenates in argument order, so e("id", 3, "/", 7) yields "id3/7".
        return first + second + third + fourth;
    }

    public static String f(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String g(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static void h(StringBuilder builder, MaxAdListener listener, y logger, String tag) {
        builder.append(listener);
        logger.b(tag, builder.toString());
    }

    /**
     * Codes 1 to 3 give false and codes 4 and 5 give true. Any other value reaches throw null,
     * which throws NullPointerException.
     */
    public static boolean b(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return false;
        }
        if (i == 4) {
            return true;
        }
        if (i == 5) {
            return true;
        }
        throw null;
    }

    public static int c(int value, int multiplier, int divisor, int offset) {
        // Multiplies before dividing, with integer truncation, so c(10, 3, 4, 1) = 30 / 4 + 1 = 8.
        // A zero divisor throws ArithmeticException, and a large product can overflow.
        return (value * multiplier) / divisor + offset;
    }
}
