// Stands in for kotlinx.coroutines' obfuscated CompletedWithCancellation: a result and its cancellation callback.
package kotlinx.coroutines;

import kotlin.jvm.functions.l;

public final class v {
    public final Object a;
    public final l b;

    public v(Object a, l b) {
        this.a = a;
        this.b = b;
    }
}
