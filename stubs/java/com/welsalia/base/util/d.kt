// Stand-in for the maker's com.welsalia.base.util.d: IntentBuilder under its shortened names.
package com.welsalia.base.util

import android.os.Bundle

class d(from: Any) : IntentBuilder(from) {
    /** putExtra. */
    fun b(key: String, value: Any?): d = apply { put(key, value) }

    /** startFragment. */
    fun a(cls: Class<*>, bundle: Bundle?) = startFragment(cls, bundle)
}
