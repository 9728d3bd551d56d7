// Stand-in for the maker's com.welsalia.common.module.mine.vip.AhzyVipViewModel: the VIP page's goods, selection and pay channel.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import java.util.Locale

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    /** The goods on sale (from the billing stand-in). */
    val goods: List<GoodInfoWrap> = VipManager.goods().map { GoodInfoWrap(it) }

    /** The selected good: the first one until another is chosen. */
    val f = MutableLiveData<GoodInfoWrap>()

    /** The channel a payment goes through: WeChat until another is chosen. */
    var payChannel = PayChannel.HUIFU_WEPAY
        private set

    init {
        goods.firstOrNull()?.let { select(it) }
    }

    /** Selects [good] (and no other). */
    fun select(good: GoodInfoWrap) {
        goods.forEach { it.select.set(it === good) }
        f.value = good
    }

    /** Chooses the pay channel. */
    fun n(channel: PayChannel) {
        payChannel = channel
    }

    companion object {
        /** The price as shown, "¥18.00": the real price, or the original one when [original]. */
        fun formatPrice(good: GoodInfo, original: Boolean): String =
            String.format(Locale.ROOT, "¥%.2f", (if (original) good.originalPrice else good.realPrice) ?: 0.0)
    }
}
