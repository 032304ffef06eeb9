/*
 * Binding adapters that need a fragment. glideimageUrl loads images through Glide, scoped to the
 * fragment's lifecycle. htmlbindtext renders HTML into a JameelKhushkatiTextView. Because these
 * are instance methods, data binding reaches them through MyDataBindingComponent.
 */
package com.belnenor.base

import android.text.Html
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.belnenor.R
import com.belnenor.util.JameelKhushkatiTextView
import javax.inject.Inject

class FragmentBindingAdapters @Inject constructor(val fragment: Fragment) {

    @BindingAdapter("glideimageUrl")
    fun bindImage(imageView: ImageView, url: String?) {
        // A null url leaves the ImageView untouched.
        url?.let {
            // Normalise backslash path separators to forward slashes
            val image =
                if (it.contains(":8181")) it.replace("https://", "https://").replace(":8181", ":8181")
                    .replace("\\\\", "/").replace("\\", "/")
                else
                    it.replace("\\\\", "/").replace("\\", "/")
            // The same default image serves as placeholder, error image and fallback for a null
            // model. DiskCacheStrategy.ALL caches both the source and the resized result.
            val options = RequestOptions()
                .fallback(R.drawable.default_image_old)
                .error(R.drawable.default_image_old)
                .placeholder(R.drawable.default_image_old)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)

            // Using the fragment lets Glide cancel the request when the fragment stops or is
            // destroyed.
            Glide.with(fragment).setDefaultRequestOptions(options)
                .load(image)
                .into(imageView)

        }
    }

    @BindingAdapter("htmlbindtext")
    fun bindText(textView: JameelKhushkatiTextView, value: String) {
        textView.text = Html.fromHtml(value, Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH or Html.FROM_HTML_MODE_LEGACY)
        val textOrignal = textView.text
        // The early return on empty text keeps the index [0] checks below from throwing.
        if (textOrignal.isEmpty()) return
        // Pad text starting with certain Urdu letters so their leading glyph is not clipped
        if (textOrignal[0] == 'ک' || textOrignal[0] == 'گ') {
            val sb =  StringBuffer(textOrignal)
            // For example, a 5-character text starting with ک becomes 7 characters.
            sb.insert(0, "  ")
            textView.text = sb
        } else if (textOrignal[0] == 'ت' || textOrignal[0] == 'ث') {
            val sb =  StringBuffer(textOrignal)
            sb.insert(0, " ")
            textView.text = sb
        }
    }

}
