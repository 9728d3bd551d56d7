// Stand-in for the maker's com.rainy.ktx.a_2: KtxPrefs.prefs under its shortened name.
package com.rainy.ktx

object a_2 {
    /** KtxPrefs.prefs. */
    @JvmStatic
    val a: KtxPrefs.Prefs
        get() = KtxPrefs.prefs
}
