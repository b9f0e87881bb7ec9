// Stand-in for AndroidX SwipeRefreshLayout: a FrameLayout.
package androidx.swiperefreshlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SwipeRefreshLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    fun interface OnRefreshListener {
        fun onRefresh()
    }

    /**
     * Only a field here: setting it shows no spinner, unlike AndroidX.
     */
    var isRefreshing = false
    var listener: OnRefreshListener? = null

    fun setOnRefreshListener(listener: OnRefreshListener) {
        this.listener = listener
    }
}
