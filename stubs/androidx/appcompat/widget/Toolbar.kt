// Stands in for AndroidX AppCompat's Toolbar: the platform Toolbar.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet

class Toolbar(context: Context, attrs: AttributeSet?) : android.widget.Toolbar(context, attrs) {
    fun c() = showOverflowMenu()
}
