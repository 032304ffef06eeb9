/*
 * Displays one crop plan step taken from the fragment arguments under "plan": its images, number,
 * name, detail and date range, plus optional audio and YouTube video. onCreateView inflates the
 * binding and only then calls initUI, which reads every view through it. The audio controls are
 * wired only when the plan has an audio URL. The first click on the play button builds and
 * asynchronously prepares a MediaPlayer, and later clicks toggle pause and start. A Handler loop
 * posts MSG_UPDATE_SEEK_BAR every 100 ms while playing to refresh the seek bar and time label; it
 * is cancelled on pause, completion, error and destroy, and onDestroy releases both players.
 */
package com.belnenor.ui.cropplan

import android.media.AudioManager
import android.media.MediaPlayer
import android.media.MediaPlayer.OnPreparedListener
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentCropPlanCalendarInfoBinding
import com.belnenor.di.Injectable
import com.belnenor.models.Plan
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.util.autoCleared
import com.belnenor.util.formateDate
import com.belnenor.util.Loading
import com.belnenor.util.log
import com.pierfrancescosoffritti.youtubeplayer.player.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView
import java.io.IOException
import javax.inject.Inject

class CropPlanCalendarInfoFragment : BaseFragment(), Injectable, Handler.Callback,
    SeekBar.OnSeekBarChangeListener, View.OnClickListener {

    var databinding by autoCleared<FragmentCropPlanCalendarInfoBinding>()

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    private var cropPlanViewModel: CropPlanViewModel? = null

    lateinit var mView: View

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * True means no player has been prepared yet, so the next click starts loading instead of
     * toggling; the error listener sets it back to true so a later click rebuilds the player.
     */
    private var isItemLoaded = true

    /**
     * Set by initAudioPlayer; while it is empty, startMediaPlayer returns without creating
     * anything.
     */
    var url = ""
    private var mediaPlayer: MediaPlayer? = null
    lateinit var ivPlayPause: ImageButton
    lateinit var sbProgress: SeekBar
    lateinit var tvIndex: TextView
    private var uiUpdateHandler: Handler? = null
    /**
     * Only tags the self-repeating seek-bar refresh; handleMessage and every removeMessages call
     * must use this same value.
     */
    private val MSG_UPDATE_SEEK_BAR = 1845
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    private var youTubePlayerView: YouTubePlayerView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        databinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_crop_plan_calendar_info,
            container,
            false
        )
        mView = databinding.root
        initUI()

        return mView
    }

    override fun initUI() {
        arguments?.run {
            val plan: Plan? = getParcelable("plan")

            // Without an audio URL the player fields and click listener are never set up, and the
            // audio controls are hidden with INVISIBLE, so they still take up their layout space.
            if (plan?.audioUrl != null) {
                initAudioPlayer(plan?.audioUrl!!)
            } else {
                databinding.txtPlayerTime.setVisibility(View.INVISIBLE)
                databinding.cropPlanAudioTitle.setVisibility(View.INVISIBLE)
                databinding.sBar.setVisibility(View.INVISIBLE)
                databinding.imgBtnPlay.setVisibility(View.INVISIBLE)
                databinding.audioBg.setVisibility(View.INVISIBLE)
            }
            // Both image views load the same stepImage.
            Glide.with(activity as BaseActivity).load(plan?.stepImage).into(databinding.cropPlanImage)
            Glide.with(activity as BaseActivity).load(plan?.stepImage).into(databinding.itemCropSelectorImage)
            // If plan or stepNumber is null, the nullable toString gives the text "null".
            databinding.cropPlanIndex.text = plan?.stepNumber.toString()
            databinding.cropPlanDetail.text = plan?.stepDetail
            databinding.cropPlanDetailTitle.text = plan?.stepName
            databinding.cropPlanDate.text = "${formateDate(plan?.startDate)} - ${formateDate(plan?.endDate)}"
            databinding.itemCropSelectorTitleHeading.text =  plan?.stepName
            databinding.itemCropSelectorTitleIndex.text =  plan?.stepNumber.toString()

            youTubePlayerView = databinding.cropPlanVideoPlayer
            if (plan?.videoUrl != null) {
                // The listener is only attached once the player has finished initializing, so
                // loadVideo runs on a ready player.
                databinding.cropPlanVideoPlayer.initialize({ initializedYouTubePlayer ->
                    initializedYouTubePlayer.addListener(object : AbstractYouTubePlayerListener() {
                        override fun onReady() {
                            if (plan?.videoUrl != null) {
                                // The video id follows the "?v=" query marker
                                val extractedUrl = plan?.videoUrl!!.split("?v=")

                                // A URL without "?v=" gives a single element, so nothing is loaded
                                // and a message is logged.
                                if (extractedUrl.size > 1) {
                                    initializedYouTubePlayer.loadVideo(extractedUrl[1], 0f)
                                } else {
                                    log("Video is not avialable ")

                                }
                            }
                        }

                        override fun onCurrentSecond(second: Float) {
                            super.onCurrentSecond(second)

                        }

                        override fun onVideoDuration(duration: Float) {
                            super.onVideoDuration(duration)
                        }

                        override fun onStateChange(state: Int) {
                            super.onStateChange(state)

                        }
                    })
                }, true)

            } else {
                // GONE removes the video views from the layout entirely, unlike the INVISIBLE used
                // for the audio controls.
                databinding.cropPlanVideoPlayer.visibility = View.GONE
                databinding.cropPlanVideoTitle.visibility = View.GONE
            }

        }

    }


    override fun onStop() {
        super.onStop()
        // The YouTube player is released in onDestroy.

    }

    /**
     * The player created here is unprepared and exists so the non-null assertions hold before the
     * first click; startMediaPlayer releases it and replaces it.
     */
    fun initAudioPlayer(audioUrl: String) {
        url = audioUrl
        mediaPlayer = MediaPlayer()
        ivPlayPause = databinding.imgBtnPlay
        sbProgress = databinding.sBar
        tvIndex = databinding.txtPlayerTime
        ivPlayPause.setOnClickListener(this)
        sbProgress.setOnSeekBarChangeListener(this)
        // Messages from this handler are delivered to handleMessage on the looper of the thread
        // that built it, here the main thread.
        uiUpdateHandler = Handler(this)
    }

    /**
     * First click: the flag is cleared, the view is reset and loading starts. Later clicks pause
     * or resume. Any exception is logged, and updatePlayingView still runs so the icon and refresh
     * loop match the player's actual state.
     */
    override fun onClick(v: View) {
        try {
            if (isItemLoaded) {
                isItemLoaded = false
                if (mediaPlayer != null) updateNonPlayingView()
                startMediaPlayer(url)
            } else {
                if (mediaPlayer!!.isPlaying) {
                    mediaPlayer!!.pause()
                } else {
                    mediaPlayer!!.start()
                }
            }
        } catch (ex: Exception) {
            Log.e("tag", ex.toString())
        }
        updatePlayingView()
    }


    private fun startMediaPlayer(url: String) {
        if (url == "") {
            return
        }
        val myUri = Uri.parse(url)
        try {
            // Frees the previous player before replacing it, so a repeated load after an error
            // does not keep two players alive.
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer()
            mediaPlayer!!.setDataSource(activity as BaseActivity, myUri)
            mediaPlayer!!.setAudioStreamType(AudioManager.STREAM_MUSIC)

            // Runs once preparation finishes: hides the loading indicator, starts playback, and
            // updatePlayingView sets the seek bar's maximum to the duration and starts the refresh
            // loop.
            mediaPlayer!!.setOnPreparedListener(OnPreparedListener {


                Loading.cancel()
                mediaPlayer!!.start()
                updatePlayingView()
            })
            // Stops the refresh and resets the view. isItemLoaded stays false, so the next click
            // calls start() on the completed player, which plays it again from the beginning.
            mediaPlayer!!.setOnCompletionListener {
                updateNonPlayingView()
                uiUpdateHandler!!.removeMessages(MSG_UPDATE_SEEK_BAR)
            }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            mediaPlayer!!.setOnErrorListener { _, what, extra ->
                Log.e("tag", "MediaPlayer error $what $extra")
                Loading.cancel()
                uiUpdateHandler?.removeMessages(MSG_UPDATE_SEEK_BAR)
                updateNonPlayingView()
                isItemLoaded = true
                true
            }
            // prepareAsync returns at once, so the loading indicator stays up until the prepared
            // or error listener cancels it.
            mediaPlayer!!.prepareAsync()
            Loading.showProgressOnly(activity as BaseActivity, false)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            // Progress is in milliseconds because max was set to the duration. Only user drags
            // seek, so the handler's own progress updates do not feed back into seekTo.
            mediaPlayer!!.seekTo(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {}
    /**
     * Each refresh reschedules itself 100 ms later, forming a loop that only removeMessages stops.
     * The label shows the duration first, for example "3:05 : 0:42".
     */
    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == MSG_UPDATE_SEEK_BAR) {
            val duration = mediaPlayer!!.duration.toLong()
            val currentPosition = mediaPlayer!!.currentPosition.toLong()
            tvIndex.text = milliSecondsToTimer(duration) + " : " + milliSecondsToTimer(
                currentPosition
            )
            sbProgress.progress = mediaPlayer!!.currentPosition
            uiUpdateHandler!!.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100)
            return true
        }
        return false
    }

    /**
     * Example: 3,725,000 ms gives hours 1, then 125,000 ms left gives minutes 2 and seconds 5, so
     * the result is "1:2:05". Minutes are never zero-padded, and 65,000 ms gives "1:05".
     */
    fun milliSecondsToTimer(milliseconds: Long): String? {
        var finalTimerString = ""
        val secondsString: String

        // Convert total duration into time
        val hours = (milliseconds / (1000 * 60 * 60)).toInt()
        val minutes = (milliseconds % (1000 * 60 * 60) / (1000 * 60)).toInt()
        val seconds = (milliseconds % (1000 * 60 * 60) % (1000 * 60) / 1000).toInt()
        // Add hours if there
        if (hours > 0) {
            finalTimerString = "$hours:"
        }

        // Prepending 0 to seconds if it is one digit
        secondsString = if (seconds < 10) {
            "0$seconds"
        } else {
            "" + seconds
        }
        finalTimerString = "$finalTimerString$minutes:$secondsString"

        // return timer string
        return finalTimerString
    }

    /**
     * Exceptions are swallowed, for example when the player cannot report its duration in its
     * current state.
     */
    private fun updatePlayingView() {
        try {

            sbProgress.max = mediaPlayer!!.duration
            sbProgress.progress = mediaPlayer!!.currentPosition
            sbProgress.isEnabled = true
            if (mediaPlayer!!.isPlaying) {
                uiUpdateHandler!!.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100)
                ivPlayPause.setImageResource(R.drawable.ic_pause)
            } else {
                uiUpdateHandler!!.removeMessages(MSG_UPDATE_SEEK_BAR)
                ivPlayPause.setImageResource(R.drawable.ic_play)
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Resets only the label, the progress and the icon; the seek bar's maximum stays unchanged.
     */
    private fun updateNonPlayingView() {
        tvIndex.text = "00:00"
        sbProgress.progress = 0
        ivPlayPause.setImageResource(R.drawable.ic_play)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling pending refreshes first keeps handleMessage from touching the player after it
        // is released.
        uiUpdateHandler?.removeMessages(MSG_UPDATE_SEEK_BAR)
        try {
            // When no player exists, the non-null assertion throws and the catch only logs it, so
            // the release steps below still run.
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.stop()
            }
        } catch (e: Exception) {
            Log.e("tag", e.toString())
        }
        mediaPlayer?.release()
        mediaPlayer = null
        youTubePlayerView?.release()
    }
}
