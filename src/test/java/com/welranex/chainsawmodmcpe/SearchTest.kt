package com.welranex.chainsawmodmcpe

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.welranex.chainsawmodmcpe.view.SearchActivitywizmenkati
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun rows(search: SearchActivitywizmenkati) = (0 until search.binding.rvItem.childCount).map {
        (search.binding.rvItem.getChildAt(it) as TextView).text.toString()
    }

    private fun search(text: String, start: (SearchActivitywizmenkati) -> Unit): SearchActivitywizmenkati {
        val server = serveCatalogue()
        startApp()
        server.stop(0)
        val search = Robolectric.buildActivity(SearchActivitywizmenkati::class.java).setup().get()
        search.binding.etSearch.setText(text)
        start(search)
        waitFor { !search.binding.swipeRefresh.isRefreshing }
        return search
    }

    @Test
    fun searchListsMatchingMods() {
        val search = search("CHAINSAW") { it.binding.btnSearch.performClick() }
        assertEquals(listOf("Chainsaw Classic", "Electric Chainsaw"), rows(search))
        search.binding.etSearch.setText("axe")
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { !search.binding.swipeRefresh.isRefreshing }
        assertEquals(listOf("Lumber Axe"), rows(search))
        search.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(search.isFinishing)
    }

    @Test
    fun blankRepeatedAndEmptyQueries() {
        val search = search(" ") { it.performSearch() }
        assertEquals(null, search.viewModel.currentQuery)
        search.binding.etSearch.setText("zzz")
        search.performSearch()
        waitFor { !search.binding.swipeRefresh.isRefreshing }
        search.performSearch()
        assertFalse(search.binding.swipeRefresh.isRefreshing)
        assertEquals(1, rows(search).size)
        search.binding.etSearch.setText("lumber")
        search.binding.rvItem.getChildAt(0).performClick()
        waitFor { !search.binding.swipeRefresh.isRefreshing }
        assertEquals(listOf("Lumber Axe"), rows(search))
    }

    @Test
    fun refreshReloadsCatalogueOrReportsFailure() {
        File("stubs/catalogue").copyRecursively(folder.root)
        val search = search("chainsaw") { it.binding.btnSearch.performClick() }
        val mods = File(folder.root, "mods.json")
        mods.writeText(mods.readText().replace("Lumber Axe", "Chainsaw Mini"))
        val server = serveCatalogue(folder.root)
        search.binding.swipeRefresh.isRefreshing = true
        search.binding.swipeRefresh.listener!!.onRefresh()
        waitFor { !search.binding.swipeRefresh.isRefreshing }
        server.stop(0)
        assertEquals(3, rows(search).size)
        search.binding.swipeRefresh.isRefreshing = true
        search.binding.swipeRefresh.listener!!.onRefresh()
        waitFor { !search.binding.swipeRefresh.isRefreshing }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Refresh failed"))
    }
}
