package com.calviria.whiteboard.util

import androidx.fragment.app.FragmentActivity

/** Shows the mixed interstitial for the ad position [key], then runs [callback]. */
fun FragmentActivity.showMixedAd(key: String, callback: (() -> Unit)?) =
    MixedAdLauncher.showMixedAd(this, key, callback)
