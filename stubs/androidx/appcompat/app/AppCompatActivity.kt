// Stand-in for AndroidX AppCompat, handing on to the platform.
package androidx.appcompat.app

import android.content.Context
import android.widget.Toolbar
import androidx.activity.ComponentActivity

open class AppCompatActivity : ComponentActivity() {
    fun setSupportActionBar(toolbar: Toolbar?) = setActionBar(toolbar)
    val supportActionBar get() = actionBar
    /**
     * Gives the platform FragmentManager, unlike AppCompat, which returns the AndroidX one.
     */
    val supportFragmentManager get() = fragmentManager
}

class AlertDialog {
    class Builder(context: Context) : android.app.AlertDialog.Builder(context)
}
