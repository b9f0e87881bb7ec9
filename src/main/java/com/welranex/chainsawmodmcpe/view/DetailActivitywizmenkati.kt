/*
 * Detail screen for the mod passed as the "mod" extra. It stores that mod as selected on its own
 * SearchViewModel, so a StartDownload dispatched on that instance downloads it, and it shows that
 * view model's event strings as toasts. The download button opens a dialog whose two buttons go to
 * RewardOrStoreClickListener, with index 0 for Download and 1 for the store.
 */
package com.welranex.chainsawmodmcpe.view

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.welranex.chainsawmodmcpe.R
import com.welranex.chainsawmodmcpe.ads.AdsViewModel
import com.welranex.chainsawmodmcpe.data.Mod
import com.welranex.chainsawmodmcpe.viewmodel.SearchViewModel
import org.koin.android.ext.android.inject

class DetailActivitywizmenkati : AppCompatActivity() {

    val viewModel: SearchViewModel by inject()
    val adManager: AdsViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)
        // Throws when the intent carries no "mod" extra.
        val mod = intent.getSerializableExtra("mod") as Mod
        viewModel.selected = mod
        findViewById<TextView>(R.id.tvName).text = mod.name
        findViewById<TextView>(R.id.tvDescription).text = mod.description
        findViewById<Button>(R.id.btnDownload).setOnClickListener {
            AlertDialog.Builder(this)
                .setTitle(mod.name)
                .setPositiveButton("Download", RewardOrStoreClickListener(this, 0))
                .setNegativeButton("Get the game", RewardOrStoreClickListener(this, 1))
                .show()
        }
        viewModel.events.observe(this, SearchEventObserver(this))
    }
}
