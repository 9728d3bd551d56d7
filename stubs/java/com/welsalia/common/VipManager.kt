// Stand-in for the maker's com.welsalia.common.VipManager: the one billing stand-in behind every "is VIP" name and every pay call.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.VipInfo
import org.json.JSONArray

/**
 * There is no pay service here: the user is not VIP, and every payment ends unpaid with
 * UNPAID_MESSAGE. Only code among the tests sets [vipInfo] to a paid state.
 */
object VipManager {
    const val UNPAID_MESSAGE = "支付未完成：没有可用的支付服务"

    /** The user's VIP state; unpaid. */
    @JvmStatic
    var vipInfo = VipInfo(false, null)

    @JvmStatic
    fun isVip(context: Context): Boolean = vipInfo.mStatus

    /** The goods on sale, read from the stand-in's data file goods.json. */
    @JvmStatic
    fun goods(): List<GoodInfo> {
        val text = VipManager::class.java.getResourceAsStream("goods.json")!!.bufferedReader().use { it.readText() }
        val array = JSONArray(text)
        return (0 until array.length()).map { i ->
            val good = array.getJSONObject(i)
            GoodInfo(good.getString("id"), good.getString("name"), good.getDouble("originalPrice"), good.getDouble("realPrice"))
        }
    }

    /** Pays for a good: answers (false, no code, UNPAID_MESSAGE) at once; nothing is charged. */
    @JvmStatic
    fun pay(good: GoodInfo, callback: (Boolean, Int?, String?) -> Unit) {
        callback(false, null, UNPAID_MESSAGE)
    }
}
