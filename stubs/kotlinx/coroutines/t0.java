// Stands in for kotlinx.coroutines' obfuscated EventLoop, also a dispatcher: runs a block at once, queues unconfined tasks.
package kotlinx.coroutines;

import java.util.ArrayDeque;
import kotlin.coroutines.f;

public class t0 {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public int useCount;

    public boolean e0(f context) {
        return false;
    }

    public void Y(f context, Runnable block) {
        block.run();
    }

    public boolean p0() {
        return useCount > 0;
    }

    public void k0(Runnable task) {
        queue.add(task);
    }

    public void m0(boolean unconfined) {
        useCount++;
    }

    public void f0(boolean unconfined) {
        useCount--;
    }

    public boolean u0() {
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
        }
        return task != null;
    }
}
