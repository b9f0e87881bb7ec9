package com.welranex.chainsawmodmcpe.view

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import com.welranex.chainsawmodmcpe.data.Mod
import kotlinx.coroutines.f0

/** Results arrived: the refresh spinner stops. */
class SearchResultsObserver(private val activity: SearchActivitywizmenkati) : Observer<List<Mod>> {
    override fun onChanged(value: List<Mod>) {
        activity.binding.swipeRefresh.isRefreshing = false
    }
}

/** Each message of the view model shows as a toast. */
class SearchEventObserver(private val context: Context) : Observer<String> {
    override fun onChanged(value: String) = f0.j(context, value)
}

/** The keyboard's search action searches like the search button. */
class SearchEditorActionListener(private val activity: SearchActivitywizmenkati) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) return false
        activity.performSearch()
        return true
    }
}

/** Runs SplashNavigateListener with the splash's ready flag. */
class SplashFinishRunnable(private val ready: Boolean, private val activity: SplashActivitywizmenkati) : Runnable {
    override fun run() = SplashActivitywizmenkati.SplashNavigateListener(activity)(ready)
}
