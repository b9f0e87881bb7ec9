// Stand-in for Firebase transport registrar.
package com.google.firebase.datatransport;

import com.google.firebase.components.b;

public final class TransportRegistrar {
    public static Object a(b container) {
        return container.a;
    }
}
