// Stands in for Play services' object wrapper: E1 takes the wrapper that a binder holds locally.
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    final class Stub {
        public static IObjectWrapper E1(IBinder binder) {
            return binder == null ? null : (IObjectWrapper) binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        }
    }
}
