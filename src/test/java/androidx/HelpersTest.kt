/*
 * Robolectric unit tests for helper classes. Each test either builds Runnables with g, d or k from
 * a target and an index or calls helpers directly. It then checks observable effects: run
 * counters, values handed to listeners, flags, recorded executor choices, log lines, thrown
 * exceptions, and the threadElement value seen when a continuation is resumed.
 */
package androidx

import android.os.Binder
import android.os.Parcel
import androidx.activity.*
import androidx.appcompat.widget.Toolbar
import androidx.cardview.a
import androidx.room.*
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.material.textfield.f
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity
import com.unity3d.mediation.f0
import com.welranex.chainsawmodmcpe.R
import kotlinx.coroutines.*
import kotlinx.coroutines.channels.d.*
import kotlinx.coroutines.flow.r
import kotlinx.coroutines.internal.e
import kotlinx.coroutines.internal.u.b as threadElement
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.shadows.ShadowLog
import java.io.Closeable
import java.io.IOException
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.Executor

/**
 * Robolectric supplies a working Binder, Parcel, ShadowLog and a real activity for the calls
 * below.
 */
@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    @Test
    fun deferredActionsRunWhatTheirIndexPicks() {
        val owner = s()
        val host = u()
        val field = f()
        val item = com.ironsource.mediationsdk.testSuite.c.a()
        val c = listOf(h(), item, com.applovin.exoplayer2.ui.f(), com.google.android.datatransport.runtime.scheduling.jobscheduling.k(),
            TestSuiteActivity(), com.inmobi.media.er(), com.ironsource.mediationsdk.testSuite.e.b(), owner.c, host.c)
        // Each object in c is named here as many times as its expected run count. item is named by
        // two d entries, and owner.c and host.c are reached twice each through owner and host.
        // c[0] is named once directly and once as c[0]::a, the dispatcher's fallback. Every other
        // object is named once.
        listOf(g(c[0], 0), d(item, 3), d(item, 9), g(c[2], 3), g(c[3], 4), g(c[4], 5), k(c[5], 5), k(c[6], 6), d(owner, 1), k(owner, 2),
            d(host, 2), k(host, 3), k(OnBackPressedDispatcher(c[0]::a), 0), d(field, 4), k(Toolbar(getApplication(), null), 1),
            d(buildActivity(ComponentActivity::class.java).setup().get(), 0)).forEach(Runnable::run)
        assertEquals(listOf(2, 2, 1, 1, 1, 1, 1, 2, 2), c.map { it.runs })
        assertTrue(field.a)
        val shown = mutableListOf<Any?>()
        val rewarded = com.unity3d.mediation.b().apply { a_5 = "rewarded"; d = com.unity3d.mediation.b.L { shown += it }; j = { shown += "impression" } }
        val interstitial = f0().apply { a = "interstitial"; b = f0.L { shown += it }; g = { shown += "impression" } }
        // The expected shown list pairs with these five in order. The first two give "rewarded"
        // and an impression, and the next two give "interstitial" and an impression. The token
        // listener gives null.
        listOf(g(rewarded, 6), k(rewarded, 7), g(interstitial, 7), k(interstitial, 4), g(com.unity3d.ads.IUnityAdsTokenListener { shown += it }, 8))
            .forEach(Runnable::run)
        assertEquals(listOf("rewarded", "impression", "interstitial", "impression", null), shown)
        assertThrows(ClassCastException::class.java) { k(rewarded, 9).run() }
    }

    @Test
    fun trackerResetAndSubmitOnce() {
        val tracker = l().apply { h = Closeable { throw IOException("closed") } }
        // The IOException from the Closeable must escape the Runnable, yet afterwards tracker.g
        // and every i.b entry are expected false and i.d true.
        assertThrows(IOException::class.java) { g(tracker, 1).run() }
        assertFalse(tracker.g || tracker.i.b.any { it })
        assertTrue(tracker.i.d)
        val ran = mutableListOf<String>()
        val liveData = b0().apply {
            l = object : b0.a {
                // These executors ignore the submitted task and only record which one was chosen,
                // so nothing real runs.
                override fun l() = Executor { ran += "transaction" }
                override fun i() = Executor { ran += "query" }
            }
        }
        // Four runs in three phases follow, with q reset to false before the later two, and
        // exactly two choices are expected, query before transaction.
        g(liveData, 2).run()
        liveData.q.set(false)
        liveData.c_3 = 1
        repeat(2) { g(liveData, 2).run() }
        liveData.q.set(false)
        liveData.n = true
        g(liveData, 2).run()
        assertEquals(listOf("query", "transaction"), ran)
    }

    @Test
    fun nJoinsLogsAndReads() {
        assertEquals("factory", n.c.a(com.google.firebase.components.b("factory")))
        assertEquals("a1b2" to "abcd", n.e("a", 1, "b", 2) to n.f("a", "b", "c", "d"))
        n.h(StringBuilder("listener "), null, com.applovin.impl.sdk.y(), "Max")
        // ShadowLog records android.util.Log calls by tag; the first Max entry must be the
        // builder's text with the null argument appended.
        assertEquals("listener null", ShadowLog.getLogsForTag("Max")[0].msg)
        assertEquals(listOf(false, false, false, true, true), (1..5).map(n::b))
        assertThrows(NullPointerException::class.java) { n.b(6) }
        assertEquals(8, n.c(10, 3, 4, 1))
        assertThrows(ArithmeticException::class.java) { n.c(1, 1, 0, 1) }
        val wrapper = object : Binder(), IObjectWrapper {
            override fun asBinder() = this
        }
        // attachInterface makes queryLocalInterface with this descriptor return the wrapper
        // itself. Reading the binder back can therefore give the same object rather than a proxy,
        // as assertSame demands.
        wrapper.attachInterface(wrapper, "com.google.android.gms.dynamic.IObjectWrapper")
        val parcel = Parcel.obtain().apply { writeStrongBinder(wrapper); setDataPosition(0) }
        assertSame(wrapper, n.d(parcel, Parcel.obtain()))
    }

    @Test
    fun cardviewFlowsHoldersAndResume() {
        assertTrue(a().construct() is ConcurrentSkipListMap<*, *> && a().construct() !== a().construct())
        assertEquals("replay cannot be negative, but was -1", assertThrows(IllegalArgumentException::class.java) { a.d(-1, 0, SUSPEND) }.message)
        assertThrows(IllegalArgumentException::class.java) { a.d(0, -1, SUSPEND) }
        assertThrows(IllegalArgumentException::class.java) { a.d(0, 0, DROP_OLDEST) }
        // A replay of Int.MAX_VALUE plus 1 would overflow an Int; the capacity is expected to stop
        // at Int.MAX_VALUE instead of going negative.
        assertEquals(Int.MAX_VALUE, (a.d(Int.MAX_VALUE, 1, SUSPEND) as r).bufferCapacity)
        val flow = a.d(0, 0, SUSPEND)
        assertSame(flow, a.e(flow, null, -3, SUSPEND))
        assertTrue(a.e(flow, null, 0, DROP_LATEST) is kotlinx.coroutines.flow.internal.h)
        assertEquals(listOf(kotlin.k::class, kotlin.j::class, kotlin.n::class), kotlin.e.values().map { a.f(it) { 0 }::class })
        assertThrows(NullPointerException::class.java) { a.g(null) }
        assertEquals(listOf(R.attr.cardBackgroundColor, R.attr.swipeRefreshLayoutProgressSpinnerBackgroundColor), listOf(a.c[2], a.d_3[0]))

        var job: g1? = null
        val resumed = mutableListOf<Pair<Any?, Any?>>()
        val context = object : kotlin.coroutines.f {
            // Any key gets job, so until job is set below the context answers null for every
            // lookup.
            override fun <E> get(key: Any?) = job as E
        }
        val delegate = object : kotlin.coroutines.d {
            override fun getContext() = context
            override fun resumeWith(result: Any?) {
                // Records each result with threadElement's value during the resume, which shows
                // whether e's third argument was in force.
                resumed += result to threadElement.get()
            }
        }
        // Only the first case passes a value, "inner", so only it may see a different value, and
        // "outer" must be back afterwards.
        threadElement.set("outer")
        a.h(e(t0(), delegate, "inner"), "direct", null)
        a.h(e(object : t0() { override fun e0(context: kotlin.coroutines.f?) = true }, delegate, null), "dispatched", null)
        a.h(delegate, "plain", null)
        assertEquals(listOf("direct" to "inner", "dispatched" to "outer", "plain" to "outer"), resumed)
        assertEquals("outer", threadElement.get())
        y1.a().m0(true)
        val queued = e(t0(), delegate, null)
        a.h(queued, "queued", null)
        // After m0(true), the continuation is expected to hold 1 in e_3 and "queued" in h and to
        // be the next item in y1.a().queue.
        assertEquals(1 to "queued", queued.e_3 to queued.h)
        assertSame(queued, y1.a().queue.poll())
        y1.a().f0(true)
        val cause = java.util.concurrent.CancellationException("stopped")
        job = object : g1 {
            override fun c() = false
            override fun p() = cause
        }
        var cancelled: Any? = null
        // Here the job's c() is false and its p() gives cause, so "dropped" is expected to be
        // replaced. The callback gets cause, and the delegate gets a failure of cause.
        a.h(e(t0(), delegate, null), "dropped", kotlin.jvm.functions.l { cancelled = it; null })
        assertSame(cause, cancelled)
        assertEquals(Result.failure<Any>(cause).toString(), resumed.last().first.toString())
    }
}
