/*
 * Writes the HeadBar's title into the given TextView in the default bold typeface. HeadBar init
 * calls it even when the title is empty.
 */
package com.calviria.whiteboard.widget

import android.graphics.Typeface
import android.widget.TextView

class TitleSetter(
    private val headBar: HeadBar
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        it.text = headBar.title
        it.typeface = Typeface.DEFAULT_BOLD
    }
}
