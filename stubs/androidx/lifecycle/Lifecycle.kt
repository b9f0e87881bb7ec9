// Stand-in for AndroidX Lifecycle: LiveData, ViewModel, lifecycleScope.
package androidx.lifecycle

import androidx.activity.ComponentActivity
import kotlinx.coroutines.MainScope

fun interface Observer<T> {
    fun onChanged(value: T)
}

open class LiveData<T> {
    protected val observers = mutableListOf<Observer<in T>>()

    fun observe(owner: ComponentActivity, observer: Observer<in T>) {
        observers += observer
    }
}

class MutableLiveData<T> : LiveData<T>() {
    /**
     * Unlike AndroidX, stores no value and calls all observers regardless of lifecycle.
     */
    fun setValue(value: T) = observers.forEach { it.onChanged(value) }
}

abstract class ViewModel {
    val viewModelScope = MainScope()
}

val ComponentActivity.lifecycleScope get() = scope
