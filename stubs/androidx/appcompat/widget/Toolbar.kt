// Stand-in for AppCompat Toolbar: the platform one.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet

class Toolbar(context: Context, attrs: AttributeSet?) : android.widget.Toolbar(context, attrs) {
    fun c() = showOverflowMenu()
}
