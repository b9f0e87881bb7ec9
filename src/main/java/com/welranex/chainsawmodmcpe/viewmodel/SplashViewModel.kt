/*
 * Gives the splash screen the repository that Koin shares app-wide.
 */
package com.welranex.chainsawmodmcpe.viewmodel

import androidx.lifecycle.ViewModel
import com.welranex.chainsawmodmcpe.data.Repository

class SplashViewModel(val repository: Repository) : ViewModel()
