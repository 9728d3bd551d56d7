package com.calviria.whiteboard.module.darw.stickers

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calviria.whiteboard.data.bean.StickerBean
import com.calviria.whiteboard.data.net.MainApi
import com.calviria.whiteboard.module.base.MYBaseViewModel

/** The stickers of one collection type (intent_collection_type_id). */
class StickersListViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {
    val typeId = bundle.getLong("intent_collection_type_id")
    val isFromEdit = bundle.getBoolean("intent_from_edit")
    val stickers = MutableLiveData<List<StickerBean>>()

    /** Only success updates stickers, so a failed load keeps the previous list. */
    fun loadStickers() {
        execute { mainApi.getStickersList(typeId) }
            .onSuccess { stickers.value = it }
            .onError { }
    }
}
