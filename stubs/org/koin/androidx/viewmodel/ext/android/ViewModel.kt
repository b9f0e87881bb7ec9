// Stand-in for Koin AndroidX (an AAR), over koin-core.
package org.koin.androidx.viewmodel.ext.android

import androidx.activity.ComponentActivity
import org.koin.core.context.GlobalContext

inline fun <reified T : Any> ComponentActivity.viewModel(): Lazy<T> = lazy { GlobalContext.get().get<T>() }
