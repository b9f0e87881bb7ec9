package com.welranex.chainsawmodmcpe

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper.getMainLooper
import android.widget.TextView
import com.welranex.chainsawmodmcpe.view.DetailActivitywizmenkati
import com.welranex.chainsawmodmcpe.view.SearchActivitywizmenkati
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DetailTest {
    private val store = "https://play.google.com/store/apps/details?id=com.mojang.minecraftpe"

    /** Refreshes and searches "electric", taps the result and presses a button of Download's dialog. */
    private fun download(button: Int): DetailActivitywizmenkati {
        val search = Robolectric.buildActivity(SearchActivitywizmenkati::class.java).setup().get()
        search.binding.swipeRefresh.isRefreshing = true
        search.binding.swipeRefresh.listener!!.onRefresh()
        waitFor { !search.binding.swipeRefresh.isRefreshing }
        search.binding.etSearch.setText("electric")
        search.performSearch()
        shadowOf(getMainLooper()).idle()
        search.binding.rvItem.getChildAt(0).performClick()
        val detail = Robolectric.buildActivity(DetailActivitywizmenkati::class.java, shadowOf(search).nextStartedActivity).setup().get()
        assertEquals("Electric Chainsaw", detail.findViewById<TextView>(R.id.tvName).text)
        detail.findViewById<TextView>(R.id.btnDownload).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        shadowOf(getMainLooper()).idle()
        return detail
    }

    @Test
    fun storeListing() {
        val server = serveCatalogue()
        startApp()
        download(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(Uri.parse("market://details?id=com.mojang.minecraftpe"), shadowOf(getApplication()).nextStartedActivity.data)
        val web = Intent(Intent.ACTION_VIEW, Uri.parse(store))
        shadowOf(getApplication().packageManager).addResolveInfoForIntent(web, ResolveInfo().apply { activityInfo = ActivityInfo() })
        shadowOf(getApplication()).checkActivities(true)
        download(DialogInterface.BUTTON_NEGATIVE)
        server.stop(0)
        assertEquals(Uri.parse(store), shadowOf(getApplication()).nextStartedActivity.data)
    }

    private fun installs(detail: DetailActivitywizmenkati) {
        var install: Intent? = null
        waitFor { shadowOf(getApplication()).nextStartedActivity.also { install = it }?.`package` != null }
        val file = File(detail.getExternalFilesDir(null), "electric-chainsaw.mcaddon")
        assertEquals("com.mojang.minecraftpe", install!!.`package`)
        assertEquals(Uri.fromFile(file), install!!.data)
        assertArrayEquals(File("stubs/catalogue/electric-chainsaw.mcaddon").readBytes(), file.readBytes())
    }

    @Test
    fun rewardedDownload() {
        val server = serveCatalogue()
        startApp()
        val detail = download(DialogInterface.BUTTON_POSITIVE)
        installs(detail)
        assertTrue(ShadowToast.showedToast("Sukses Procesing Download"))
        assertEquals("Download Proces", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        server.stop(0)
        download(DialogInterface.BUTTON_POSITIVE)
        waitFor { ShadowToast.getTextOfLatestToast().startsWith("Download failed") }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Download failed"))
    }

    @Test
    fun downloadWithoutAds() {
        startApp()
        val server = serveCatalogue()
        val detail = download(DialogInterface.BUTTON_POSITIVE)
        installs(detail)
        assertFalse(ShadowToast.showedToast("Sukses Procesing Download"))
        server.stop(0)
    }
}
