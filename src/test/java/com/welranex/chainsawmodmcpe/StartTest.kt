package com.welranex.chainsawmodmcpe

import com.welranex.chainsawmodmcpe.ads.AdsViewModel
import com.welranex.chainsawmodmcpe.data.Repository
import com.welranex.chainsawmodmcpe.view.MainActivity
import com.welranex.chainsawmodmcpe.view.SearchActivitywizmenkati
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashOpensMainWithCatalogue() {
        val server = serveCatalogue()
        try {
            val splash = startApp()
            val next = shadowOf(splash).nextStartedActivity
            println("Started ${splash.javaClass.simpleName}; it opened ${next.component?.shortClassName}, finishing: ${splash.isFinishing}")
            assertEquals(MainActivity::class.java.name, next.component?.className)
            assertTrue(splash.isFinishing)
            val ads = GlobalContext.get().get<AdsViewModel>().adModel
            val mods = GlobalContext.get().get<Repository>().search("")
            println("Ads: $ads; catalogue: ${mods.map { it.name }}")
            assertEquals("rewarded-demo-1", ads?.rewarded)
            assertEquals(3, mods.size)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun splashOpensMainWithoutServer() {
        val splash = startApp()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertNull(GlobalContext.get().get<AdsViewModel>().adModel)
    }

    @Test
    fun mainOpensSearch() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<android.view.View>(R.id.btnSearch).performClick()
        assertEquals(SearchActivitywizmenkati::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }
}
