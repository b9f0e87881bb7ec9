/*
 * Runs the search screen. Typed text goes to the injected search view model, and its results, item
 * states and events flow back into a list adapter and observers. A search can start from the
 * button, the keyboard action or the adapter's callback, and each started search switches on the
 * swipe refresh indicator.
 */
package com.welranex.chainsawmodmcpe.view

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.applovin.exoplayer2.a.b0
import com.welranex.chainsawmodmcpe.ads.AdsViewModel
import com.welranex.chainsawmodmcpe.databinding.SearchBinding
import com.welranex.chainsawmodmcpe.view.adapter.SearchResultAdapter
import com.welranex.chainsawmodmcpe.viewmodel.SearchViewModel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class SearchActivitywizmenkati:AppCompatActivity() {
    
    
    val viewModel:SearchViewModel by inject()
    val adManager:AdsViewModel by inject()
    lateinit var binding:SearchBinding
    
    /**
     * Lazy, so the adapter is first built when onCreate attaches it, by which point the injected
     * view model and ad manager can be reached.
     */
    val adapter by lazy { SearchResultAdapter(this,adManager,viewModel.itemStates,::performSearch) }
    
    fun performSearch(){
        // Blank input becomes null and returns early, so whitespace alone never dispatches a
        // search.
        val search = binding.etSearch.text.toString().ifBlank{null} ?:return
        // Repeats are dropped: if currentQuery is "saw", searching "saw" again dispatches nothing
        // and leaves the refresh indicator untouched.
        if (search == viewModel.currentQuery) return
        viewModel.dispatch(SearchViewModel.Action.Search(search))
        binding.swipeRefresh.isRefreshing = true
        
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow((currentFocus ?: View(this)).windowToken,0)
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
    
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        
        lifecycleScope.launch {
        }
        
        adapter.attachTo(binding.rvItem)
        
        binding.swipeRefresh.setOnRefreshListener(b0(this))
    
        
        viewModel.results.observe(this,SearchResultsObserver(this))
        
        lifecycleScope.launch {
            // Any emission redraws the whole list, not only the rows that changed.
            viewModel.itemStates.collect { adapter.notifyDataSetChanged() }
        }
        
        binding.btnSearch.setOnClickListener { performSearch() }
        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))
        
        viewModel.events.observe(this, SearchEventObserver(this))
    }
    
    
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home)onBackPressed()
        return true
    }
}
