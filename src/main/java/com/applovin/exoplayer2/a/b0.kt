package com.applovin.exoplayer2.a

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welranex.chainsawmodmcpe.view.SearchActivitywizmenkati
import com.welranex.chainsawmodmcpe.viewmodel.SearchViewModel

/** The search screen's pull-to-refresh: reloads the catalogue, which runs the current query again. */
class b0(private val activity: SearchActivitywizmenkati) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() = activity.viewModel.dispatch(SearchViewModel.Action.Refresh)
}
