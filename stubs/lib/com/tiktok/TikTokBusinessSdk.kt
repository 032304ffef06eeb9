// Plain stand-in for the TikTok Business SDK (an ad/attribution service, not rebuilt): does nothing.
package com.tiktok

import android.content.Context
import com.tiktok.appevents.base.EventName

object TikTokBusinessSdk {
    class TTConfig(context: Context) {
        fun setAppId(appId: String) = this
        fun setTTAppId(ttAppId: String) = this
    }

    fun initializeSdk(config: TTConfig) {}
    fun startTrack() {}
    fun logout() {}
    fun identify(externalId: String, externalUserName: String, phoneNumber: String?, email: String) {}
    fun trackTTEvent(event: EventName) {}
}
