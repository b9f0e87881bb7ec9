/*
 * Load callback for a rewarded ad. A loaded ad is kept in holder and shown over activity, and a
 * failed load reports false. In both cases the loading dialog is dismissed first.
 */
package com.welranex.chainsawmodmcpe.ads

import android.app.Activity
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.welranex.chainsawmodmcpe.view.LoadingDialog
import kotlin.jvm.internal.Ref

/** Shows the ad; callback gets true for the reward, false when the ad closes or none loads. */
class RewardedLoadHandler(
    private val holder: Ref.ObjectRef<RewardedAd>,
    private val dialog: LoadingDialog,
    private val activity: Activity,
    private val callback: (Boolean) -> Unit,
    ads: AdsViewModel,
) : RewardedAdLoadCallback() {

    override fun onAdLoaded(ad: RewardedAd) {
        holder.element = ad
        dialog.dismiss()
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() = callback(false)
        }
        // The reward reports true here, and closing the ad later reports false through the
        // callback above, so one shown ad can call callback twice, true then false.
        ad.show(activity) { callback(true) }
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        dialog.dismiss()
        callback(false)
    }
}
