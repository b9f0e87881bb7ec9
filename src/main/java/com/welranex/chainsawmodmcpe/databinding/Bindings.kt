package com.welranex.chainsawmodmcpe.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welranex.chainsawmodmcpe.R

// View bindings written in the form that the build's view binding generates: one per layout.

class ActivitySplashScreenWelranexBinding(val root: View) {
    val splashicon: ImageView = root.findViewById(R.id.splashicon)

    companion object {
        fun inflate(inflater: LayoutInflater) =
            ActivitySplashScreenWelranexBinding(inflater.inflate(R.layout.activity_splash_screen_welranex, null))
    }
}

class ActivityMainBinding(val root: View) {
    val btnSearch: Button = root.findViewById(R.id.btnSearch)

    companion object {
        fun inflate(inflater: LayoutInflater) = ActivityMainBinding(inflater.inflate(R.layout.activity_main, null))
    }
}

class SearchBinding(val root: View) {
    val toolbar: Toolbar = root.findViewById(R.id.toolbar)
    val etSearch: EditText = root.findViewById(R.id.etSearch)
    val btnSearch: Button = root.findViewById(R.id.btnSearch)
    val swipeRefresh: SwipeRefreshLayout = root.findViewById(R.id.swipeRefresh)
    val rvItem: RecyclerView = root.findViewById(R.id.rvItem)

    companion object {
        fun inflate(inflater: LayoutInflater) = SearchBinding(inflater.inflate(R.layout.search, null))
    }
}

class ActivityDetailBinding(val root: View) {
    val tvName: TextView = root.findViewById(R.id.tvName)
    val tvDescription: TextView = root.findViewById(R.id.tvDescription)
    val btnDownload: Button = root.findViewById(R.id.btnDownload)

    companion object {
        fun inflate(inflater: LayoutInflater) = ActivityDetailBinding(inflater.inflate(R.layout.activity_detail, null))
    }
}
