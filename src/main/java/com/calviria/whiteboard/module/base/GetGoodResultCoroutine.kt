/*
 * A suspending function of a scope and a good; it passes the good straight to onGood in the
 * caller's context.
 */
package com.calviria.whiteboard.module.base

import com.welsalia.common.data.bean.GoodInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hands the loaded good on to onGood. */
class GetGoodResultCoroutine(
    private val onGood: (GoodInfo) -> Unit,
    continuation: Continuation<*>?
) : suspend (CoroutineScope, GoodInfo) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, good: GoodInfo) = onGood(good)
}
