package imageadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import visibility.visibleOrGone

object ImageBindingAdapters {

    /**
     * Loads the url with Glide, showing [placeholder] while it loads and [error] when it fails or
     * the url is null.
     */
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(error).into(imageView)
    }

    @JvmStatic
    fun bindImageResource(imageView: ImageView, resId: Int) {
        imageView.setImageResource(resId)
    }

    @JvmStatic
    fun bindVisibility(view: View, visible: Boolean) = view.visibleOrGone(visible)
}
