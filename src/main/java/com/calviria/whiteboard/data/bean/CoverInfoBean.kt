/*
 * Parcelable pair of an optional cover id and url, both null unless set.
 */
package com.calviria.whiteboard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CoverInfoBean(
    var id:Long? = null,
    var url:String? = null
):Parcelable
