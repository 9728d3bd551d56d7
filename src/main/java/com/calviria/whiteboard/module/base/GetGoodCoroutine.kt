package com.calviria.whiteboard.module.base

import com.calviria.whiteboard.module.tab.HomeTabOneViewModel
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.GoodInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Loads the VIP good offered on the main screen (the first of the goods on sale). */
class GetGoodCoroutine(
    private val viewModel: HomeTabOneViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> GoodInfo {
    override suspend fun invoke(scope: CoroutineScope): GoodInfo =
        withContext(Dispatchers.IO) { VipManager.goods().first() }
}
