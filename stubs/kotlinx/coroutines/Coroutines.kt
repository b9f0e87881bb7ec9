// Stand-in for coroutines internals: Job, EventLoop and its holder, CompletedWithCancellation.
package kotlinx.coroutines

import kotlin.coroutines.d
import kotlin.coroutines.f
import kotlin.jvm.functions.l
import java.util.ArrayDeque
import java.util.concurrent.CancellationException

interface g1 {
    fun c(): Boolean
    fun p(): CancellationException

    class b {
        companion object {
            @JvmField
            val c = b()
        }
    }
}

interface d2 : d {
    fun m0(): Boolean
}

class v(@JvmField val a: Any?, @JvmField val b: l)

object y {
    @JvmStatic
    fun d(delegate: d, context: f?, oldValue: Any?) = delegate as? d2
}

open class t0 {
    val queue = ArrayDeque<Runnable>()
    var useCount = 0
    open fun e0(context: f?) = false
    open fun Y(context: f?, block: Runnable) = block.run()
    fun p0() = useCount > 0
    fun k0(task: Runnable) = queue.add(task)
    /**
     * The flag is ignored and every use counts as one, unlike kotlinx EventLoop, which weights
     * unconfined uses separately.
     */
    fun m0(unconfined: Boolean) = useCount++
    fun f0(unconfined: Boolean) = useCount--
    fun u0() = queue.poll()?.run() != null
}

object y1 {
    private val loops = ThreadLocal.withInitial(::t0)

    @JvmStatic
    fun a(): t0 = loops.get()
}
