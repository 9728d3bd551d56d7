/*
 * Puts the HeadBar's backIconRes into the back ImageView and scales it with FIT_XY.
 */
package com.calviria.whiteboard.widget

import android.widget.ImageView

class BackIconSetter(private val headBar: HeadBar) : (ImageView) -> Unit {
    override fun invoke(it: ImageView) {
        it.setImageResource(headBar.backIconRes)
        it.scaleType = ImageView.ScaleType.FIT_XY
    }
}
