// Stand-in for AndroidX RecyclerView: a vertical LinearLayout of bound holders.
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

class RecyclerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }

    var adapter: Adapter<*>? = null
        set(value) {
            field = value?.also { it.view = this }
            value?.notifyDataSetChanged()
        }

    abstract class ViewHolder(val itemView: View)

    abstract class Adapter<VH : ViewHolder> {
        internal var view: RecyclerView? = null

        abstract fun getItemCount(): Int
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)

        /**
         * Unlike RecyclerView, builds and binds a new holder for every position at once, with no
         * recycling or layout manager.
         */
        fun notifyDataSetChanged() {
            val list = view ?: return
            list.removeAllViews()
            for (position in 0 until getItemCount()) {
                list.addView(onCreateViewHolder(list, 0).also { onBindViewHolder(it, position) }.itemView)
            }
        }
    }
}
