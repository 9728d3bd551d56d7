/*
 * Shows a mixed ad on every tab change, choosing the position and callback by tab tag. Tags "0" to
 * "2" match the activity's tabs, and any other tag, or null, gets my_inter_ad and MyAdCallback.
 */
package com.calviria.whiteboard.module.tab

import android.widget.TabHost
import com.calviria.whiteboard.util.MixedAdLauncher

class TabInterAdListener(private val activity: HomeTabOneActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        val adPosition = when (tabId) {
            "0" -> "kt_lingmo_inter_ad"
            "1" -> "whiteboard_inter_ad"
            "2" -> "bg_inter_ad"
            else -> "my_inter_ad"
        }

        val adCallback = when (tabId) {
            "0" -> DefaultAdCallback
            "1" -> WhiteboardAdCallback
            "2" -> BgAdCallback
            else -> MyAdCallback
        }

        MixedAdLauncher.showMixedAd(activity, adPosition, adCallback)

    }

}
