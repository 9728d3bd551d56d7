// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): no ad here, so every load answers at once with an error.
package com.bytedance.sdk.openadsdk

import android.app.Activity

/** An ad request: the ad position's id. */
class AdSlot private constructor(val codeId: String?) {
    class Builder {
        private var codeId: String? = null

        fun setCodeId(codeId: String) = apply { this.codeId = codeId }

        /** The size an image ad should fit; no ad is loaded here, so it is not kept. */
        fun setImageAcceptedSize(width: Int, height: Int) = this

        fun build() = AdSlot(codeId)
    }
}

interface CSJSplashAd

interface TTFullScreenVideoAd

object TTAdSdk {
    @JvmStatic
    fun getAdManager() = TTAdManager()
}

class TTAdManager {
    fun createAdNative(activity: Activity) = TTAdNative()
}

class TTAdNative {
    interface CSJSplashAdListener {
        fun onSplashLoadFail(message: String)
    }

    interface FullScreenVideoAdListener {
        fun onError(message: String)
    }

    fun loadSplashAd(slot: AdSlot, listener: CSJSplashAdListener, timeoutMillis: Int) =
        listener.onSplashLoadFail(noAd(slot))

    fun loadFullScreenVideoAd(slot: AdSlot, listener: FullScreenVideoAdListener) =
        listener.onError(noAd(slot))

    private fun noAd(slot: AdSlot) = "no ad for slot ${slot.codeId}"
}
