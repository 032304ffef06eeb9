// Plain stand-in for the TikTok Business SDK (an ad/attribution service, not rebuilt): logs each call (tag TikTokBusinessSdk).
package com.tiktok

import android.content.Context
import android.util.Log
import com.tiktok.appevents.base.EventName

object TikTokBusinessSdk {
    class TTConfig(context: Context) {
        fun setAppId(appId: String) = this
        fun setTTAppId(ttAppId: String) = this
    }

    private fun log(call: String) { Log.i("TikTokBusinessSdk", call) }
    fun initializeSdk(config: TTConfig) = log("initializeSdk")
    fun startTrack() = log("startTrack")
    fun logout() = log("logout")
    fun identify(externalId: String, externalUserName: String, phoneNumber: String?, email: String) = log("identify $phoneNumber")
    fun trackTTEvent(event: EventName) = log("trackTTEvent $event")
}
