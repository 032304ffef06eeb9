/*
 * Downloads an SVG from a URL on a background thread, renders it to a PictureDrawable and shows it
 * in the given ImageView on the main thread. The task is started with the URL as its first
 * argument; doInBackground produces the drawable or null, and onPostExecute applies only a
 * non-null result.
 */
package com.belnenor.ui.lead_form

import android.graphics.drawable.PictureDrawable
import android.os.AsyncTask
import android.view.View
import android.widget.ImageView
import com.caverock.androidsvg.SVG
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

internal class LoadSvgTask internal constructor(val imageView: ImageView) : AsyncTask<String, Void, PictureDrawable?>() {
    protected override fun doInBackground(vararg params: String): PictureDrawable? {
        val connectionStream = try {
            // Only the first argument is read, so it must be present and be a valid URL.
            val urlConnection = URL(params[0]).openConnection() as HttpURLConnection
            urlConnection.inputStream
        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }
        // Connection, SVG parsing and rendering failures are caught; they yield null, which leaves the
        // ImageView unchanged.
        connectionStream.use { inputStream ->
            try {
                val svg = SVG.getFromInputStream(inputStream)
                val picture = svg.renderToPicture()
                return PictureDrawable(picture)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
        return null
    }

    override fun onPostExecute(pictureDrawable: PictureDrawable?) {
        if (pictureDrawable != null) {
            // PictureDrawable content is drawn through a Picture, so the view gets a software
            // layer before the drawable is set.
            imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            imageView.setImageDrawable(pictureDrawable)
        }
    }

}
