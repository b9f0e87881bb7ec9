// Stands in for kotlinx.coroutines' obfuscated Job: c is isActive, p the cancellation exception, b.c the key.
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

public interface g1 {
    boolean c();

    CancellationException p();

    final class b {
        public static final b c = new b();
    }
}
