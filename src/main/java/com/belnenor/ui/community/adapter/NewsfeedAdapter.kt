/*
 * Binds each community post to a feed row, and the row displays the post's text, badges, images,
 * videos and a single voice note, and lets the user comment, share and vote. A background list
 * differ decides which rows change, and the adapter inflates rows once and rebinds them as they
 * are recycled. Two maps keyed by the row binding hold the media player and the comment text
 * watcher that the row's last bind attached, so the next bind can release or detach them. Every
 * user action in a row is passed to the community interface along with the post, and sometimes the
 * row position or the row's comments adapter.
 */
package com.belnenor.ui.community.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.media.MediaPlayer.OnCompletionListener
import android.net.Uri
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.Toast
import android.widget.Toast.LENGTH_LONG

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemFeedBinding
import com.belnenor.models.CommunityPostResponse
import com.belnenor.models.Media
import com.belnenor.ui.community.CommunityInterface

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class NewsfeedAdapter constructor(
    private val context: Context,
    private val dataBindingComponent: DataBindingComponent,
    private val appExecutors: AppExecutors,
    private val communityInterface: CommunityInterface
) : DataBoundListAdapter<CommunityPostResponse, ItemFeedBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<CommunityPostResponse>() {
        /**
         * Rows count as the same post when their titles match, so two posts that share a title are
         * diffed as one item.
         */
        override fun areItemsTheSame(
            oldItem: CommunityPostResponse,
            newItem: CommunityPostResponse
        ): Boolean {
            return oldItem.post_Title == newItem.post_Title
        }

        /**
         * Contents are compared by title, counts and the like and dislike flags, so a change in
         * any of them counts as a content change for the diff.
         */
        override fun areContentsTheSame(
            oldItem: CommunityPostResponse,
            newItem: CommunityPostResponse
        ): Boolean {
            return oldItem.post_Title == newItem.post_Title &&
                oldItem.likeCount == newItem.likeCount &&
                oldItem.disLikeCount == newItem.disLikeCount &&
                oldItem.commentCount == newItem.commentCount &&
                oldItem.isLike == newItem.isLike &&
                oldItem.isDisLike == newItem.isDisLike
        }
    }) {

    // Holds the media player created by the last bind of each row, so a rebind can release it
    // before the row takes a new post.
    private val boundPlayers = HashMap<ItemFeedBinding, MediaPlayer>()
    // Holds the text watcher from the last bind of each row, so a rebind can detach it and the
    // edit field never keeps watchers from earlier posts.
    private val commentWatchers = HashMap<ItemFeedBinding, TextWatcher>()
    // The image widths the layout gives, put back on a recycled row before one or three images
    // widen an image to the whole row.
    private var firstImageWidth = LayoutParams.MATCH_PARENT
    private var thirdImageWidth = LayoutParams.MATCH_PARENT

    // Inflates the row through the data binding component and records the image widths the layout
    // declares, which every later bind restores.
    override fun createBinding(parent: ViewGroup): ItemFeedBinding {
        return DataBindingUtil.inflate<ItemFeedBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_feed,
            parent,
            false,
            dataBindingComponent
        ).also {
            firstImageWidth = it.firstImage.layoutParams.width
            thirdImageWidth = it.thirdImage.layoutParams.width
        }
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun bind(binding: ItemFeedBinding, item: CommunityPostResponse, position: Int) {
        getPostedTime(item.insertionDate)
        binding.tvTitle.text = item.post_Title
        binding.tvDescription.text = item.post_Description
        binding.tvCropName.text = item.cropName
        binding.tvPersonName.text = item.userName
        if (item.userImage != null)
            binding.ivProfileImage.setImageURI(Uri.parse(item.userImage))
        else
            binding.ivProfileImage.setImageResource(R.drawable.profile_image)
        binding.likeCount.text = item.likeCount.toString()
        binding.dislikeCount.text = item.disLikeCount.toString()
        binding.commentCount.text = item.commentCount.toString()
        // Keeps only the part of the timestamp before "T", parses it as year-month-day and shows
        // it as two-digit day, month and year.
        val date =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(item.insertionDate?.substringBefore("T"))
        val insertionDate =
            SimpleDateFormat("dd-MM-yy", Locale.getDefault()).format(date!!)
        binding.tvPostedTime.text = insertionDate
        binding.tvIsSolved.visibility = GONE
        // A solved post ("Y") shows the badge, hides comment entry and disables both vote buttons,
        // and the vote block further down keeps both buttons disabled in that case.
        if (item.isSolved.equals("Y")) {
            binding.tvIsSolved.text = "Solved"
            binding.tvIsSolved.visibility = VISIBLE
            binding.tvIsSolved.setTextColor(ContextCompat.getColor(context, R.color.light_green))
            binding.llComment.visibility = GONE
            binding.btnSendComment.visibility = GONE
            binding.btnLike.isEnabled = false
            binding.btnDislike.isEnabled = false
        } else {
            binding.tvIsSolved.visibility = GONE
            binding.llComment.visibility = VISIBLE
            binding.btnSendComment.visibility = VISIBLE
            binding.btnLike.isEnabled = true
            binding.btnDislike.isEnabled = true
        }
        // The approval badge appears only on the user's own posts ("true") whose status is "A".
        if (item.mypost.equals("true") &&
            item.approvalStatus.equals("A")
        ) {
            binding.tvIsApproved.text = "Approved"
            binding.tvIsApproved.visibility = VISIBLE
            binding.tvIsApproved.setTextColor(ContextCompat.getColor(context, R.color.light_green))
        } else
            binding.tvIsApproved.visibility = GONE
        // The expert badge appears only when the flag is the string "1".
        if (item.isExpertProfile.equals("1"))
            binding.ivExpertProfile.visibility = VISIBLE
        else
            binding.ivExpertProfile.visibility = GONE
        val imageList = ArrayList<Uri>()
        // Keeps media whose type contains "image/", and turns backslashes into forward slashes
        // before each path is parsed as a Uri.
        item.media?.filter { it.media_Type!!.contains("image/") }?.forEachIndexed { _, e ->
            imageList.add(Uri.parse(e.media_Content?.replace("\\", "/")))
        }
        if (imageList.size > 0) {
            binding.llPostImages.visibility = VISIBLE
            // The widths are restored first, so a row that earlier showed one or three images does
            // not keep a full-width first or third slot when it now shows a different count.
            binding.firstImage.layoutParams.width = firstImageWidth
            binding.thirdImage.layoutParams.width = thirdImageWidth
            // The count selects the layout: one image fills the first row, two share it, three put
            // the third across the second row, and four fill a two-by-two grid.
            when (imageList.size) {
                1 -> {
                    binding.secondImage.visibility = GONE
                    binding.clSecondImageRow.visibility = GONE
                    binding.tvAdditionalImage.visibility = GONE
                    binding.clFirstImageRow.visibility = VISIBLE
                    binding.firstImage.visibility = VISIBLE
                    binding.firstImage.layoutParams.width = LayoutParams.MATCH_PARENT

                    Glide.with(context)
                        .load(imageList[0])
                        .into(binding.firstImage)

                }
                2 -> {
                    binding.clSecondImageRow.visibility = GONE
                    binding.tvAdditionalImage.visibility = GONE
                    binding.clFirstImageRow.visibility = VISIBLE
                    binding.firstImage.visibility = VISIBLE
                    binding.secondImage.visibility = VISIBLE
                    Glide.with(context)
                        .load(imageList[0])
                        .into(binding.firstImage)

                    Glide.with(context)
                        .load(imageList[1])
                        .into(binding.secondImage)
                }
                3 -> {
                    binding.fourthImage.visibility = GONE
                    binding.tvAdditionalImage.visibility = GONE
                    binding.clFirstImageRow.visibility = VISIBLE
                    binding.clSecondImageRow.visibility = VISIBLE
                    binding.firstImage.visibility = VISIBLE
                    binding.secondImage.visibility = VISIBLE
                    binding.thirdImage.visibility = VISIBLE
                    binding.thirdImage.layoutParams.width = LayoutParams.MATCH_PARENT

                    Glide.with(context)
                        .load(imageList[0])
                        .into(binding.firstImage)

                    Glide.with(context)
                        .load(imageList[1])
                        .into(binding.secondImage)

                    Glide.with(context)
                        .load(imageList[2])
                        .into(binding.thirdImage)
                }
                4 -> {
                    binding.tvAdditionalImage.visibility = GONE
                    binding.clFirstImageRow.visibility = VISIBLE
                    binding.clSecondImageRow.visibility = VISIBLE
                    binding.firstImage.visibility = VISIBLE
                    binding.secondImage.visibility = VISIBLE
                    binding.thirdImage.visibility = VISIBLE
                    binding.fourthImage.visibility = VISIBLE

                    Glide.with(context)
                        .load(imageList[0])
                        .into(binding.firstImage)

                    Glide.with(context)
                        .load(imageList[1])
                        .into(binding.secondImage)

                    Glide.with(context)
                        .load(imageList[2])
                        .into(binding.thirdImage)

                    Glide.with(context)
                        .load(imageList[3])
                        .into(binding.fourthImage)
                }
                else -> {
                    binding.clFirstImageRow.visibility = VISIBLE
                    binding.clSecondImageRow.visibility = VISIBLE
                    binding.firstImage.visibility = VISIBLE
                    binding.secondImage.visibility = VISIBLE
                    binding.thirdImage.visibility = VISIBLE
                    binding.fourthImage.visibility = VISIBLE
                    binding.tvAdditionalImage.visibility = VISIBLE

                    Glide.with(context)
                        .load(imageList[0])
                        .into(binding.firstImage)

                    Glide.with(context)
                        .load(imageList[1])
                        .into(binding.secondImage)

                    Glide.with(context)
                        .load(imageList[2])
                        .into(binding.thirdImage)

                    Glide.with(context)
                        .load(imageList[3])
                        .into(binding.fourthImage)
                    // For example, seven images give "+ 3".
                    binding.tvAdditionalImage.text = "+ " + (imageList.size - 4)
                }
            }
        } else {
            binding.llPostImages.visibility = GONE
        }

        // Each thumbnail opens the viewer at its own image with the whole list, so the user can
        // page through images the grid does not show.
        binding.firstImage.setOnClickListener {

            communityInterface.zoomIn(imageList[0], imageList)
        }
        binding.secondImage.setOnClickListener {
            communityInterface.zoomIn(imageList[1], imageList)
        }
        binding.thirdImage.setOnClickListener {
            communityInterface.zoomIn(imageList[2], imageList)
        }
        binding.fourthImage.setOnClickListener {
            communityInterface.zoomIn(imageList[3], imageList)
        }
        // The overflow label opens the viewer at the fourth image, which is the one it is drawn
        // over.
        binding.tvAdditionalImage.setOnClickListener {
            communityInterface.zoomIn(imageList[3], imageList)
        }

        // Keeps media whose type contains "video/". Each one is shown in its own web view, and the
        // container is emptied before new views are added, so videos never pile up on a recycled
        // row.
        val videoList = item.media?.filter { it.media_Type!!.contains("video/") }
        if ((videoList?.size ?: 0) > 0) {
            binding.postVideoView.visibility = VISIBLE
            // With one column, index % 1 is always 0, so every video starts its own horizontal
            // row.
            var mNoOfColumns = 1
            binding.llPostVideos.removeAllViews()
            var llHorizontal: LinearLayout? = null
            videoList?.forEachIndexed { index, media ->
                if (index % mNoOfColumns == 0) {
                    llHorizontal = LinearLayout(context)
                    llHorizontal!!.orientation = LinearLayout.HORIZONTAL
                    binding.llPostVideos.addView(llHorizontal)
                }

                val webView = WebView(context)
                // The 150 dp square is converted using screen density, so a density of 2.0 gives a
                // 300-pixel side.
                val dimensionInDp = 150
                val dimensionInPx: Int =
                    (dimensionInDp * context.resources.displayMetrics.density).toInt()
                val layoutParams = LinearLayout.LayoutParams(dimensionInPx, dimensionInPx)
                layoutParams.weight = 1.0f
                webView.layoutParams = layoutParams
                val webSettings: WebSettings = webView.settings
                webSettings.javaScriptEnabled = true
                // The source is escaped so it cannot break out of the attribute
                val videoSource = media.media_Content?.let { TextUtils.htmlEncode(it) }
                // The page holds only an HTML5 video element with controls that fills the web
                // view, and the source is declared as MP4.
                val videoHtml =
                    "<video width=\"100%\" height=\"100%\" controls><source src=\"${videoSource}\" type=\"video/mp4\"></video>"
                webView.loadData(videoHtml, "text/html", "utf-8")
                webView.webChromeClient = WebChromeClient()

                llHorizontal?.addView(webView)
            }

        } else {
            binding.postVideoView.visibility = GONE
            binding.llPostVideos.removeAllViews()
        }

        // These locals are shared by the play, pause, completion and tick listeners of this bind
        // only: the player, the clip length in milliseconds, the chronometer offset at pause and
        // the player position at pause.
        var mediaPlayer: MediaPlayer? = null
        var voiceNoteDuration: Int = 0
        var pausedTime: Long = 0
        var pausePosition: Int = 0
        var elapsedTime: Int = 0
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
        }
        // Stores the new player for this row, and if the row already had one, the old player is
        // released here.
        boundPlayers.put(binding, mediaPlayer!!)?.release()

        // Only the first audio item is ever played. The voice-note bar is hidden when the post has
        // no audio.
        val voiceNoteList = item.media?.filter { it.media_Type!!.contains("audio/") }
        if ((voiceNoteList?.size ?: 0) > 0) {
            binding.llVoiceNote.visibility = VISIBLE
        } else
            binding.llVoiceNote.visibility = GONE
        // Each press resets the player, sets the first audio item as its source and prepares it
        // asynchronously. Playback starts in the prepared callback, so the button returns before
        // loading finishes.
        binding.btnPlayVoiceNote.setOnClickListener {
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer()
            }
            mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
            try {
                mediaPlayer?.reset()
                mediaPlayer?.setDataSource(voiceNoteList!![0].media_Content)
                mediaPlayer?.setOnPreparedListener { mp ->
                    mp.seekTo(pausePosition)
                    mp.start()
                    voiceNoteDuration = mp.duration

                    if (mp.isPlaying) {
                        // Moving the base back by the paused offset makes the chronometer continue
                        // from where it stopped: an offset of 12000 ms makes it show 00:12 again.
                        binding.timer.base = SystemClock.elapsedRealtime() - pausedTime
                        binding.timer.start()

                        binding.btnPlayVoiceNote.visibility = GONE
                        binding.btnPauseVoiceNote.visibility = VISIBLE
                    }
                }
                // Returning true marks the error as handled, so the player does not also call the
                // completion listener for it.
                mediaPlayer?.setOnErrorListener { _, _, _ ->
                    Toast.makeText(context, "Unable to play audio", LENGTH_LONG).show()
                    true
                }
                mediaPlayer?.prepareAsync()
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(context, "Unable to play audio", LENGTH_LONG).show()
            }

        }
        // Pausing saves the player position for the next prepare and the chronometer offset for
        // the next base. The buttons switch back to play even when nothing was playing.
        binding.btnPauseVoiceNote.setOnClickListener {
            if (mediaPlayer?.isPlaying == true) {
                mediaPlayer?.pause()
                pausePosition = mediaPlayer?.currentPosition!!
                Toast.makeText(context, "Audio Paused", LENGTH_LONG).show()
            } else {
                Toast.makeText(context, "Audio not playing", LENGTH_LONG).show()
            }

            pausedTime = SystemClock.elapsedRealtime() - binding.timer.base
            binding.timer.stop()
            binding.btnPlayVoiceNote.visibility = VISIBLE
            binding.btnPauseVoiceNote.visibility = GONE

        }
        // When the clip ends, both saved offsets, the progress bar and the elapsed time are
        // cleared, so the next play starts from the beginning.
        mediaPlayer?.setOnCompletionListener(object : OnCompletionListener {
            override fun onCompletion(mp: MediaPlayer?) {
                pausePosition = 0
                pausedTime = 0
                binding.timer.stop()
                binding.pbVoiceNote.progress = 0
                elapsedTime = 0
                binding.btnPlayVoiceNote.visibility = VISIBLE
                binding.btnPauseVoiceNote.visibility = GONE
            }

        })
        // Progress is elapsed chronometer time as a percentage of the clip length: 15000 ms of a
        // 60000 ms clip gives 25.
        binding.timer.setOnChronometerTickListener {
            elapsedTime = (SystemClock.elapsedRealtime() - it.base).toInt()
            var seekPercentage = (elapsedTime.toFloat() / voiceNoteDuration * 100).toInt()
            binding.pbVoiceNote.progress = seekPercentage
        }

        // A liked post disables dislike, and a disliked post disables like. Otherwise, each button
        // is enabled only when the post is not solved, which repeats the solved rule set above.
        if (item.isLike != null && item.isLike == 1) {
            binding.ivLike.setImageResource(R.drawable.liked)
            binding.btnDislike.isEnabled = false
        } else {
            binding.ivLike.setImageResource(R.drawable.like)
            binding.btnDislike.isEnabled = !item.isSolved.equals("Y")
        }
        if (item.isDisLike != null && item.isDisLike == 1) {
            binding.ivDislike.setImageResource(R.drawable.disliked)
            binding.btnLike.isEnabled = false
        } else {
            binding.ivDislike.setImageResource(R.drawable.dislike)
            binding.btnLike.isEnabled = !item.isSolved.equals("Y")
        }
        // Each bind creates a new comments adapter for this post, passing the solved flag, so
        // comments fetched or posted for an earlier post on this row are not shown.
        val adapterComment =
            CommentsAdapter(
                context,
                dataBindingComponent,
                appExecutors,
                communityInterface,
                item.isSolved!!
            )
        binding.rvComments.adapter = adapterComment
        binding.rvComments.layoutManager = LinearLayoutManager(context)

        val commentWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The button is enabled whenever the field holds any text.
                binding.btnSendComment.isEnabled = !s.isNullOrEmpty()
            }

            override fun afterTextChanged(s: Editable?) {}
        }
        // put returns the watcher this row had before, and that watcher is removed so only the
        // current one runs on each edit.
        commentWatchers.put(binding, commentWatcher)?.let { binding.etComment.removeTextChangedListener(it) }
        binding.etComment.addTextChangedListener(commentWatcher)

        // Sends the typed text together with this post's comments adapter. Clearing the field
        // afterwards makes the watcher disable the send button again.
        binding.btnSendComment.setOnClickListener {
            if (binding.etComment.text.toString().isEmpty()) {
                binding.etComment.error = "براہ کرم تبصرہ درج کریں۔"
            } else {
                communityInterface.postComment(
                    item,
                    adapterComment, binding.etComment.text.toString()
                )
                binding.etComment.text?.clear()
            }
        }
        binding.btnShare.setOnClickListener {
            val dataToShare = item.post_Title!! + "\n" + item.post_Description
            communityInterface.share(dataToShare)
        }
        // The comments panel starts collapsed on every bind. Opening it requests the post's
        // comments again each time, and closing it only hides it.
        binding.llFeedComments.visibility = GONE

        binding.btnComments.setOnClickListener {
            if (binding.llFeedComments.visibility == VISIBLE) {
                binding.llFeedComments.visibility = GONE
            } else {
                communityInterface.getComments(item, adapterComment)
                binding.llFeedComments.visibility = VISIBLE
            }
        }
        // Votes pass the adapter position captured at bind time along with the post.
        binding.btnLike.setOnClickListener {
            communityInterface.likePost(item, position)
        }
        binding.btnDislike.setOnClickListener {
            communityInterface.disLikePost(item, position)
        }
    }

    private fun getVoiceNoteDuration(voiceNote: String?): Int {
        val audioUri = Uri.parse(voiceNote)
        val mediaMetadataRetriever = MediaMetadataRetriever()
        mediaMetadataRetriever.setDataSource(context, audioUri)
        return mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            ?.toInt()!!
    }

    // Returns a short age for a timestamp in "yyyy-MM-dd HH:mm:ss" form, dropping anything after
    // the first "." before parsing. A null input counts as zero age.
    private fun getPostedTime(insertionDate: String?): String {

        lateinit var postedTime: String
        lateinit var count: Any
        val format = SimpleDateFormat("yyyy-MM-dd' 'HH:mm:ss", Locale.getDefault())
        var date: Date? = null
        insertionDate?.let {
            date = format.parse(insertionDate.split(".")[0])
        }
        val now = Date()
        val millis = now.time - (date?.time ?: now.time)

        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis)
        // Hours are whole hours since posting, without a remainder, but that value is only used
        // when the age is a day or less.
        val days = seconds / 86400
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val seconds1 = (seconds % 60)

        // The checks are strict. 90000 s gives "1 d", exactly 86400 s gives "24 h", 7200 s gives
        // "2 h", 125 s gives "2 m", and 60 s or less gives "Just now".
        if (seconds > 86400) {
            count = days
            postedTime = "$count d"
        } else if (seconds > 3600) {
            count = hours
            postedTime = "$count h"
        } else if (seconds > 60) {
            count = minutes
            postedTime = "$count m"
        } else {
            count = seconds1
            postedTime = "Just now"
        }
        return postedTime
    }


    private fun playVoiceNote(
        mediaPlayer: MediaPlayer?,
        pausePosition: Int,
        note: String
    ) {

    }
}
