/*
 * Opens StickersListFragment for a tapped sticker type, passing its id and the view model's
 * isFromEdit flag as intent extras.
 */
package com.calviria.whiteboard.module.darw

import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.calviria.whiteboard.data.bean.StickersTypeBean
import com.calviria.whiteboard.module.darw.stickers.StickersListFragment
import app.listener.ItemClickHandler

class StickersTypeClickListener(private val fragment: DrawFragment) : ItemClickHandler<StickersTypeBean> {

    override fun onItemClick(itemView: View, view: View, item: StickersTypeBean, position: Int) {
        // Items must carry a non-null id; a null id throws here before anything is started.
        val typeId = item.id!!
        val fromEdit = fragment.viewModel.isFromEdit
        val builder = IntentBuilder(fragment)
        builder.putExtra("intent_collection_type_id", typeId)
        builder.putExtra("intent_from_edit", fromEdit)
        builder.start(StickersListFragment::class.java, null)
        // When opened from the editor, this screen is closed after forwarding
        if (fragment.viewModel.isFromEdit) {
            // activity is nullable, so nothing is finished if the fragment is detached.
            fragment.activity?.finish()
        }
    }
}
