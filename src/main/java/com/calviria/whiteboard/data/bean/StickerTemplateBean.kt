/*
 * Describes a sticker template with its name, background and thumbnail URLs, and its sticker list.
 */
package com.calviria.whiteboard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class StickerTemplateBean(
    var id: Int? = null,
    var template_name: String? = null,
    var template_bg_url: String? = null,
    var template_thumb_url: String? = null,
    var template_stickers: List<@RawValue Any?>? = null,
) : Parcelable
