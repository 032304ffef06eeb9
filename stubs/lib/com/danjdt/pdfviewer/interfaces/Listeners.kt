// Stand-in for the PdfViewer library's (danjdt, JitPack) listener interfaces.
package com.danjdt.pdfviewer.interfaces

import java.io.IOException

interface OnPageChangedListener {
    fun onPageChanged(page: Int, total: Int)
}

interface OnErrorListener {
    fun onFileLoadError(e: Exception)
    fun onAttachViewError(e: Exception)
    fun onPdfRendererError(e: IOException)
}
