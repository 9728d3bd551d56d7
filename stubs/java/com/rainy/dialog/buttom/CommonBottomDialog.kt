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
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Inflates [layoutRes] through DataBindingUtil at the bottom of the screen, full width, with
 * rounded top corners of [cornerRadius] dp; with showMode 1 it is [heightCoefficient] of the
 * screen height tall, otherwise as tall as its layout. Then it calls the bind action with the
 * binding and the Dialog. Some members also go by shortened names (i, k, o/p, e, n).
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

    /** The delegate behind layoutRes (p[0] is its property). */
    val o: ReadWriteProperty<Any?, Int> = Delegates.notNull()
    var layoutRes: Int by o

    /** The bind action, a (binding, Dialog?) -> Unit; typed loosely so it can be set through CommonBottomDialog<*>. */
    var n: ((Nothing, Nothing) -> Unit)? = null

    /** heightCoefficient. */
    var i: Float
        get() = heightCoefficient
        set(value) {
            heightCoefficient = value
        }

    /** showMode. */
    var k: Int
        get() = showMode
        set(value) {
            showMode = value
        }

    /** Back presses and outside taps close it (or not). */
    var e: Boolean
        get() = backCancelable && canceledOnTouchOutside
        set(value) {
            backCancelable = value
            canceledOnTouchOutside = value
        }

    private lateinit var binding: VB

    fun onBind(action: (VB, Dialog?) -> Unit) {
        n = action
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
        (n as ((VB, Dialog?) -> Unit)?)?.invoke(binding, dialog)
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

    companion object {
        /** The delegated properties: [0] is layoutRes. */
        val p: Array<KProperty<*>> = arrayOf(CommonBottomDialog<*>::layoutRes)
    }
}
