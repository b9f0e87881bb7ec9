/*
 * Shows the animated full-screen splash, then decides where to go next. A coroutine asks the
 * repository whether it is ready. Only when it is ready are ads fetched into the shared ad manager
 * and the repository refreshed. In both cases the ready flag is handed to a finishing runnable on
 * the UI thread. The nested listener opens the main activity and finishes the splash whatever
 * result it receives.
 */
package com.welranex.chainsawmodmcpe.view

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.welranex.chainsawmodmcpe.R
import com.welranex.chainsawmodmcpe.ads.AdsViewModel
import com.welranex.chainsawmodmcpe.databinding.ActivitySplashScreenWelranexBinding
import com.welranex.chainsawmodmcpe.viewmodel.SplashViewModel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivitywizmenkati:AppCompatActivity(){
    
    private val viewModel: SplashViewModel by viewModel()
    val adManager:AdsViewModel by inject()
    lateinit var binding: ActivitySplashScreenWelranexBinding
    lateinit var top: Animation
    lateinit var bottom: Animation
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashScreenWelranexBinding.inflate(layoutInflater)
        setContentView(binding.root)
        top = AnimationUtils.loadAnimation(this, R.anim.top)
        bottom = AnimationUtils.loadAnimation(this, R.anim.bottom)
        binding.splashicon.animation = top
        binding.root.animation = bottom
        // These steps run in order inside one coroutine, so ads are set before the refresh, and
        // both happen before the runnable is posted.
        lifecycleScope.launch {
            val isReady = viewModel.repository.isReady()
            if  (isReady) {
                adManager.setAds(viewModel.repository.fetchAds())
                viewModel.repository.refresh()
            }
            runOnUiThread(SplashFinishRunnable(isReady, this@SplashActivitywizmenkati))

        }
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }
    
    
    
    class SplashNavigateListener( private val activity: SplashActivitywizmenkati):(Boolean)->Unit{
        /**
         * The result is ignored, so both true and false lead to MainActivity.
         */
        override fun invoke(result: Boolean) {
            activity.startActivity(Intent(activity,MainActivity::class.java))
            activity.finish()
        }
    
    
    }
}
