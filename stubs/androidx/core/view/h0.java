// Stand-in for AndroidX Core view callback.
package androidx.core.view;

import android.view.View;

public interface h0 {
    void a(View view);

    void b();
}
