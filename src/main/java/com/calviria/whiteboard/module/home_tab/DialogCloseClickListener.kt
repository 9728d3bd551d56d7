/*
 * Closes the colour dialog if there is one, then asks MixedAdLauncher to show the ad keyed
 * color_type_inter_ad with a callback that does nothing.
 */
package com.calviria.whiteboard.module.home_tab

import android.app.Dialog
import android.view.View
import com.calviria.whiteboard.util.MixedAdLauncher

class DialogCloseClickListener(
    private val dialog: Dialog?,
    private val activity: HomeTabActivity
): View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
        MixedAdLauncher.showMixedAd(
            activity,
            "color_type_inter_ad",
            NoOpCallback
        )
    }

}
