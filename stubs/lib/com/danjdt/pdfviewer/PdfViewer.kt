// Stand-in for PdfViewer (danjdt, JitPack): downloads a PDF and shows its pages, rendered with the
// platform's PdfRenderer, in a scrolling column inside the given ViewGroup.
package com.danjdt.pdfviewer

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import com.danjdt.pdfviewer.interfaces.OnErrorListener
import com.danjdt.pdfviewer.interfaces.OnPageChangedListener
import java.io.File
import java.io.IOException
import java.net.URL

class PdfViewer private constructor(
    private val container: ViewGroup,
    private val pageListener: OnPageChangedListener?,
    private val errorListener: OnErrorListener?
) {
    class Builder(private val container: ViewGroup) {
        private var pageListener: OnPageChangedListener? = null
        private var errorListener: OnErrorListener? = null
        fun setOnPageChangedListener(listener: OnPageChangedListener) = apply { pageListener = listener }
        fun setOnErrorListener(listener: OnErrorListener) = apply { errorListener = listener }
        fun build() = PdfViewer(container, pageListener, errorListener)
    }

    fun load(url: String) {
        val main = Handler(Looper.getMainLooper())
        Thread {
            try {
                val file = File.createTempFile("pdf", ".pdf", container.context.cacheDir)
                URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                main.post { show(file) }
            } catch (e: Exception) {
                main.post { errorListener?.onFileLoadError(e) }
            }
        }.start()
    }

    private fun show(file: File) {
        val width = container.width.takeIf { it > 0 } ?: container.resources.displayMetrics.widthPixels
        val pages = try {
            PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
                List(renderer.pageCount) { i ->
                    renderer.openPage(i).use { page ->
                        Bitmap.createBitmap(width, maxOf(1, width * page.height / maxOf(1, page.width)), Bitmap.Config.ARGB_8888).also {
                            it.eraseColor(Color.WHITE)
                            page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        }
                    }
                }
            }
        } catch (e: IOException) {
            errorListener?.onPdfRendererError(e)
            return
        }
        try {
            val column = LinearLayout(container.context).apply { orientation = LinearLayout.VERTICAL }
            pages.forEach { column.addView(ImageView(container.context).apply { setImageBitmap(it); adjustViewBounds = true }) }
            // This stub's plain ScrollView cannot zoom, while the real viewer offers zoom through
            // its builder.
            val scroll = ScrollView(container.context).apply { addView(column) }
            var current = if (pages.isEmpty()) 0 else 1
            scroll.setOnScrollChangeListener { _, _, y, _, _ ->
                val page = (0 until column.childCount).firstOrNull { column.getChildAt(it).bottom > y }?.plus(1) ?: current
                if (page != current) {
                    current = page
                    pageListener?.onPageChanged(page, pages.size)
                }
            }
            container.addView(scroll)
            pageListener?.onPageChanged(current, pages.size)
        } catch (e: Exception) {
            errorListener?.onAttachViewError(e)
        }
    }
}
