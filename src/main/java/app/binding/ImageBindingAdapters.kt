/*
 * Binding adapter that shows a fallback drawable for a null or empty URL, and otherwise has Glide
 * load the URL into the view.
 */
package app.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.calviria.whiteboard.R
import com.bumptech.glide.Glide

@BindingAdapter("loadNetImageView")
fun bindNetImage(imageView: ImageView, url: String?) {
    if (url.isNullOrEmpty()) {
        imageView.setImageResource(R.drawable.ic_image_fail)
    } else {
        Glide.with(imageView).load(url).into(imageView)
    }
}
