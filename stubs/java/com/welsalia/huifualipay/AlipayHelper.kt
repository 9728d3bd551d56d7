// Stand-in for the maker's com.welsalia.huifualipay.AlipayHelper: the pending Alipay order and its callback.
package com.welsalia.huifualipay

object AlipayHelper {
    /** The order being paid, if any. */
    @JvmStatic
    var payOrder: String? = null

    /** Told (success, message, code) when the pending payment ends. */
    @JvmStatic
    var payCallback: ((Boolean, String, String) -> Unit)? = null
}
