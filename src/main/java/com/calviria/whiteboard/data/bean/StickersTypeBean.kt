/*
 * Describes a sticker category with cover, icon, label and parent id; unlike the sticker beans, it
 * is not Parcelable.
 */
package com.calviria.whiteboard.data.bean

import androidx.databinding.ObservableBoolean

/**
 * selected is an ObservableBoolean, so a bound list can toggle it through set() on the same
 * instance.
 */
data class StickersTypeBean(
    var coverInfo: CoverInfoBean? = null,
    val icon: String? = null,
    val id: Long? = null,
    val label: String? = null,
    val lockFlag: Int? = null,
    val parentId: Long? = null,
    var selected: ObservableBoolean = ObservableBoolean(false),
)
