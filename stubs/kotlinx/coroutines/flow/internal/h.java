// Stand-in for coroutines channel flow.
package kotlinx.coroutines.flow.internal;

import kotlin.coroutines.f;
import kotlinx.coroutines.channels.d;
import kotlinx.coroutines.flow.c;
import kotlinx.coroutines.flow.q;

public final class h implements c {
    /**
     * Stores nothing, unlike kotlinx, which keeps its flow.
     */
    public h(q flow, f context, int capacity, d onBufferOverflow) {
    }
}
