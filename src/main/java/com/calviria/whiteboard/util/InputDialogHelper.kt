/*
 * Entry point for the text input dialog. showInputDialog builds the dialog through bindDialog with
 * a plain-text InputDialogConfigurer, shows it on the activity, and routes the confirmed text to
 * onClickNotarize.
 */
package com.calviria.whiteboard.util

import android.text.InputType
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bindDialog

class InputDialogHelper {


    companion object {

        private var instance: InputDialogHelper? = null

        @Synchronized
        fun getInstance(): InputDialogHelper? {
            if (instance == null) {
                instance = InputDialogHelper()
            }
            return instance
        }

        @JvmStatic
        fun showInputDialog(helper: InputDialogHelper, activity: FragmentActivity, onClickNotarize: (String) -> Unit) {
            bindDialog(
                InputDialogConfigurer(
                    activity,
                    InputType.TYPE_CLASS_TEXT,
                    onClickNotarize
                )
            ).show(activity)
        }
    }

}
