/*
 * Fetches sticker collection types from MainApi into LiveData for DrawFragment, and reads a flag
 * from the arguments bundle.
 */
package com.calviria.whiteboard.module.darw

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calviria.whiteboard.data.bean.StickersTypeBean
import com.calviria.whiteboard.data.net.MainApi
import com.calviria.whiteboard.module.base.MYBaseViewModel

class DrawViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * Bundle.getBoolean gives false when the key is absent.
     */
    val isFromEdit = bundle.getBoolean("intent_from_edit")
    val loadState = MutableLiveData<Any>()
    val stickersTypes = MutableLiveData<List<StickersTypeBean>>()

    val skins = MutableLiveData<List<Any>>()

    fun loadCollectionTypes() {
        // On failure the error handler is empty, so stickersTypes keeps its previous value and
        // observers see no change.
        execute { mainApi.getCollectionTypeBest() }
            .onSuccess { stickersTypes.value = it }
            .onError { }
    }
}
