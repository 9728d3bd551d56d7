/*
 * Handles the input dialog's confirm button. Non-empty text is passed to onNotarize and the dialog
 * is then cancelled. Empty text leaves the dialog open and shows a prompt.
 */
package com.calviria.whiteboard.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.calviria.whiteboard.databinding.DialogEtLayoutBinding
import message.DialogHelper

class NotarizeClickListener(
    private val binding: DialogEtLayoutBinding,
    private val onNotarize: (String) -> Unit,
    private val dialog: Dialog?,
    private val activity: FragmentActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val content = binding.content.text.toString()
        // Only the empty string is rejected; whitespace such as " " still passes.
        if (content.isNotEmpty()) {
            onNotarize(content)
            dialog?.cancel()
        } else {
            DialogHelper.show(activity, "请输入内容!")
        }
    }
}
