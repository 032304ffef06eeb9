/*
 * Callback for opening the detail of one item given as a MediaModel.
 */
package com.belnenor.ui.information.callback

import com.belnenor.models.MediaModel

interface CallBackInformationDetail {
    fun newsDetail(item: MediaModel)
}
