/*
 * One click listener whose `action` code picks how `any` is used: notify an adapter's action
 * listener, cancel a pending Alipay payment, or forward to
 * AhzyTeenagerInputPwdCommonFragment.onViewClicked.
 */
package app.listener

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.huifualipay.AlipayHelper
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment

/**
 * 点击事件
 */
class ActionClickListener(private val any: Any?, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val baseAdapter = any as BaseAdapter<*, *>
                baseAdapter.getOnActionListener()?.onAction()
            }

            // Cancellation reports failure with a message and a code, then clears the callback so
            // it cannot fire again for this order.
            1 -> {
                val dialog = any as Dialog?
                dialog?.dismiss()
                AlipayHelper.payOrder = null
                AlipayHelper.payCallback?.invoke(false, "用户取消支付", "3")
                AlipayHelper.payCallback = null
            }

            else -> {
                val fragment = any as AhzyTeenagerInputPwdCommonFragment
                fragment.onViewClicked()
            }
        }
    }
}
