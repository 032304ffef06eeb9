// Stand-in for the old android-youtube-player (8.x) view and player: no video is played;
// the player is ready at once and records the id it is asked to load.
package com.pierfrancescosoffritti.youtubeplayer.player

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class YouTubePlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    var player: YouTubePlayer? = null
        private set

    fun initialize(listener: YouTubePlayerInitListener, handleNetworkEvents: Boolean) {
        player = YouTubePlayer().also { listener.onInitSuccess(it) }
    }

    fun release() {
        player = null
    }
}

fun interface YouTubePlayerInitListener {
    fun onInitSuccess(youTubePlayer: YouTubePlayer)
}

class YouTubePlayer {
    var videoId: String? = null
        private set

    fun addListener(listener: YouTubePlayerListener) = listener.onReady()

    fun loadVideo(videoId: String, startSeconds: Float) {
        this.videoId = videoId
    }
}

interface YouTubePlayerListener {
    fun onReady()
    fun onStateChange(state: Int)
    fun onCurrentSecond(second: Float)
    fun onVideoDuration(duration: Float)
}

abstract class AbstractYouTubePlayerListener : YouTubePlayerListener {
    override fun onReady() {}
    override fun onStateChange(state: Int) {}
    override fun onCurrentSecond(second: Float) {}
    override fun onVideoDuration(duration: Float) {}
}
