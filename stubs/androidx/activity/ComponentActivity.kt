// Stand-in for AndroidX Activity, over the platform one.
package androidx.activity

import android.app.Activity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

open class ComponentActivity : Activity() {
    val scope = MainScope()

    fun invalidateMenu() = invalidateOptionsMenu()

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}

/**
 * Unlike AndroidX, this dispatcher takes no callbacks, so b() always runs the fallback.
 */
class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable) {
    fun b() = fallbackOnBackPressed.run()
}
