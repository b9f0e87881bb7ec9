package kotlinx.coroutines

import android.content.Context
import android.widget.Toast

object f0 {
    /** Shows text as a short toast. */
    fun j(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
