// Stands in for Unity mediation's impression publisher: hands the impression to the listener.
package com.unity3d.mediation;

import java.util.function.Consumer;

public final class ImpressionEventPublisher {
    public static void a(Consumer<Object> listener, Object impression) {
        listener.accept(impression);
    }
}
