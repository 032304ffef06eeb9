/*
 * Lists audio items from the view model and plays the one the user picks, using a single
 * MediaPlayer with a play/pause button, a seek bar and a time label. initUI observes the audio
 * list and hands each successful result to an AudioAdapter, with this fragment as its callback.
 * Picking an item in ClickVideoAudioInfo stops playback, stores the url and sets isItemLoaded. The
 * next button click then builds and prepares a fresh player, and later clicks toggle pause and
 * start. While audio plays, handler messages every 100 ms refresh the seek bar and label; pause,
 * completion, a new selection and release cancel them.
 */
package com.belnenor.ui.information.media

import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentMediaAudioBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.MediaModel
import com.belnenor.ui.information.InformationViewModel
import com.belnenor.ui.information.adapter.AudioAdapter
import com.belnenor.ui.information.callback.CallBackAudioVideo
import com.belnenor.util.Loading
import com.belnenor.util.autoCleared
import java.io.IOException
import javax.inject.Inject

class MediaAudioFragment : BaseFragment(), Injectable, CallBackAudioVideo, Handler.Callback, SeekBar.OnSeekBarChangeListener, View.OnClickListener {
    private var binding by autoCleared<FragmentMediaAudioBinding>()
    private val dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mInformationViewModel: InformationViewModel
    lateinit var mView: View
    private var mediaPlayer: MediaPlayer? = null
    /**
     * True from an item selection until the next click. That click then builds a new player for
     * url instead of toggling the current one.
     */
    private var isItemLoaded: Boolean = false
    lateinit var ivPlayPause: ImageButton
    lateinit var sbProgress: SeekBar
    lateinit var tvIndex: TextView
    /**
     * Message code for the seek bar refresh that handleMessage reposts to itself, and that is
     * removed wherever playback stops.
     */
    private val MSG_UPDATE_SEEK_BAR = 1845
    private var uiUpdateHandler: Handler? = null
    /**
     * Url of the selected item. startMediaPlayer returns without creating a player when it is
     * empty.
     */
    var url: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_media_audio, container, false)
        mView = binding.root
        initUI()
        return mView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Loading.cancel()
        releaseMediaPlayer()
    }

    override fun onPause() {
        super.onPause()
        Loading.cancel()
        try {
            // A missing or unusable player throws here, and the empty catch ignores it, so pausing
            // on lifecycle changes is never fatal.
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.pause()
                ivPlayPause.setImageResource(R.drawable.ic_play)
            }
        } catch (e: Exception) {

        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isVisibleToUser) {
            try {
                if (mediaPlayer!!.isPlaying) {
                    mediaPlayer!!.pause()
                    ivPlayPause.setImageResource(R.drawable.ic_play)
                }
                Loading.cancel()
            } catch (e: Exception) {

            }
        }
    }


    override fun initUI() {

        mediaPlayer = MediaPlayer()
        ivPlayPause = binding.imgBtnPlay
        sbProgress = binding.sBar
        tvIndex = binding.txtPlayerTime
        ivPlayPause.setOnClickListener(this)
        sbProgress.setOnSeekBarChangeListener(this)
        uiUpdateHandler = Handler(this)
        // ViewModel
        mInformationViewModel = ViewModelProviders.of(
            this, viewModelFactory
        ).get(InformationViewModel::class.java)

        // A new adapter is attached on each SUCCESS emission. Other statuses only reach the dialog
        // handling above.
        mInformationViewModel.getAudioViewModel(2).observe(viewLifecycleOwner) {
            getDialog()?.let { dialog ->
                hideProgressDialogShowNetworkDialog(it.apiCallStatus, dialog)
            }
            when (it.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {
                    val adapter =
                        AudioAdapter(dataBindingComponent, appExecutors, this)
                    binding.recyclerViewAudio.layoutManager = GridLayoutManager(activity, 1)
                    binding.recyclerViewAudio.adapter = adapter
                    adapter.submitList((it.data!! as BaseModel).data as List<MediaModel>)
                }
                else -> {}
            }
        }

    }


    /**
     * First click after a selection: clear the view, then start loading url. Any later click
     * toggles pause and start on the existing player.
     */
    override fun onClick(v: View?) {
        try {
            if (isItemLoaded) {
                isItemLoaded = false
                if (mediaPlayer != null) {
                    updateNonPlayingView()
                }
                startMediaPlayer(url)
            } else {
                if (mediaPlayer!!.isPlaying) {
                    mediaPlayer!!.pause()
                } else {
                    mediaPlayer!!.start()
                }
            }

        } catch (e: Exception) {

        }
        // Runs after either branch. When the player is playing, it starts the 100 ms refresh and
        // shows the pause icon. A freshly created player is still preparing here, so its own
        // prepared listener calls this again once playback starts.
        updatePlayingView()
    }


    private fun startMediaPlayer(url: String) {
        if (url.equals("")) {
            return
        }
        val songUrl: Uri = Uri.parse(url)
        try {
            // Frees the previous player before replacing it, so only one instance holds the audio
            // source.
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer()
            mediaPlayer!!.setDataSource(activity as BaseActivity, songUrl)
            mediaPlayer!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
            mediaPlayer!!.setOnPreparedListener {
                Loading.cancel()
                mediaPlayer!!.start()
                updatePlayingView()
            }
            mediaPlayer!!.setOnCompletionListener {
                updateNonPlayingView()
                uiUpdateHandler!!.removeMessages(MSG_UPDATE_SEEK_BAR);
            }
            // Returns at once, and the loading indicator stays up until the prepared listener
            // cancels it. Only the IOException from setDataSource is caught here.
            mediaPlayer!!.prepareAsync()
            Loading.showProgressOnly(activity as BaseActivity, false)

        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Uses stop rather than pause. isItemLoaded then makes the next click build a new player
     * instead of calling start on the stopped one.
     */
    override fun ClickVideoAudioInfo(item: MediaModel) {
        try {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.stop()
            }
        } catch (e: Exception) {

        }
        updateNonPlayingView()
        uiUpdateHandler!!.removeMessages(MSG_UPDATE_SEEK_BAR);
        isItemLoaded = true
        url = item.url
        binding.tvAudioTitle.text = item.header
        binding.tvAudioDiscription.text = item.body
    }


    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            // Progress is in milliseconds, because updatePlayingView sets max to the track
            // duration. Programmatic updates from handleMessage are ignored because fromUser is
            // false.
            mediaPlayer!!.seekTo(progress)
        }
    }


    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

    override fun handleMessage(msg: Message): Boolean {

        // Label shows total time, then current time. Each handled message schedules the next one
        // 100 ms later, so the loop runs until the message is removed.
        if (msg.what == MSG_UPDATE_SEEK_BAR) {
            var totalDuration: Long = mediaPlayer!!.getDuration().toLong()
            var currentDuration: Long = mediaPlayer!!.currentPosition.toLong()
            tvIndex.text = milliSecondsToTimer(totalDuration) + " : " + milliSecondsToTimer(
                currentDuration
            )
            sbProgress.progress = mediaPlayer!!.currentPosition

            uiUpdateHandler!!.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100);

            return true;
        }
        return false
    }

    private fun updateNonPlayingView() {
        tvIndex.text = "00:00"
        sbProgress.progress = 0

        ivPlayPause.setImageResource(R.drawable.ic_play)
    }

    private fun updatePlayingView() {
        try {
            // Ties the seek bar range to the duration in milliseconds. The catch ignores any
            // failure on an unprepared or released player.
            sbProgress.max = mediaPlayer!!.duration
            sbProgress.progress = mediaPlayer!!.currentPosition
            sbProgress.isEnabled = true
            if (mediaPlayer!!.isPlaying) {
                uiUpdateHandler!!.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100)
                //Show pause icon
                ivPlayPause.setImageResource(R.drawable.ic_pause)
            } else {
                uiUpdateHandler!!.removeMessages(MSG_UPDATE_SEEK_BAR);
                ivPlayPause.setImageResource(R.drawable.ic_play)
            }
        } catch (e:Exception) {

        }
    }

    /**
     * Clears the view and stops the refresh loop before tearing down the player. An exception at
     * any of stop, reset or release skips the remaining calls and is ignored.
     */
    private fun releaseMediaPlayer() {
        updateNonPlayingView()
        uiUpdateHandler!!.removeMessages(MSG_UPDATE_SEEK_BAR);
        if (mediaPlayer != null) {
            try {
                mediaPlayer!!.stop()
                mediaPlayer!!.reset()
                mediaPlayer!!.release()
            } catch (e: Exception) {

            }
        }
    }

    /**
     * Hours appear only when nonzero, minutes are not zero padded, and seconds are padded to two
     * digits. For example, 65000 ms gives "1:05", and 3725000 ms gives hours 1, minutes 2 and
     * seconds 5, which yields "1:2:05".
     */
    fun milliSecondsToTimer(milliSeconds: Long): String {
        var timerString = StringBuilder()
        var hours = (milliSeconds / (1000 * 60 * 60)).toInt()
        var minutes =
            ((milliSeconds % (1000 * 60 * 60)) / (1000 * 60)).toInt()
        val seconds =
            ((milliSeconds % (1000 * 60 * 60)) % (1000 * 60) / 1000).toInt()

        if (hours > 0) {
            timerString.append(hours).append(":");
        }

        if (seconds < 10) {
            timerString.append(minutes).append(":").append("0").append(seconds)
        }else {
            timerString.append(minutes).append(":").append(seconds)
        }

        return timerString.toString()
    }
}
