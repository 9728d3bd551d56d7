// Stand-in for the maker's com.welsalia.base.coroutine.CoroutineLauncher: the result of BaseViewModel.execute / launch.
package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one block in [scope] (started on the main thread after the current frame, so the callbacks
 * chained right after execute / launch are in place) and hands its result to the success callback,
 * or its exception to the error callback, on the main thread.
 */
class CoroutineLauncher<T>(
    private val scope: CoroutineScope,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            val result = try {
                withContext(context, block)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error?.invoke(e) ?: Log.w("CoroutineLauncher", "block failed", e)
                return@launch
            }
            success?.invoke(this, result)
        }
    }

    fun onSuccess(callback: (T) -> Unit): CoroutineLauncher<T> = apply { success = { callback(it) } }

    fun onError(callback: (Throwable) -> Unit): CoroutineLauncher<T> = apply { error = callback }

    companion object {
        @JvmStatic
        fun <T> onSuccess(launcher: CoroutineLauncher<T>, callback: (T) -> Unit): CoroutineLauncher<T> =
            launcher.onSuccess(callback)

        /** Like onSuccess, with a suspending callback that runs in the launcher's scope. */
        @JvmStatic
        fun <T> onResult(launcher: CoroutineLauncher<T>, callback: suspend CoroutineScope.(T) -> Unit): CoroutineLauncher<T> =
            launcher.apply { success = callback }
    }
}
