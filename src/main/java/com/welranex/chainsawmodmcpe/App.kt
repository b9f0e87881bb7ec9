/*
 * Starts Koin for the whole process and stops it in onTerminate. Repository and AdsViewModel are
 * singles, so all screens share one catalogue and one ad model. SearchViewModel and
 * SplashViewModel are factories, so each injection builds a new one over that same repository.
 */
package com.welranex.chainsawmodmcpe

import android.app.Application
import com.welranex.chainsawmodmcpe.ads.AdsViewModel
import com.welranex.chainsawmodmcpe.data.Repository
import com.welranex.chainsawmodmcpe.viewmodel.SearchViewModel
import com.welranex.chainsawmodmcpe.viewmodel.SplashViewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(module {
                single { Repository(getString(R.string.base_url)) }
                single { AdsViewModel(this@App) }
                factory { SearchViewModel(get(), this@App) }
                factory { SplashViewModel(get()) }
            })
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
