// Stands in for kotlinx.coroutines' obfuscated shared flow: its replay, buffer capacity and overflow strategy.
package kotlinx.coroutines.flow;

import kotlinx.coroutines.channels.d;

public final class r implements m {
    public final int a;
    public final int b;
    public final d c;

    public r(int replay, int bufferCapacity, d onBufferOverflow) {
        a = replay;
        b = bufferCapacity;
        c = onBufferOverflow;
    }
}
