// Stand-in for Room classes: two owners of a runnable c, the invalidation tracker, tracking LiveData.
package androidx.room

import androidx.activity.h
import java.io.Closeable
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class s {
    @JvmField val c = h()
}

class u {
    @JvmField val c = h()
}

class l {
    @JvmField val m = Any()
    @JvmField var g = true
    @JvmField val i = b()
    @JvmField var h: Closeable? = null

    class b {
        @JvmField val b = booleanArrayOf(true, true)
        @JvmField var d = false
    }
}

class b0 {
    @JvmField var c_3 = 0
    @JvmField var n = false
    @JvmField val q = AtomicBoolean()
    @JvmField var l: a? = null
    @JvmField var t: Runnable? = null

    interface a {
        fun l(): Executor
        fun i(): Executor
    }
}
