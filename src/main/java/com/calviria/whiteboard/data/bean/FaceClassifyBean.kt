/*
 * Face category item with nullable url, name, itemBackground and id, plus a per-instance LiveData
 * selected flag that starts false.
 */
package com.calviria.whiteboard.data.bean

import androidx.lifecycle.MutableLiveData

data class FaceClassifyBean(
    val url: Int? = null,
    val name: String? = null,
    val itemBackground: String? = null,
    var id: Int? = null,
    var selected: MutableLiveData<Boolean> = MutableLiveData(false),
)
