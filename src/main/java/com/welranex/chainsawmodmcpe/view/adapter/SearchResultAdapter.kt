/*
 * Feeds the search list from itemStates, reading the flow's current value on each count and bind
 * instead of collecting it, so rows change only when the list is rebuilt. An empty list still
 * gives one row: getItemCount is max(0, 1) = 1, and getOrNull(0) finds no mod, so the retry row is
 * bound.
 */
package com.welranex.chainsawmodmcpe.view.adapter

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welranex.chainsawmodmcpe.ads.AdsViewModel
import com.welranex.chainsawmodmcpe.data.Mod
import com.welranex.chainsawmodmcpe.view.DetailActivitywizmenkati
import kotlinx.coroutines.flow.StateFlow

/** A row per mod, opening its detail screen; with none, one row whose tap calls performSearch. */
class SearchResultAdapter(
    private val activity: Activity,
    adManager: AdsViewModel,
    private val itemStates: StateFlow<List<Mod>>,
    private val performSearch: () -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun attachTo(recyclerView: RecyclerView) {
        recyclerView.adapter = this
    }

    override fun getItemCount() = maxOf(itemStates.value.size, 1)

    /**
     * setPadding takes pixels, so the 32 is not scaled for screen density.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 32, 32, 32) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val text = holder.itemView as TextView
        val mod = itemStates.value.getOrNull(position)
        if (mod == null) {
            text.text = "No mod found. Tap to search again."
            text.setOnClickListener { performSearch() }
        } else {
            text.text = mod.name
            text.setOnClickListener {
                // Mod is Serializable, so it travels in the "mod" extra that
                // DetailActivitywizmenkati reads back.
                activity.startActivity(Intent(activity, DetailActivitywizmenkati::class.java).putExtra("mod", mod))
            }
        }
    }
}
