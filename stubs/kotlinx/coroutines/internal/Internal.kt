// Stand-in for coroutines internals: Symbol, thread context, DispatchedContinuation.
package kotlinx.coroutines.internal

import kotlin.coroutines.d
import kotlin.coroutines.f
import kotlinx.coroutines.t0
import kotlinx.coroutines.v

class s(@JvmField val a: String)

object u {
    @JvmField val a_5 = s("NO_THREAD_ELEMENTS")
    @JvmField val b = ThreadLocal<Any?>()

    /**
     * Ignores the context and swaps one ThreadLocal, unlike kotlinx, which updates each thread
     * element in the context.
     */
    @JvmStatic
    fun c(context: f?, countOrElement: Any?) = if (countOrElement == null) a_5 else b.get().also { b.set(countOrElement) }

    @JvmStatic
    fun a(context: f?, oldValue: Any?) {
        if (oldValue !== a_5) b.set(oldValue)
    }
}

class e(@JvmField val f: t0, @JvmField val g: d, @JvmField val i: Any?) : d, Runnable {
    @JvmField var h: Any? = null
    @JvmField var e_3 = 0

    override fun getContext(): f = g.context

    override fun resumeWith(result: Any?) = g.resumeWith(result)

    override fun run() = g.resumeWith(h.let { if (it is v) it.a else it })

    fun h(exception: Throwable, finallyException: Throwable?): Nothing = throw IllegalStateException(exception)
}
