// Stand-in for the maker's com.welsalia.base.arch.BaseViewModel: the base of the app's view models.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.EmptyCoroutineContext

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    val appContext: Context
        get() = getApplication()

    /** Runs the block on a background thread; chain onSuccess { } / onError { } for its result. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineLauncher<T> =
        CoroutineLauncher(viewModelScope, Dispatchers.IO, block)

    /** Runs the block on the main thread; its result goes to CoroutineLauncher.onResult / onSuccess. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineLauncher<T> =
        CoroutineLauncher(viewModelScope, EmptyCoroutineContext, block)
}
