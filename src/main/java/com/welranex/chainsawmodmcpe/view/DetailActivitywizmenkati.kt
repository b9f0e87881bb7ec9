package com.welranex.chainsawmodmcpe.view

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.welranex.chainsawmodmcpe.ads.AdsViewModel
import com.welranex.chainsawmodmcpe.data.Mod
import com.welranex.chainsawmodmcpe.databinding.ActivityDetailBinding
import com.welranex.chainsawmodmcpe.viewmodel.SearchViewModel
import org.koin.android.ext.android.inject

class DetailActivitywizmenkati : AppCompatActivity() {

    val viewModel: SearchViewModel by inject()
    val adManager: AdsViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val mod = intent.getSerializableExtra(EXTRA_MOD) as Mod
        viewModel.selected = mod
        binding.tvName.text = mod.name
        binding.tvDescription.text = mod.description
        binding.btnDownload.setOnClickListener {
            AlertDialog.Builder(this)
                .setTitle(mod.name)
                .setPositiveButton("Download", RewardOrStoreClickListener(this, 0))
                .setNegativeButton("Get the game", RewardOrStoreClickListener(this, 1))
                .show()
        }
        viewModel.events.observe(this, SearchEventObserver(this))
    }

    companion object {
        const val EXTRA_MOD = "mod"
    }
}
