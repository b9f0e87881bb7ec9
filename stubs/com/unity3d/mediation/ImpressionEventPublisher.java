// Stand-in for Unity impression publisher.
package com.unity3d.mediation;

import java.util.function.Consumer;

public final class ImpressionEventPublisher {
    public static void a(Consumer<Object> listener, Object impression) {
        listener.accept(impression);
    }
}
