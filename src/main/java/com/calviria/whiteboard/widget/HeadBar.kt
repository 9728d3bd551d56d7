/*
 * Title bar that inflates LayoutHeadBarBinding into itself and reads the title and icon resources
 * from XML attributes. Init hides the right icon and wires the back and right clicks to listeners.
 * It then applies the title and icons through setter functions. Because setRightIcon shows the
 * right views again, the right icon appears only when a resource was given or a caller sets one
 * later.
 */
package com.calviria.whiteboard.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.welsalia.common.module.main.RightClickListener
import com.welsalia.common.module.mine.shortcut.BackClickListener
import com.calviria.whiteboard.R
import com.calviria.whiteboard.databinding.LayoutHeadBarBinding

class HeadBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    /**
     * The binding is inflated as a property, before the init block runs, so the views exist when
     * init uses them.
     */
    val binding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)
    var title: String = ""
    /**
     * A value of -1 means no icon. Init checks it before calling the icon setters.
     */
    var backIconRes = -1
    var rightIconRes = -1

    init {
        // With null attrs the defaults stay: an empty title and no icons.
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.HeadBar)
            title = a.getString(R.styleable.HeadBar_head_title) ?: ""
            backIconRes = a.getResourceId(R.styleable.HeadBar_left_icon, -1)
            rightIconRes = a.getResourceId(R.styleable.HeadBar_right_icon, -1)
            a.getInt(R.styleable.HeadBar_head_style, DEFAULT_STYLE_FLAG)
            // The TypedArray must be recycled after its values are read.
            a.recycle()
        }

        // The right icon stays hidden unless setRightIcon runs.
        binding.ivRight.isVisible = false
        binding.flBack.setOnClickListener(BackClickListener(this, 1))
        binding.ivRight.setOnClickListener(RightClickListener(this, 2))
        // The title is applied even when it is empty.
        setTitle(TitleSetter(this))
        if (backIconRes != -1) {
            setBackIcon(BackIconSetter(this))
        }
        if (rightIconRes != -1) {
            setRightIcon(RightIconSetter(this))
        }
    }

    fun setBackIcon(backIconSetting: ((ImageView) -> Unit)) {
        backIconSetting(binding.ivBack)
    }

    fun setRightIcon(rightIconSetting: ((ImageView) -> Unit)) {
        // Both the container and the icon are made visible, undoing the hide done in init.
        binding.flRight.visibility = View.VISIBLE
        binding.ivRight.visibility = View.VISIBLE
        rightIconSetting(binding.ivRight)
    }

    fun setTitle(titleSetting: ((TextView) -> Unit)) {
        titleSetting(binding.tvTitle)
    }

    companion object {
        private const val DEFAULT_STYLE_FLAG: Int = 2
    }
}
