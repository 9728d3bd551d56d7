// Stand-ins for the maker's com.welsalia.topon.module.interstitial b, c, d and InterstitialAdHelper2$showMixedSplash$2: the mixed ad's load listeners, its lifecycle observer and the coroutine that waits for the loads.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The splash load's listener: a failed load answers with price 0 and no ad. */
class b(splashAd: Ref.ObjectRef<CSJSplashAd>, private val price: Ref.ObjectRef<Float>) :
    TTAdNative.CSJSplashAdListener {
    override fun onSplashLoadFail(message: String) {
        price.element = 0f
    }
}

/** The full-screen video load's listener: a failed load answers with price 0 and no ad. */
class c(
    private val price: Ref.ObjectRef<Float>,
    videoAd: Ref.ObjectRef<TTFullScreenVideoAd>,
    observer: com.welsalia.common.topon.b
) : TTAdNative.FullScreenVideoAdListener {
    override fun onError(message: String) {
        price.element = 0f
    }
}

/** Drops the video ad when the activity is destroyed. */
class `InterstitialAdHelper2$showMixedSplash$2`(private val videoAd: Ref.ObjectRef<TTFullScreenVideoAd>) :
    DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        videoAd.element = null
    }
}

/** Waits until both loads have answered (each sets its price); with no ad in either box the observer lets the flow go on. */
class d(
    private val splashPrice: Ref.ObjectRef<Float>,
    private val videoPrice: Ref.ObjectRef<Float>,
    private val observer: com.welsalia.common.topon.b,
    activity: FragmentActivity,
    private val videoAd: Ref.ObjectRef<TTFullScreenVideoAd>,
    private val splashAd: Ref.ObjectRef<CSJSplashAd>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (splashPrice.element == null || videoPrice.element == null) delay(100)
        if (splashAd.element == null && videoAd.element == null) observer.onNoAdShown()
    }
}
