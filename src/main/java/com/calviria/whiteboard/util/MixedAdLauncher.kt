/*
 * Shows a mixed ad for a position, or runs the callback at once. When a_2.a(adPosition) is true,
 * it loads a splash ad and a full-screen video ad from TTAdSdk. The load listeners receive Ref
 * holders for each ad and its price. A coroutine in the activity's lifecycleScope receives those
 * same holders along with the observer built around the success action.
 */
package com.calviria.whiteboard.util

import android.content.Context
import android.graphics.Point
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.util.a_2
import com.welsalia.topon.module.interstitial.`InterstitialAdHelper2$showMixedSplash$2`
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 混合广告（穿山甲+Topon）
 */
object MixedAdLauncher {

    @JvmStatic
    fun showMixedAd(activity: FragmentActivity, adPosition: String, callback: (() -> Unit)?) {
        // Wraps the nullable callback so later code can invoke it directly; with a null callback
        // it does nothing.
        val successAction = SuccessAction(callback)

        // Ref.IntRef passes a mutable int by reference into the observer.
        val count = Ref.IntRef()
        if (a_2.a(adPosition)) {
            val observer = com.welsalia.common.topon.b(
                false,
                null,
                successAction,
                null,
                activity,
                count,
                adPosition,
                null
            )
            val width = activity.resources.displayMetrics.widthPixels

            // The width comes from display metrics, but the height comes from getRealSize, which
            // includes system bars, so the requested image height is the full physical screen
            // height.
            val wm = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val outPoint = Point()
            wm.defaultDisplay.getRealSize(outPoint)
            val height = outPoint.y
            val csjSplashAdSlot: AdSlot = (AdSlot.Builder()
                .setCodeId("103600628")
                .setImageAcceptedSize(width, height)
                .build())
            val csjSplashAdNative = TTAdSdk.getAdManager().createAdNative(activity)
            // These start empty and are handed to the splash load listener; the coroutine below
            // gets the same holders.
            val csjSplashAd = Ref.ObjectRef<CSJSplashAd>()
            val splashPrice = Ref.ObjectRef<Float>()
            // The last argument is the load timeout in milliseconds.
            csjSplashAdNative.loadSplashAd(csjSplashAdSlot,
                com.welsalia.topon.module.interstitial.b(
                    csjSplashAd,
                    splashPrice
                ), 5000)

            val videoAdNative = TTAdSdk.getAdManager().createAdNative(activity)
            val fullScreenVideoAd = Ref.ObjectRef<TTFullScreenVideoAd>()
            val videoPrice = Ref.ObjectRef<Float>()
            activity.lifecycle.addObserver(`InterstitialAdHelper2$showMixedSplash$2`(fullScreenVideoAd))

            //创建全屏视频广告请求参数AdSlot
            val adSlot = AdSlot.Builder()
                .setCodeId("103600437") //广告位id
                .build()

            videoAdNative.loadFullScreenVideoAd(adSlot, com.welsalia.topon.module.interstitial.c(
                videoPrice,
                fullScreenVideoAd,
                observer
            ))
            // The block shares the Ref holders with both load listeners, so it sees whatever they
            // have stored at the time it reads them. The cast adapts the block to the type launch
            // expects.
            activity.lifecycleScope.launch(block = (com.welsalia.topon.module.interstitial.d(
                splashPrice,
                videoPrice,
                observer,
                activity,
                fullScreenVideoAd,
                csjSplashAd,
                null
            ) as suspend CoroutineScope.() -> Unit))
        } else {
            // Positions that fail the check skip all ad loading and go straight to the callback.
            successAction.invoke()
        }
    }

    private class SuccessAction(private val callback: (() -> Unit)?) : () -> Unit {
        override fun invoke() {
            callback?.invoke()
        }
    }
}
