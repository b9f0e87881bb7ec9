// Stands in for kotlinx.coroutines' obfuscated undispatched-completion lookup: the delegate, when it is one.
package kotlinx.coroutines;

import kotlin.coroutines.d;
import kotlin.coroutines.f;

public final class y {
    public static d2 d(d delegate, f context, Object oldValue) {
        return delegate instanceof d2 ? (d2) delegate : null;
    }
}
