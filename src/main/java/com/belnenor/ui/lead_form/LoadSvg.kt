package com.belnenor.ui.lead_form

import android.widget.ImageView

/**
 * Downloads the SVG at url in the background and shows it in this view; a null url does nothing.
 */
fun ImageView.loadSvg(url: String?) {
    url?.let { LoadSvgTask(this).execute(it) }
}

@JvmName("loadSvgInto")
fun loadSvg(imageView: ImageView, url: String?) = imageView.loadSvg(url)
