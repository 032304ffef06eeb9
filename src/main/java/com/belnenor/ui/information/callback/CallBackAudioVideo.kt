/*
 * Callback for a click on one media item, passing its MediaModel.
 */
package com.belnenor.ui.information.callback

import com.belnenor.models.MediaModel

interface CallBackAudioVideo {
    fun ClickVideoAudioInfo(item: MediaModel)
}
