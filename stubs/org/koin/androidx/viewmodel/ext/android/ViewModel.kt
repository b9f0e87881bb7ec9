// Stands in for Koin's AndroidX part (served only as an AAR): viewModel() takes from koin-core's global Koin.
package org.koin.androidx.viewmodel.ext.android

import androidx.activity.ComponentActivity
import org.koin.core.context.GlobalContext

inline fun <reified T : Any> ComponentActivity.viewModel(): Lazy<T> = lazy { GlobalContext.get().get<T>() }
