// Stand-in for Play services object wrapper.
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    final class Stub {
        public static IObjectWrapper E1(IBinder binder) {
            // Remote binders give no proxy here.
            return binder == null ? null : (IObjectWrapper) binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        }
    }
}
