/*
 * Publishes a sticker type list by assigning it to the view model's stickersTypes value.
 */
package com.calviria.whiteboard.module.darw

import com.calviria.whiteboard.data.bean.StickersTypeBean

class ListValueSetter(private val viewModel: DrawViewModel) {
    suspend fun set(list: List<StickersTypeBean>) {
        viewModel.stickersTypes.value = list
    }
}
