/*
 * A platform DialogFragment showing only a ProgressBar; RewardedLoadHandler dismisses it when the
 * ad loads or fails.
 */
package com.welranex.chainsawmodmcpe.view

import android.app.DialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar

class LoadingDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ProgressBar(inflater.context)
}
