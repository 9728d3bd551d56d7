// Stand-in for the maker's com.rainy.dialog.buttom.CommonBottomDialog: a data-bound bottom sheet DialogFragment.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import kotlin.properties.Delegates

/**
 * Inflates [layoutRes] through DataBindingUtil at the bottom of the screen, full width, with
 * rounded top corners of [cornerRadius] dp; with showMode 1 it is [heightCoefficient] of the
 * screen height tall, otherwise as tall as its layout. Then it calls the bind action with the
 * binding and the Dialog.
 */
open class CommonBottomDialog<VB : ViewDataBinding> : DialogFragment() {
    var cornerRadius = 0f
    var dialogHeight = 1f
    var maxHeight = 1f
    var heightCoefficient = 1f
    var showMode = 0
    var canceledOnTouchOutside = true
    var backCancelable = true
    var uid = "CommonBottomDialog"

    var layoutRes: Int by Delegates.notNull()

    private var bindAction: ((VB, Dialog?) -> Unit)? = null

    private lateinit var binding: VB

    fun onBind(action: (VB, Dialog?) -> Unit) {
        bindAction = action
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = backCancelable
        return super.onCreateDialog(savedInstanceState).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCanceledOnTouchOutside(canceledOnTouchOutside)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
            ?: throw IllegalStateException("dialog layout $layoutRes is not a data binding layout")
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindAction?.invoke(binding, dialog)
    }

    override fun onStart() {
        super.onStart()
        requireDialog().window?.run {
            val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cornerRadius, resources.displayMetrics)
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            })
            val height = if (showMode == 1) (resources.displayMetrics.heightPixels * heightCoefficient).toInt()
            else WindowManager.LayoutParams.WRAP_CONTENT
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, height)
            setGravity(Gravity.BOTTOM)
        }
    }
}
