// Stand-in for Unity mediation: rewarded and interstitial ads, the impression publisher.
package com.unity3d.mediation

import java.util.function.Consumer

class b {
    @JvmField var d: L? = null
    @JvmField var a_5: Any? = null
    @JvmField var j: Consumer<Any?>? = null

    fun interface L {
        fun onRewardedShowed(ad: Any?)
    }
}

class f0 {
    @JvmField var b: L? = null
    @JvmField var a: Any? = null
    @JvmField var g: Consumer<Any?>? = null

    fun interface L {
        fun onInterstitialShowed(ad: Any?)
    }
}

object ImpressionEventPublisher {
    @JvmStatic
    fun a(listener: Consumer<Any?>, impression: Any?) = listener.accept(impression)
}
