/*
 * Handles the search screen's actions on viewModelScope. Search stores the query, and Refresh
 * reloads the repository and filters again with the stored query. StartDownload saves selected's
 * file to the external files folder and asks the com.mojang.minecraftpe package to view it. Lists
 * go out through itemStates and results, and failures go out as text through events.
 */
package com.welranex.chainsawmodmcpe.viewmodel

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welranex.chainsawmodmcpe.data.Mod
import com.welranex.chainsawmodmcpe.data.Repository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SearchViewModel(private val repository: Repository, private val context: Context) : ViewModel() {

    sealed class Action {
        data class Search(val query: String) : Action()
        object Refresh : Action()
        object StartDownload : Action()
    }

    var currentQuery: String? = null
        private set

    /** Set by the detail screen; StartDownload fetches its file. */
    var selected: Mod? = null

    val itemStates = MutableStateFlow(emptyList<Mod>())

    val results = MutableLiveData<List<Mod>>()

    val events = MutableLiveData<String>()

    fun dispatch(action: Action) {
        viewModelScope.launch {
            when (action) {
                is Action.Search -> {
                    currentQuery = action.query
                    show()
                }
                Action.Refresh -> {
                    try {
                        repository.refresh()
                    } catch (e: Exception) {
                        events.setValue("Refresh failed: $e")
                    }
                    show()
                }
                Action.StartDownload -> try {
                    // A null selected or a missing external folder throws here and ends up as a
                    // "Download failed" event too.
                    val file = repository.download(selected!!, context.getExternalFilesDir(null)!!)
                    // Needs FLAG_ACTIVITY_NEW_TASK because context is not an activity: App hands
                    // in the Application itself.
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.fromFile(file))
                            .setPackage("com.mojang.minecraftpe")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                } catch (e: Exception) {
                    events.setValue("Download failed: $e")
                }
            }
        }
    }

    private fun show() {
        // A null query gives an empty list. itemStates is set first because results passes that
        // same value to its observers.
        itemStates.value = currentQuery?.let(repository::search).orEmpty()
        results.setValue(itemStates.value)
    }
}
