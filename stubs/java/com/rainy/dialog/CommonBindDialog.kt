// Stand-in for the maker's com.rainy.dialog.CommonBindDialog (and its builder bindDialog): a data-bound DialogFragment.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Builds a CommonBindDialog and lets [config] set it up; show it with show(activity) / show(fragment). */
fun <VB : ViewDataBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)

/** The same, for a config written for any CommonBindDialog<*>. */
@JvmName("bindAnyDialog")
fun bindDialog(config: (CommonBindDialog<*>) -> Unit): CommonBindDialog<*> =
    CommonBindDialog<ViewDataBinding>().apply(config)

/**
 * Inflates [layoutId] through DataBindingUtil, takes [widthScale] of the screen width (0: the
 * layout's own width) at the given gravity, applies the cancel flags and then calls the bind
 * action with the binding and the Dialog. Several setters go by two or three names, as the callers use
 * them.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId = 0

    /** The bind action, a (binding, Dialog) -> Unit; typed loosely so it can be set through CommonBindDialog<*>. */
    var action: ((Nothing, Nothing) -> Unit)? = null

    var bindAction: ((Nothing, Nothing) -> Unit)?
        get() = action
        set(value) {
            action = value
        }

    private var scale = 0f
    private var dialogGravity = Gravity.CENTER
    private var outsideCancelable = true

    private lateinit var binding: VB

    fun onBind(action: (VB, Dialog) -> Unit) {
        this.action = action
    }

    fun setWidthScale(scale: Float) {
        this.scale = scale
    }

    fun widthScale(scale: Float) = setWidthScale(scale)

    fun gravity(gravity: Int) {
        dialogGravity = gravity
    }

    /** Back presses and outside taps close it (or not). */
    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
        outsideCancelable = cancelable
    }

    /** Outside taps close it (or not). */
    fun setCancelOutside(cancel: Boolean) {
        outsideCancelable = cancel
    }

    fun setOutsideCancelable(cancel: Boolean) = setCancelOutside(cancel)

    fun cancelOutside(cancel: Boolean) = setCancelOutside(cancel)

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, TAG)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, TAG)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCanceledOnTouchOutside(outsideCancelable)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
            ?: throw IllegalStateException("dialog layout $layoutId is not a data binding layout")
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (action as ((VB, Dialog) -> Unit)?)?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        requireDialog().window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val width = if (scale > 0) (resources.displayMetrics.widthPixels * scale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(dialogGravity)
        }
    }

    private companion object {
        const val TAG = "CommonBindDialog"
    }
}
