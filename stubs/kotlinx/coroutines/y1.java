// Stand-in for coroutines ThreadLocalEventLoop.
package kotlinx.coroutines;

public final class y1 {
    public static final y1 a = new y1();
    private static final ThreadLocal<t0> loops = ThreadLocal.withInitial(t0::new);

    public static t0 a() {
        return loops.get();
    }
}
