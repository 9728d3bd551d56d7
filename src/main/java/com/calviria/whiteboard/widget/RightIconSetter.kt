/*
 * Puts the HeadBar's rightIconRes into the given ImageView. HeadBar calls it only when that value
 * isn't -1.
 */
package com.calviria.whiteboard.widget

import android.widget.ImageView

class RightIconSetter(
    private val headBar: HeadBar
) : (ImageView) -> Unit {
    override fun invoke(it: ImageView) {
        it.setImageResource(headBar.rightIconRes)
    }
}
