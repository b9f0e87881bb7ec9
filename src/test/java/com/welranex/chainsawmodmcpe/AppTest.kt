/*
 * Robolectric end-to-end tests of the app. Each test starts the local catalogue server with
 * serveCatalogue, drives the splash, main, search and detail screens, and checks rows, toasts,
 * dialogs, started intents and the saved file. Stopping the server mid-test makes later network
 * calls fail. waitFor lets work on Dispatchers.IO finish while the main looper keeps running.
 */
package com.welranex.chainsawmodmcpe

import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper.getMainLooper
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.welranex.chainsawmodmcpe.ads.AdsViewModel
import com.welranex.chainsawmodmcpe.data.Repository
import com.welranex.chainsawmodmcpe.view.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.*
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class AppTest {

    /** Idles the main looper until done() holds or 5 s pass, so that Dispatchers.IO work can finish. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // On timeout it returns without failing, so the caller's assertions report what went
        // wrong.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun startApp() = buildActivity(SplashActivitywizmenkati::class.java).setup().get().also { waitFor(it::isFinishing) }

    private fun searchScreen() = buildActivity(SearchActivitywizmenkati::class.java).setup().get()

    private fun SearchActivitywizmenkati.search(text: String, start: () -> Unit = { binding.btnSearch.performClick() }) {
        binding.etSearch.setText(text)
        start()
        // If nothing set isRefreshing, done() holds at once and there is no wait;
        // SearchResultsObserver clears the flag when results arrive.
        waitFor { !binding.swipeRefresh.isRefreshing }
    }

    private fun SearchActivitywizmenkati.refresh() = search(binding.etSearch.text.toString()) {
        // Set by hand as a real pull would, so the wait below lasts until the refreshed results
        // reach SearchResultsObserver.
        binding.swipeRefresh.isRefreshing = true
        binding.swipeRefresh.listener!!.onRefresh()
    }

    /**
     * Works because the RecyclerView stub adds every bound row as a child, with none recycled.
     */
    private fun SearchActivitywizmenkati.rows() = (0 until binding.rvItem.childCount).map { (binding.rvItem.getChildAt(it) as TextView).text }

    @Test
    fun searchByButtonKeyboardAndEmptyRow() {
        // The server is up only during startApp; the searches below are expected to use the
        // catalogue the shared Repository kept from then.
        serveCatalogue().also { startApp() }.stop(0)
        val search = searchScreen()
        search.search(" ")
        assertNull(search.viewModel.currentQuery)
        search.search("CHAINSAW")
        assertEquals(listOf("Chainsaw Classic", "Electric Chainsaw"), search.rows())
        search.search("axe") { search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        assertEquals(listOf("Lumber Axe"), search.rows())
        // No mod matches "zzz", so the adapter shows its single retry row.
        search.search("zzz")
        search.performSearch()
        assertFalse(search.binding.swipeRefresh.isRefreshing)
        assertEquals(1, search.rows().size)
        // Tapping that retry row runs performSearch on the new text, which narrows the list to one
        // mod.
        search.search("chainsaw c") { search.binding.rvItem.getChildAt(0).performClick() }
        assertEquals(listOf("Chainsaw Classic"), search.rows())
        search.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(search.isFinishing)
    }

    @Test
    fun refreshReloadsCatalogueOrReportsFailure() {
        val dir = Files.createTempDirectory("catalogue").toFile()
        // Works on a copy, so the edit below leaves stubs/catalogue untouched.
        File("stubs/catalogue").copyRecursively(dir)
        val server = serveCatalogue(dir)
        val search = searchScreen()
        search.refresh()
        search.search("chainsaw")
        // Renaming Lumber Axe makes a third mod match "chainsaw". That gives two rows before and
        // three after the refresh, which reruns the stored query.
        File(dir, "mods.json").writeText(File(dir, "mods.json").readText().replace("Lumber Axe", "Chainsaw Mini"))
        search.refresh()
        server.stop(0)
        assertEquals(3, search.rows().size)
        // The failed fetch keeps the old mods and raises an event that SearchEventObserver shows
        // as a toast.
        search.refresh()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Refresh failed"))
    }

    /** Loads the catalogue, taps the "electric" result and a button of Download's dialog. */
    private fun download(button: Int): DetailActivitywizmenkati {
        val search = searchScreen()
        search.refresh()
        search.search("electric")
        search.binding.rvItem.getChildAt(0).performClick()
        // Builds the detail screen from the intent the row tap started, so it receives the mod
        // extra.
        val detail = buildActivity(DetailActivitywizmenkati::class.java, shadowOf(search).nextStartedActivity).setup().get()
        assertEquals("Electric Chainsaw", detail.findViewById<TextView>(R.id.tvName).text)
        detail.findViewById<TextView>(R.id.btnDownload).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        // Lets work posted to the main looper by the click run before returning.
        shadowOf(getMainLooper()).idle()
        return detail
    }

    @Test
    fun storeListing() {
        val store = "https://play.google.com/store/apps/details?id=com.mojang.minecraftpe"
        val server = serveCatalogue()
        download(BUTTON_NEGATIVE)
        assertEquals("market://details?id=com.mojang.minecraftpe", shadowOf(getApplication()).nextStartedActivity.dataString)
        shadowOf(getApplication().packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(store)), ResolveInfo())
        // From here on, an intent that no activity resolves makes startActivity throw. Only the
        // https page resolves, so the test expects that page instead of the market link.
        shadowOf(getApplication()).checkActivities(true)
        download(BUTTON_NEGATIVE)
        server.stop(0)
        assertEquals(store, shadowOf(getApplication()).nextStartedActivity.dataString)
    }

    private fun assertInstalls(detail: DetailActivitywizmenkati) {
        var install: Intent? = null
        // Each nextStartedActivity call removes one intent, so earlier ones are skipped. The
        // install intent comes from SearchViewModel through the Application context, hence the
        // application shadow.
        waitFor { shadowOf(getApplication()).nextStartedActivity.also { install = it }?.`package` == "com.mojang.minecraftpe" }
        val file = File(detail.getExternalFilesDir(null), "electric-chainsaw.mcaddon")
        assertEquals(Uri.fromFile(file), install?.data)
        assertArrayEquals(File("stubs/catalogue/electric-chainsaw.mcaddon").readBytes(), file.readBytes())
    }

    @Test
    fun startOpensMain() {
        val server = serveCatalogue()
        val splash = startApp()
        server.stop(0)
        val next = shadowOf(splash).nextStartedActivity.component?.className
        val ads = GlobalContext.get().get<AdsViewModel>().adModel
        // An empty query is contained in every name, so this returns the whole catalogue.
        val mods = GlobalContext.get().get<Repository>().search("").map { it.name }
        println("Splash opened $next, finishing: ${splash.isFinishing}; $ads; mods: $mods")
        assertEquals(MainActivity::class.java.name, next)
        assertTrue(splash.isFinishing)
        assertEquals("rewarded-demo-1", ads?.rewarded)
        assertEquals(3, mods.size)
    }

    @Test
    fun rewardedDownloadOrFailure() {
        val server = serveCatalogue()
        startApp()
        assertInstalls(download(BUTTON_POSITIVE))
        assertTrue(ShadowToast.showedToast("Sukses Procesing Download"))
        assertEquals("Download Proces", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        server.stop(0)
        // With the server down the download fails, and the error text reaches a toast.
        download(BUTTON_POSITIVE)
        waitFor { ShadowToast.getTextOfLatestToast().startsWith("Download failed") }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Download failed"))
    }

    @Test
    fun startWithoutServerThenMainOpensSearchAndDownloadSkipsAd() {
        assertEquals(MainActivity::class.java.name, shadowOf(startApp()).nextStartedActivity.component?.className)
        // With no server, the shared AdsViewModel never got a model, and the download below is
        // expected to go ahead without the rewarded-ad toast.
        assertNull(GlobalContext.get().get<AdsViewModel>().adModel)
        val main = buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TextView>(R.id.btnSearch).performClick()
        assertEquals(SearchActivitywizmenkati::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        val server = serveCatalogue()
        assertInstalls(download(BUTTON_POSITIVE))
        server.stop(0)
        assertFalse(ShadowToast.showedToast("Sukses Procesing Download"))
    }
}
