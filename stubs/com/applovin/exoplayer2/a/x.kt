// Stand-in for AppLovin lambda: the work initializer's critical section.
package com.applovin.exoplayer2.a

import com.google.android.datatransport.runtime.scheduling.jobscheduling.k

class x(private val initializer: k) : Runnable {
    override fun run() = initializer.a()
}
