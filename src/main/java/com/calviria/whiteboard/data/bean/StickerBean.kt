/*
 * Holds one sticker's data as a Parcelable value; every field has a default, so a partial record
 * still builds.
 */
package com.calviria.whiteboard.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * Selection is an ObservableBoolean so bound views follow changes in place; isVip starts true.
 */
@Parcelize
data class StickerBean(
    val id: Long? = null,
    val coverFlag: Int? = null,
    val lockFlag: Int? = null,
    val resourceTypeId: Long? = null,
    val url: String? = null,
    var selected: ObservableBoolean = ObservableBoolean(false),
    var isVip:Boolean=true,
) : Parcelable
