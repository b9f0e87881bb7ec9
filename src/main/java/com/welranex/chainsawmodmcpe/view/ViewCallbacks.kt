/*
 * Listeners the screens register. A new results list stops the pull-to-refresh spinner, and event
 * strings are shown as short toasts through f0.j. The keyboard's search key runs performSearch,
 * and SplashFinishRunnable passes its ready flag to a new SplashNavigateListener.
 */
package com.welranex.chainsawmodmcpe.view

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import com.welranex.chainsawmodmcpe.data.Mod
import kotlinx.coroutines.f0

class SearchResultsObserver(private val activity: SearchActivitywizmenkati) : Observer<List<Mod>> {
    override fun onChanged(value: List<Mod>) {
        activity.binding.swipeRefresh.isRefreshing = false
    }
}

class SearchEventObserver(private val context: Context) : Observer<String> {
    override fun onChanged(value: String) = f0.j(context, value)
}

class SearchEditorActionListener(private val activity: SearchActivitywizmenkati) : TextView.OnEditorActionListener {
    /**
     * Returns true only for IME_ACTION_SEARCH, marking it handled; any other action returns false,
     * so the field's default handling still runs.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?) =
        (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) activity.performSearch() }
}

class SplashFinishRunnable(private val ready: Boolean, private val activity: SplashActivitywizmenkati) : Runnable {
    override fun run() = SplashActivitywizmenkati.SplashNavigateListener(activity)(ready)
}
