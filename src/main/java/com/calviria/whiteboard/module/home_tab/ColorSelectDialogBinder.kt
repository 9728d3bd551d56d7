/*
 * Wires the colour-select dialog each time it binds. It sets up the close button and an observable
 * colour string seeded from the shared ref. It also sets up two gradient views whose listeners
 * both write back into that ref and the activity. The brightness gradient is handed to the hue
 * gradient, so the two stay linked.
 */
package com.calviria.whiteboard.module.home_tab

import android.app.Dialog
import android.graphics.Color
import androidx.databinding.ObservableField
import com.calviria.whiteboard.databinding.DialogColorSelectBinding
import kotlin.jvm.internal.Ref

class ColorSelectDialogBinder(
    private val selectColorRef: Ref.ObjectRef<String>,
    private val activity: HomeTabActivity,
    private val colorType: Int
): (DialogColorSelectBinding, Dialog?) -> Unit{
    override fun invoke(dialogBinding: DialogColorSelectBinding, dialog: Dialog?) {
        dialogBinding.ivClose.setOnClickListener(DialogCloseClickListener(dialog,activity))
        val observableColor = ObservableField<String>(selectColorRef.element)
        dialogBinding.color = observableColor
        dialogBinding.colorGradientView.setBrightnessGradientView(dialogBinding.brightnessGradientView)
        dialogBinding.colorGradientView.setOnColorChangedListener(
            HueColorChangeListener(colorType,observableColor,activity,selectColorRef))
        // The initial colour is set after the hue listener is attached, so it may pass through
        // that listener. selectColorRef must therefore already hold a string that Color.parseColor
        // accepts.
        dialogBinding.colorGradientView.setColor(Color.parseColor(selectColorRef.element))
        dialogBinding.brightnessGradientView.setOnColorChangedListener(
            BrightnessColorChangeListener(colorType,observableColor,activity,selectColorRef))
    }
}
