/*
 * Gathers unrelated helpers: styleable attribute arrays, named marker objects for coroutine
 * internals, no-op view callbacks, a gson object constructor, and factories for shared flows,
 * fused flows and lazy values. The largest method, h, resumes a continuation with a result. It
 * chooses among dispatching it, queueing it on the thread's event loop, or running it inline with
 * cancellation checks and context restoration.
 */
package androidx.cardview;

import android.content.res.Configuration;
import android.view.View;

import androidx.core.view.h0;

import com.google.android.gms.internal.measurement.c0;
import com.google.android.play.core.assetpacks.r0;
import com.welranex.chainsawmodmcpe.R;

import java.util.concurrent.CancellationException;

import kotlin.k;
import kotlin.n;

import kotlinx.coroutines.d2;
import kotlinx.coroutines.g1;
import kotlinx.coroutines.internal.u;
import kotlinx.coroutines.t0;
import kotlinx.coroutines.v;
import kotlinx.coroutines.y;
import kotlinx.coroutines.y1;

public class a implements h0, com.google.gson.internal.j {
    public static boolean e_3;
    public static final int h_3 = 0;
    public static final int[] c = {android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
    public static final int[] d_3 = {R.attr.swipeRefreshLayoutProgressSpinnerBackgroundColor};
    public static final c0 f = new c0(1);
    public static final c0 g = new c0(2);
    public static final kotlinx.coroutines.internal.s i = new kotlinx.coroutines.internal.s("NO_VALUE");
    public static final kotlinx.coroutines.internal.s j = new kotlinx.coroutines.internal.s("UNDEFINED");
    public static final kotlinx.coroutines.internal.s k = new kotlinx.coroutines.internal.s("REUSABLE_CLAIMED");

    public a() {
    }

    public a(boolean flag, Configuration configuration) {
    }

    @Override
    public void a(View view) {
    }

    @Override
    public void b() {
    }

    @Override // com.google.gson.internal.j
    public Object construct() {
        // Each call returns a new, empty, thread-safe sorted map.
        return new java.util.concurrent.ConcurrentSkipListMap();
    }

    public static final kotlinx.coroutines.flow.m d(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.d onBufferOverflow) {
        // Both counts must be non-negative, and any strategy other than SUSPEND needs at least one
        // of them positive. For example, replay 0 and extra 0 with such a strategy throw.
        if (!(replay >= 0)) {
            throw new IllegalArgumentException(androidx.appcompat.a.a("replay cannot be negative, but was ", replay));
        }
        if (!(extraBufferCapacity >= 0)) {
            throw new IllegalArgumentException(androidx.appcompat.a.a("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
        }
        if (!(replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == kotlinx.coroutines.channels.d.SUSPEND)) {
            throw new IllegalArgumentException("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow);
        }
        // Replay 1 and extra 4 give a capacity of 5. Replay Integer.MAX_VALUE and extra 1 wrap to
        // a negative sum, which is caught below.
        int bufferCapacity = extraBufferCapacity + replay;
        // Overflowed sum means an unbounded buffer.
        if (bufferCapacity < 0) {
            bufferCapacity = Integer.MAX_VALUE;
        }
        return new kotlinx.coroutines.flow.r(replay, bufferCapacity, onBufferOverflow);
    }

    public static final kotlinx.coroutines.flow.c e(kotlinx.coroutines.flow.q flow, kotlin.coroutines.f context, int capacity, kotlinx.coroutines.channels.d onBufferOverflow) {
        // Capacity 0 or -3 with SUSPEND returns the flow unwrapped; any other pair wraps it in h
        // with the given context.
        return ((capacity == 0 || capacity == -3) && onBufferOverflow == kotlinx.coroutines.channels.d.SUSPEND) ? flow : new kotlinx.coroutines.flow.internal.h(flow, context, capacity, onBufferOverflow);
    }

    public static final kotlin.d f(kotlin.e mode, kotlin.jvm.functions.a initializer) {
        // Ordinals 0, 1 and 2 select k, j and n; any ordinal past 2 throws kotlin.f.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new k(initializer);
        }
        if (ordinal == 1) {
            return new kotlin.j(initializer);
        }
        if (ordinal == 2) {
            return new n(initializer);
        }
        throw new kotlin.f();
    }

    public static final kotlin.d g(kotlin.jvm.functions.a initializer) {
        com.google.android.material.shape.e.k(initializer, "initializer");
        return new k(initializer);
    }

    public static final void h(kotlin.coroutines.d continuation, Object result, kotlin.jvm.functions.l onCancellation) {
        if (continuation instanceof kotlinx.coroutines.internal.e) {
            kotlinx.coroutines.internal.e dispatched = (kotlinx.coroutines.internal.e) continuation;
            Object state = r0.t(result, onCancellation);
            // When the dispatcher f's e0 accepts the context, the state and mode 1 are stored on
            // dispatched and f.Y takes it. Nothing runs on this thread.
            if (dispatched.f.e0(dispatched.getContext())) {
                dispatched.h = state;
                dispatched.e_3 = 1;
                dispatched.f.Y(dispatched.getContext(), dispatched);
                return;
            }
            t0 eventLoop = y1.a();
            // If the event loop reports p0, the continuation is queued with k0 rather than run
            // nested.
            if (eventLoop.p0()) {
                dispatched.h = state;
                dispatched.e_3 = 1;
                eventLoop.k0(dispatched);
                return;
            }
            // Run the continuation directly on the current thread's event loop.
            eventLoop.m0(true);
            try {
                g1 job = dispatched.getContext().get(g1.b.c);
                boolean cancelled;
                // A job that is present but fails c() means cancellation. The onCancellation
                // handler carried in a v state gets the cause, and the continuation resumes with a
                // failure built from it instead of result.
                if (job != null && !job.c()) {
                    CancellationException cause = job.p();
                    if (state instanceof v) {
                        ((v) state).b.invoke(cause);
                    }
                    dispatched.resumeWith(r0.g(cause));
                    cancelled = true;
                } else {
                    cancelled = false;
                }
                if (!cancelled) {
                    kotlin.coroutines.d delegate = dispatched.g;
                    Object countOrElement = dispatched.i;
                    kotlin.coroutines.f context = delegate.getContext();
                    // u.c installs countOrElement into the context and returns the prior value.
                    // Unless that value is the a_5 marker, y.d may supply a d2. The finally block
                    // restores the old value only when that d2 is null or its m0 returns true.
                    Object oldValue = u.c(context, countOrElement);
                    d2 undispatched;
                    if (oldValue != u.a_5) {
                        undispatched = y.d(delegate, context, oldValue);
                    } else {
                        undispatched = null;
                    }
                    try {
                        dispatched.g.resumeWith(result);
                    } finally {
                        if (undispatched == null || undispatched.m0()) {
                            u.a(context, oldValue);
                        }
                    }
                }
                // Runs queued tasks on the loop until u0 returns false.
                do {
                } while (eventLoop.u0());
            } catch (Throwable failure) {
                try {
                    // A failure is passed to dispatched.h. If that throws too, f0 still runs
                    // before it propagates, so m0 and f0 stay paired on every path.
                    dispatched.h(failure, null);
                } catch (Throwable rethrown) {
                    eventLoop.f0(true);
                    throw rethrown;
                }
            }
            eventLoop.f0(true);
            return;
        }
        // Any other continuation is resumed directly with the raw result and no cancellation
        // handling.
        continuation.resumeWith(result);
    }
}
