/*
 * Hand-written view bindings for the splash and search layouts. inflate builds the layout, and the
 * constructor looks up every view by id once, so screens then use the properties.
 */
package com.welranex.chainsawmodmcpe.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welranex.chainsawmodmcpe.R

// View bindings in the form that view binding generates.

class ActivitySplashScreenWelranexBinding(val root: View) {
    val splashicon: ImageView = root.findViewById(R.id.splashicon)

    companion object {
        // Inflated with no parent, so the layout_ attributes of the layout's root are not applied.
        fun inflate(inflater: LayoutInflater) =
            ActivitySplashScreenWelranexBinding(inflater.inflate(R.layout.activity_splash_screen_welranex, null))
    }
}

class SearchBinding(val root: View) {
    /**
     * Each property is non-null, so a layout missing any of these ids fails with a
     * NullPointerException when the binding is built.
     */
    val toolbar: Toolbar = root.findViewById(R.id.toolbar)
    val etSearch: EditText = root.findViewById(R.id.etSearch)
    val btnSearch: Button = root.findViewById(R.id.btnSearch)
    val swipeRefresh: SwipeRefreshLayout = root.findViewById(R.id.swipeRefresh)
    val rvItem: RecyclerView = root.findViewById(R.id.rvItem)

    companion object {
        fun inflate(inflater: LayoutInflater) = SearchBinding(inflater.inflate(R.layout.search, null))
    }
}
