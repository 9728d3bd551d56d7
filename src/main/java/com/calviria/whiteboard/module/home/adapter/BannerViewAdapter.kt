/*
 * Shows a list of drawable resource IDs as banner pages: onCreateHolder builds one ImageView that
 * fills the page, and onBindView loads the ID for that position into it.
 */
package com.calviria.whiteboard.module.home.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter

class BannerViewAdapter(list: MutableList<Int>?) : BannerAdapter<Int, BannerViewAdapter.BannerViewHolder>(list) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
        // CENTER draws the image at its own size, centred, without scaling it to the page.
        imageView.scaleType = ImageView.ScaleType.CENTER
        return BannerViewHolder(imageView)
    }

    override fun onBindView(holder: BannerViewHolder?, data: Int?, position: Int, size: Int) {
        // Each item must be a non-null resource ID; a null holder simply skips binding.
        holder?.image?.setImageResource(data!!)
    }

    inner class BannerViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)
}
