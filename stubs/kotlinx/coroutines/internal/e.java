// Stand-in for coroutines DispatchedContinuation.
package kotlinx.coroutines.internal;

import kotlin.coroutines.d;
import kotlin.coroutines.f;
import kotlinx.coroutines.t0;
import kotlinx.coroutines.v;

public class e implements d, Runnable {
    public final t0 f;
    public final d g;
    public Object h;
    public int e_3;
    public final Object i;

    public e(t0 dispatcher, d delegate, Object countOrElement) {
        f = dispatcher;
        g = delegate;
        i = countOrElement;
    }

    @Override
    public f getContext() {
        return g.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        g.resumeWith(result);
    }

    @Override
    public void run() {
        g.resumeWith(h instanceof v ? ((v) h).a : h);
    }

    public void h(Throwable exception, Throwable finallyException) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", exception);
    }
}
