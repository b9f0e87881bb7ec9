/*
 * Holds the ad settings, shared app-wide as a Koin single; adModel stays null until setAds runs.
 */
package com.welranex.chainsawmodmcpe.ads

import android.content.Context
import com.welranex.chainsawmodmcpe.data.AdModel

class AdsViewModel(val context: Context) {

    var adModel: AdModel? = null
        private set

    fun setAds(model: AdModel) {
        adModel = model
    }
}
