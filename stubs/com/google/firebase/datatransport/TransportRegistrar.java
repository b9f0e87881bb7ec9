// Stands in for Firebase's transport registrar: the factory it makes is the container's component.
package com.google.firebase.datatransport;

import com.google.firebase.components.b;

public final class TransportRegistrar {
    public static Object a(b container) {
        return container.a;
    }
}
