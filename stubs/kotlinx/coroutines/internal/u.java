// Stand-in for coroutines thread context.
package kotlinx.coroutines.internal;

import kotlin.coroutines.f;

public final class u {
    public static final s a_5 = new s("NO_THREAD_ELEMENTS");
    public static final ThreadLocal<Object> b = new ThreadLocal<>();

    public static Object c(f context, Object countOrElement) {
        if (countOrElement == null) {
            return a_5;
        }
        Object oldValue = b.get();
        b.set(countOrElement);
        return oldValue;
    }

    public static void a(f context, Object oldValue) {
        if (oldValue != a_5) {
            b.set(oldValue);
        }
    }
}
