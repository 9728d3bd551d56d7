package com.calviria.whiteboard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @Desc 表情图标bean
 *
 */
@Parcelize
data class FaceIconBean(
    val id: Int? = null,
    val pic_url: String? = null,
    val typeid: Int? = null,
    val prefix: String? = null,
    val sort: Int? = null,
    var url: String? = null
) : Parcelable
