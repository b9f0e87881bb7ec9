package com.welranex.chainsawmodmcpe.ads

import android.content.Context
import com.welranex.chainsawmodmcpe.data.AdModel

/** Holds the ad ids that the splash fetched; adModel stays null when the server did not answer. */
class AdsViewModel(val context: Context) {

    var adModel: AdModel? = null
        private set

    fun setAds(model: AdModel) {
        adModel = model
    }
}
