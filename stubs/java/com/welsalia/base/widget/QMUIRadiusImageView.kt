// Stand-in for the maker's com.welsalia.base.widget.QMUIRadiusImageView: hands on to QMUI's QMUIRadiusImageView.
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet

open class QMUIRadiusImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs, defStyleAttr)
