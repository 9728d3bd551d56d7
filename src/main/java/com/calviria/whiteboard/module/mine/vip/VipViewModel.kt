package com.calviria.whiteboard.module.mine.vip

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
    /**
     * The start value is 2 h: 2 * 60 * 60 * 1000 = 7,200,000 ms.
     */
    val remainingMillis = MutableLiveData(2 * 60 * 60 * 1000L) // Store time in milliseconds

    // Posts every tick, so a call drops the tick still pending and one chain runs.
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Every call replaces the running one-second chain, so the value falls by one second each
     * second.
     */
    fun startCountdown(onTick: () -> Unit) {
        handler.removeCallbacksAndMessages(null)
        val currentRemainingMillis = remainingMillis.value ?: 0L

        // Decrement the time by 1000 milliseconds (1 second)
        remainingMillis.value = currentRemainingMillis - 1000

        // If time has not run out, keep counting down
        if (currentRemainingMillis > 0) {
            // The check uses the value read before the decrement, so the tick that reaches 0
            // schedules one more. That tick sees 0, stores -1000 and then resets to 7,200,000.
            handler.postDelayed({
                startCountdown(onTick)  // Call recursively with the onTick function
            }, 1000)  // Delay for 1 second (1000 milliseconds)
        } else {
            // If countdown finishes, reset to 2 hours
            remainingMillis.value = 2 * 60 * 60 * 1000L
        }

        // Ensure the UI updates with the latest time
        onTick()
    }

    // The page is finished: no tick reaches its views any more.
    override fun onCleared() {
        handler.removeCallbacksAndMessages(null)
    }
}
