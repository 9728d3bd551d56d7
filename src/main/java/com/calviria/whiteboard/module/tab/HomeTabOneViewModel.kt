package com.calviria.whiteboard.module.tab

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.calviria.whiteboard.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.GoodInfo

class HomeTabOneViewModel(app: Application) : MYBaseViewModel(app) {
        val goodInfo = MutableLiveData<GoodInfo>()
        // 倒计时相关
        val countdownMillis = MutableLiveData<Long>(7200000) // 2小时倒计时
        // Posts every tick, so a new start drops the tick still pending and one chain runs.
        private val handler = Handler(Looper.getMainLooper())
        // 倒计时函数
        fun startCountdown(onTick: () -> Unit) {
            handler.removeCallbacksAndMessages(null)
            // Ticks once a second on the main looper, starting from 7200000 ms, which is two
            // hours.
            val current = countdownMillis.value ?: 0L
            countdownMillis.value = current - 1000
            // The check uses the value read before the decrement. From 1000 the tick shows 0 and
            // schedules one more tick, which resets to 7200000 and stops.
            if (current > 0) {
                // 继续倒计时
                handler.postDelayed({ startCountdown(onTick) }, 1000)
            } else {
                // 倒计时结束，重置
                countdownMillis.value = 7200000
            }
            // This also runs after a reset, so the view shows the restarted value.
            onTick()
        }

        // The screen is finished: no tick reaches its views any more.
        override fun onCleared() {
            handler.removeCallbacksAndMessages(null)
        }

    }
