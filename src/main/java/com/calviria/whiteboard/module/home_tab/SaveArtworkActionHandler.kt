/*
 * Handles the save action. It closes the popup and stops with a prompt if the board has no bitmap.
 * Otherwise it either opens the name input dialog, whose SaveBitmapNameCallback does the saving,
 * or sends the user to the VIP page. Its activity-result role casts the owner to InvisibleFragment
 * instead, so each role needs a matching owner.
 */
package com.calviria.whiteboard.module.home_tab

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.welsalia.common.AhzyLib
import com.welsalia.common.util.CommonUtil
import com.calviria.whiteboard.module.mine.vip.VipFragment
import com.calviria.whiteboard.util.InputDialogHelper
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.d
import com.qmuiteam.qmui.widget.popup.QMUIQuickAction
import com.rainy.ktx.KtxPrefs
import message.DialogHelper

class SaveArtworkActionHandler(private val owner: Any) : QMUIQuickAction.OnClickListener, ActivityResultCallback<ActivityResult> {

    override fun onClick(quickAction: QMUIQuickAction, action: QMUIQuickAction.Action, position: Int) {

        val fragment = owner as HomeTabActivity
        quickAction.dismiss()

        // A null imageBitmap means nothing to save, so the user is asked to create a work first.
        val imageBitmap = fragment.binding.drawBoardView.imageBitmap ?: run {
            DialogHelper.show(fragment, "请创作作品")
            return
        }

        // 开启付费且非会员时, 仅第一次保存作品可直接保存, 否则跳转到会员页面
        if (CommonUtil.isPayEnabled() && !AhzyLib.isVip(fragment)) {

            val prefs = KtxPrefs.prefs
            // The flag defaults to true, which gives a non-VIP user one free save. It is cleared
            // before the dialog opens, so cancelling the dialog still uses up that save.
            if (prefs.sharedPreferences.getBoolean("isFirstSave", true)) {
                prefs.editor.putBoolean("isFirstSave", false).apply()

                InputDialogHelper.showInputDialog(
                    InputDialogHelper.getInstance()!!, fragment,
                    HomeTabActivity.SaveBitmapNameCallback(fragment, imageBitmap)
                )

            } else {
                // A non-VIP user's second and later saves stop here without saving.
                VipFragment.VipFragmentLauncher.launch(fragment)
            }

        } else {
            // With payment off, or for a VIP user, every save goes straight to the name dialog.
            InputDialogHelper.showInputDialog(
                InputDialogHelper.getInstance()!!, fragment,
                HomeTabActivity.SaveBitmapNameCallback(fragment, imageBitmap)
            )
        }
    }

    override fun onActivityResult(result: ActivityResult) {
        val fragment = owner as InvisibleFragment
        fragment.i(d(fragment))
    }
}
