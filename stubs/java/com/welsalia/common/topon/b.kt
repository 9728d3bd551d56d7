// Stand-in for the maker's com.welsalia.common.topon.b: the mixed-ad observer that lets the flow go on when no ad is shown.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Ref

class b(
    showing: Boolean,
    p1: Any?,
    private val successAction: () -> Unit,
    p3: Any?,
    activity: FragmentActivity,
    private val count: Ref.IntRef,
    adPosition: String,
    p7: Any?
) {
    /** The loads are done and no ad is shown: runs the success action, once. */
    fun onNoAdShown() {
        if (count.element++ == 0) successAction()
    }
}
