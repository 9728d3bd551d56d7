// Stand-in for the maker's com.rainy.ktx.KtxPrefs: the app's one SharedPreferences file.
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.AhzyApplication

object KtxPrefs {
    /** The preferences of the running application (an AhzyApplication). */
    @JvmStatic
    val prefs: Prefs
        get() = Prefs(AhzyApplication.getInstance())

    class Prefs(context: Context) {
        val sharedPreferences: SharedPreferences = context.getSharedPreferences("ktx_prefs", Context.MODE_PRIVATE)

        /** sharedPreferences. */
        val preferences: SharedPreferences
            get() = sharedPreferences

        val editor: SharedPreferences.Editor
            get() = sharedPreferences.edit()
    }
}
