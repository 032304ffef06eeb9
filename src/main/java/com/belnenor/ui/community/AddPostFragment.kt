/*
 * Builds and uploads a community question with a title, a description, a chosen crop, up to five
 * images or videos and an optional recorded voice note. onCreateView gets the view model and the
 * user GUID, then initUI wires every button. Crops load either at once or only after a one-time
 * tap-target hint over the record button finishes. Picked or captured media pass through
 * checkFileSize and a five-item cap into postMedia, which displayPostMedia redraws as a grid. On
 * send, convertMediaToFile rebuilds the shared media part list from postMedia and the voice note
 * file, and sendPost posts it through the view model.
 */
package com.belnenor.ui.community

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.MediaController
import android.widget.PopupMenu
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.belnenor.AppExecutors
import com.belnenor.MyApplication
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentAddPostFramentBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.Comment
import com.belnenor.models.CommunityPost
import com.belnenor.models.CommunityPostRequestData
import com.belnenor.models.CommunityPostResponse
import com.belnenor.models.CropModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.community.adapter.CommentsAdapter
import com.belnenor.ui.community.adapter.CommentsReplyAdapter
import com.belnenor.ui.community.adapter.CropFilterAdapter
import com.belnenor.ui.community.adapter.PostImagesAdapter
import com.belnenor.util.Dialog
import com.belnenor.util.autoCleared
import com.belnenor.util.dial
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Acts as the callback target for both the crop filter adapter and the post images adapter. Only
 * selectCrop and zoomIn have bodies here; the other interface methods are empty.
 */
class AddPostFragment : BaseFragment(), Injectable, CallBackAddCropDialog,
    CommunityInterface {

    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Passed to both adapters this fragment creates, so their bindings resolve through this
     * fragment.
     */
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    private lateinit var communityViewModel: CommunityViewModel

    /**
     * Assigned in onCreateView. Every listener and result handler reads its views through this
     * binding.
     */
    var binding by autoCleared<FragmentAddPostFramentBinding>()

    lateinit var imageAdapter:PostImagesAdapter

    /**
     * Created fresh by startRecording and released and nulled by stopRecording, so it is non-null
     * only while a recording is running.
     */
    private var mediaRecorder: MediaRecorder? = null

    /**
     * Created once in initUI and reused for every playback through reset in playVoiceNote. It is
     * released in onDestroyView.
     */
    private var mediaPlayer: MediaPlayer? = null

    /**
     * Shown only as the right-hand side of both counters. The left-hand side is the current
     * character length reported by onTextChanged.
     */
    val questionTotalWordCount = 2500
    /**
     * Absolute path of the recorded file. An empty value means there is no voice note.
     * startRecording sets it, and the cancel button or a failed stop clears it. convertMediaToFile
     * attaches the file only when this is non-empty.
     */
    var farmerQuestionVoiceNote: String = ""


    /**
     * Used both as the permission request code for the gallery button and as the
     * startActivityForResult code that onActivityResult matches on older Android versions.
     */
    val galleryRequest = 100
    /**
     * Used as the camera permission code, as the code for the bulk request in getAllPermissions,
     * and as the onActivityResult branch for captured photos.
     */
    val cameraRequest = 1888
    val externalStorage = 3
    /**
     * The selected media URIs. Every add site checks size < 5 first, so the list holds at most
     * five items. displayPostMedia receives this same list, so its cancel buttons remove entries
     * from it directly.
     */
    var postMedia: ArrayList<Uri>? = arrayListOf<Uri>()
    var video: Uri? = null
    /**
     * An empty string means no crop has been chosen, and isFieldsNotEmpty blocks sending in that
     * case. selectCrop sets it from the tapped item's id.
     */
    var selectedCropId: String? = ""
    var selectedCropName: String? = ""
    /**
     * Cleared at the start of each convertMediaToFile call, so sending again does not duplicate
     * parts from an earlier attempt.
     */
    val media = arrayListOf<MultipartBody.Part>()

    var user_guid = ""
    /**
     * Decides whether a tap on the voice-note button starts a recording or stops it.
     */
    var isRecording = false

    /**
     * Playback position in milliseconds. It is stored on pause and handed to seekTo on the next
     * play, and reset to 0 on completion or cancel.
     */
    var pausePosition = 0
    /**
     * Elapsed milliseconds the chronometer showed at the last pause. It is used to re-base the
     * timer so that counting resumes from that value.
     */
    var pausedTime = 0L

    val videoRequest = 101
    val recordRequest = 2


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_post_frament, container, false)
        // The view model and user_guid must be set before initUI, because initUI can call
        // getAllCrops straight away, and that method uses communityViewModel.
        communityViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(CommunityViewModel::class.java)

        // A missing cached value gives an empty GUID, which sendPost then sends as it stands.
        user_guid = mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_GUID") ?:""

        initUI()
        return binding.root
    }

    /**
     * Compresses to JPEG at quality 100 and Base64-encodes the bytes with the DEFAULT flag, which
     * inserts line breaks into the output.
     */
    fun getBase64FromBitmap(bm: Bitmap): String {
        val baos = ByteArrayOutputStream()
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        val b = baos.toByteArray()
        val encodedImage = Base64.encodeToString(b, Base64.DEFAULT)
        return encodedImage
    }

    override fun onDestroyView() {
        // Releases the player before the view goes away, so its native resources are freed with
        // the view. Nulling it stops the pause and play helpers from touching the released
        // instance.
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroyView()
    }

    override fun initUI() {
        // The whole setup runs inside one try. If an exception is thrown part way, the listeners
        // after that point are not set, and the exception is only printed.
        try {
            mediaPlayer = MediaPlayer()
            // Writes to toolbar views owned by the host activity, not by this fragment's layout,
            // so those ids must exist in the activity's view tree.
            this.requireActivity().findViewById<TextView>(R.id.tv_title_toolbar)
                .setText("کمیونٹی سے پوچھیں۔") //Ask Community

            this.requireActivity().findViewById<SearchView>(R.id.sv_query).visibility =
                View.GONE



            binding.questionCounter.text = "0 / $questionTotalWordCount"
            binding.tvQuesDescCounter.text = "0 / $questionTotalWordCount"

            // The cached "record" flag becomes true once the hint sequence has finished. After
            // that, crops load at once; before it, the hint runs first and its finish callback
            // loads the crops.
            if (mSharedPrefDataSource.getCacheValueBoolean(requireContext(), "record")){
                getAllCrops()
            } else {
                audioHint()
                // Scrolls to the bottom of the form so the record button is on screen while the
                // hint is showing.
                scrollToWidget(binding.btnVoiceNote)


            }

            binding.btnSend.setOnClickListener(View.OnClickListener {

                // Validation runs first and stops at the first empty field, so sendPost is only
                // reached with a title, a description and a crop set.
                if (isFieldsNotEmpty()) {
                    sendPost()
                } else
                    showDialoge("براہ کرم تمام فیلڈز کو پُر کریں۔")

            })

            binding.etQuestion.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Shows the character count. If s is null, the text reads "null / 2500".
                    binding.questionCounter.text = "${s?.length} / $questionTotalWordCount"
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun afterTextChanged(s: Editable?) {

                }

            })

            binding.etQuestionDesc.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    binding.tvQuesDescCounter.text = "${s?.length} / $questionTotalWordCount"
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun afterTextChanged(s: Editable?) {

                }

            })

            binding.btnCamera.setOnClickListener(View.OnClickListener {

                if (ContextCompat.checkSelfPermission(
                        requireActivity(),
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        requireActivity(),
                        arrayOf(Manifest.permission.CAMERA),
                        cameraRequest
                    )
                } else {
                    openCamera()
                }

            })

            binding.btnGallery.setOnClickListener(View.OnClickListener {
                // On Android 13 and later, the granular media permissions apply. The request is
                // made only when neither images nor video is granted; if either one is granted,
                // the gallery opens.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ContextCompat.checkSelfPermission(
                            requireActivity(),
                            Manifest.permission.READ_MEDIA_IMAGES
                        ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                            requireActivity(),
                            Manifest.permission.READ_MEDIA_VIDEO
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        ActivityCompat.requestPermissions(
                            requireActivity(),
                            arrayOf(
                                Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_VIDEO
                            ),
                            galleryRequest
                        )
                    } else {
                        openGallery()
                    }
                } else {
                    if (ContextCompat.checkSelfPermission(
                            requireActivity(),
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        ActivityCompat.requestPermissions(
                            requireActivity(),
                            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                            galleryRequest
                        )
                    } else {
                        openGallery()
                    }
                }
            })

            binding.btnVoiceNote.setOnClickListener {
                // The same button starts and stops recording, and isRecording chooses the branch.
                if (isRecording.not()) {
                    if (ContextCompat.checkSelfPermission(
                            requireActivity(),
                            Manifest.permission.RECORD_AUDIO
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        ActivityCompat.requestPermissions(
                            requireActivity(),
                            arrayOf(Manifest.permission.RECORD_AUDIO),
                            recordRequest
                        )
                    } else {
                        // The feature check guards against devices without a microphone. The !!
                        // assumes the fragment is still attached.
                        if (context?.packageManager?.hasSystemFeature(PackageManager.FEATURE_MICROPHONE)!!) {
                            startRecording()
                            // Sets the timer base back by pausedTime so the chronometer shows that
                            // offset and counts up from it. For example, with pausedTime 4000 it
                            // starts at 00:04.
                            binding.timer.base = SystemClock.elapsedRealtime() - pausedTime
                            binding.timer.start()
                            binding.btnPlayVoiceNote.visibility = View.GONE
                            binding.btnPauseVoiceNote.visibility = View.GONE
                            binding.btnVoiceNote.setImageResource(R.drawable.mics)
                            // Camera and gallery are disabled for the length of the recording and
                            // re-enabled in the stop branch.
                            binding.btnCamera.isEnabled = false
                            binding.btnGallery.isEnabled = false
                            binding.timer.visibility = View.VISIBLE


                            isRecording = true
                        } else Toast.makeText(
                            requireActivity(),
                            "No Microphone detected.",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                } else {
                    // If stopRecording caught a failed stop, farmerQuestionVoiceNote is empty, so
                    // the play and cancel buttons stay hidden and the record button remains
                    // available.
                    stopRecording()
                    binding.timer.stop()
                    if (farmerQuestionVoiceNote.isNotEmpty()) {
                        binding.btnPlayVoiceNote.visibility = View.VISIBLE
                        binding.btnCancelVoiceNote.visibility = View.VISIBLE
                        binding.btnVoiceNote.visibility = View.GONE
                    }
                    isRecording = false
                    binding.btnVoiceNote.setImageResource(R.drawable.mic)
                    binding.btnCamera.isEnabled = true
                    binding.btnGallery.isEnabled = true
                }
            }

            binding.btnCancelVoiceNote.setOnClickListener {
                // Only the path is cleared. The next recording writes to the same fixed file name
                // that startRecording builds.
                farmerQuestionVoiceNote = ""
                pausePosition = 0
                pausedTime = 0L
                binding.btnPlayVoiceNote.visibility = View.GONE
                binding.btnPauseVoiceNote.visibility = View.GONE
                // With pausedTime now 0, the base becomes the current time, so the chronometer
                // reads zero.
                binding.timer.base = SystemClock.elapsedRealtime() - pausedTime
                it.visibility = View.GONE
                binding.btnVoiceNote.visibility = View.VISIBLE
            }

            binding.btnPlayVoiceNote.setOnClickListener {
                binding.btnCancelVoiceNote.visibility = View.GONE
                // playVoiceNote reloads the file and seeks to pausePosition, so pressing play
                // after a pause resumes from where it stopped.
                playVoiceNote()
                binding.timer.base = SystemClock.elapsedRealtime() - pausedTime
                binding.timer.start()
                binding.btnPlayVoiceNote.visibility = View.GONE
                binding.btnPauseVoiceNote.visibility = View.VISIBLE
            }

            binding.btnPauseVoiceNote.setOnClickListener {
                pauseVoiceNote()
                // Captures what the chronometer is showing. For example, with base 1,000 and now
                // 6,500, pausedTime is 5,500; the next play sets base to now minus 5,500, so the
                // timer resumes at 00:05.
                pausedTime = SystemClock.elapsedRealtime() - binding.timer.base
                binding.timer.stop()
                binding.btnPlayVoiceNote.visibility = View.VISIBLE
                binding.btnPauseVoiceNote.visibility = View.GONE
                binding.btnCancelVoiceNote.visibility = View.VISIBLE
            }

            mediaPlayer?.setOnCompletionListener {
                // Both offsets are zeroed so the next play starts the note and the timer from the
                // beginning.
                pausePosition = 0
                pausedTime = 0L
                binding.timer.stop()
                binding.btnPlayVoiceNote.visibility = View.VISIBLE
                binding.btnPauseVoiceNote.visibility = View.GONE
                binding.btnCancelVoiceNote.visibility = View.VISIBLE
            }
            imageAdapter = PostImagesAdapter(requireActivity(), dataBindingComponent, appExecutors, this)
            binding.rvPostImages.adapter = imageAdapter

            // Asks up front for every missing media permission, in addition to the per-button
            // requests above.
            getAllPermissions()

        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * Collects each permission that is not yet granted and sends them in one request under
     * cameraRequest. On Android 13 and later it asks only for the three media-read permissions; on
     * older versions it asks for camera, storage read and write, and audio. For example, on
     * Android 13 with images already granted, it requests READ_MEDIA_VIDEO and READ_MEDIA_AUDIO
     * only.
     */
    private fun getAllPermissions() {
        var needRequest = false
        var permissionToGet = mutableListOf<String>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){

            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED){
                permissionToGet.add(Manifest.permission.READ_MEDIA_IMAGES)
                needRequest = true
            }

            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED){
                permissionToGet.add(Manifest.permission.READ_MEDIA_VIDEO)
                needRequest = true
            }

            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED){
                permissionToGet.add(Manifest.permission.READ_MEDIA_AUDIO)
                needRequest = true
            }
        } else {
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED){
                permissionToGet.add(Manifest.permission.CAMERA)
                needRequest = true
            }

            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                permissionToGet.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                needRequest = true
            }

            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                permissionToGet.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                needRequest = true
            }

            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED){
                permissionToGet.add(Manifest.permission.RECORD_AUDIO)
                needRequest = true
            }
        }

        // No dialog appears when everything is already granted.
        if (needRequest){
            ActivityCompat.requestPermissions(requireActivity(), permissionToGet.toTypedArray(), cameraRequest)
        }
    }

    /**
     * Posts the scroll so it runs after the pending layout pass, then scrolls the scroll view to
     * its bottom edge.
     */
    private fun scrollToWidget(view: View){
        binding.apply {
            scrollView.post{
                scrollView.fullScroll(View.FOCUS_DOWN)
            }
        }
    }

    /**
     * Highlight Views for Audio & Voice recording.
     * */
    private fun audioHint() {
        // The sequence is not cancelable, so it ends only through a tap on the target, which
        // triggers onSequenceFinish.
        TapTargetSequence(requireActivity())
            .targets(
                TapTarget.forView(binding.btnVoiceNote, "ریکارڈ کرنے کے لیے یہاں کلک کریں۔")
                    .outerCircleColor(R.color.colorPrimary)      // Specify a color for the outer circle
                    .outerCircleAlpha(.85f)// Specify the alpha amount for the outer circle
                    .targetCircleColor(R.color.white) .targetCircleColor(R.color.primaryColor3)  // Set the color of the target circle
                    .titleTextSize(22)                  // Specify the size (in sp) of the title text
                    .titleTextColor(R.color.white)      // Specify the color of the title text
                    .textTypeface(Typeface.SANS_SERIF)  // Specify a typeface for the text
                    .drawShadow(true)                   // Whether to draw a drop shadow or not
                    .cancelable(false)                  // Whether tapping outside the outer circle dismisses the view
                    .tintTarget(false)                   // Whether to tint the target view's color
                    .transparentTarget(true)           // Specify whether the target is transparent (displays the content underneath)
                    .targetRadius(100),
                )
            .listener(object : TapTargetSequence.Listener {
                // This listener will tell us when interesting(tm) events happen in regards to the sequence
                override fun onSequenceFinish() {
                    // The flag is saved before crops load, so later visits skip the hint and go
                    // straight to getAllCrops.
                    mSharedPrefDataSource.saveCacheValueBoolean(requireContext(), "record", true)
                    getAllCrops()
                }

                override fun onSequenceStep(lastTarget: TapTarget?, targetClicked: Boolean) {

                }

                override fun onSequenceCanceled(lastTarget: TapTarget?) {

                }
            })
            .start()
    }

    private fun sendPost(){
        // Without a network connection, nothing is converted or sent, and a connection dialog is
        // shown instead.
        if (mNavigator?.verifyAvailableNetwork(activity as BaseActivity)!!) {
            ProgressDialogShow()
            // Must run before the request is built, because the request takes the media list as
            // filled here.
            convertMediaToFile()
            // The three literal flag strings are passed to CommunityPost as they stand, together
            // with the crop id and the user GUID.
            val addPostBody = CommunityPostRequestData(
                CommunityPost(
                    binding.etQuestion.text.toString(), binding.etQuestionDesc.text.toString(), "N",
                    selectedCropId, user_guid, "A", "P"
                ),
                media
            )
            // Observed with the view's lifecycle owner, so emissions stop when the view is
            // destroyed. Only SUCCESS, ERROR and GENERAL_ERROR are acted on; other statuses are
            // ignored.
            communityViewModel.postCommunity(addPostBody).observe(
                getViewLifecycleOwner()) { resource ->
                when (resource.apiCallStatus) {

                    ApiCallStatus.SUCCESS -> {
                        if (dialog != null) {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus,
                                dialog!!
                            )
                        }
                        Log.d("Post Community", resource.toString())
                        // A responseCode of 0 counts as accepted. It opens a single-button dialog
                        // whose button dismisses the dialog and replaces this screen with the news
                        // feed. Any other code shows a message dialog instead.
                        if ((resource.data as BaseModel?)?.responseCode == 0) {
                            dial =
                                Dialog.build(activity as BaseActivity,
                                    "آپ کی پوسٹ منظوری کے لیے بھیج دی گی ھے۔",
                                    "ٹھیک ہے",
                                    "",
                                    { _ -> dial!!.dismiss() ;gotoNewsFeedFragment()}, false

                                )

                            dial!!.show()

                        }else showDialoge("پوسٹ کرتے وقت کچھ خرابی پیش آگئی۔")

                    }
                    ApiCallStatus.ERROR , ApiCallStatus.GENERAL_ERROR-> {
                        if (dialog != null) {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus,
                                dialog!!
                            )
                        }
                        showDialoge("پوسٹ کرتے وقت کچھ خرابی پیش آگئی۔")

                    }
                    else ->{}
                }
            }

        }
        else {
            networkConnectionDialog(activity as BaseActivity)
        }
    }

    /**
     * Replaces the content frame without adding to the back stack, so Back from the news feed does
     * not return to the filled form.
     */
    private fun gotoNewsFeedFragment() {
        val newsFeedFragment = NewsfeedFragment()
        val fragmentManager: FragmentManager = requireActivity().getSupportFragmentManager()
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.frame_content, newsFeedFragment)
        fragmentTransaction.commit()
    }

    /**
     * Turns each postMedia URI into a multipart part chosen by its content MIME type. Images are
     * decoded and re-encoded as JPEG at quality 70 and tagged image/jpeg whatever their source
     * format. Videos are copied byte for byte and typed from their MIME extension. URIs with any
     * other MIME type are skipped. The voice note is appended last, and every part uses
     * "MediaFiles" as both its field name and its file name.
     */
    private fun convertMediaToFile(){
        Log.d("Media Files Before Uploading" , postMedia.toString())
        media.clear()
        if (postMedia != null && postMedia!!.size > 0){
            postMedia?.forEach {
                val mime = context?.contentResolver?.getType(it)
                if (mime?.startsWith("image/") == true){
                    // Decodes the full bitmap into memory before compressing, so the upload size
                    // depends on the quality-70 re-encode, not on the original file.
                    val imageByte = getByteArrayFromBitmap(getBitmapFromUri(it))


                    val type = getMediaTypeFromExtension("jpg")

                    media.add(
                        MultipartBody.Part.createFormData(
                            "MediaFiles",
                            "MediaFiles",
                            RequestBody.create(type, imageByte)
                        )
                    )
                } else if(mime?.startsWith("video/") == true){
                    val inputStream: InputStream? =
                        requireActivity().contentResolver.openInputStream(it)
                    val byteBuffer = ByteArrayOutputStream()
                    val bufferSize = 1024
                    val buffer = ByteArray(bufferSize)
                    var len = 0
                    // read returns the number of bytes read, or -1 at end of stream. The also
                    // block stores that count in len so that only the filled part of the 1 KB
                    // buffer is written.
                    while (inputStream!!.read(buffer).also({ len = it }) != -1) {

                        byteBuffer.write(buffer, 0, len)
                    }
                    val byteArray = byteBuffer.toByteArray()

                    inputStream!!.close()

                    // Maps the content's MIME type back to an extension. For example, video/mp4
                    // gives "mp4", which getMediaTypeFromExtension turns back into video/mp4.
                    val ext = getFileExtension(it, null)
                    val type = getMediaTypeFromExtension(ext)

                    media.add(
                        MultipartBody.Part.createFormData(
                            "MediaFiles",
                            "MediaFiles",
                            RequestBody.create(
                                type,
                                byteArray
                            )
                        )
                    )

                }
            }
        }

        if (farmerQuestionVoiceNote.isNotEmpty()){
            // Any failure reading the voice note is logged, and the post continues without the
            // audio part.
            try {
                val inputStream: InputStream? = FileInputStream(File(farmerQuestionVoiceNote))
                val byteBuffer = ByteArrayOutputStream()
                val bufferSize = 1024
                val buffer = ByteArray(bufferSize)
                var len = 0
                while (inputStream!!.read(buffer).also({ len = it }) != -1) {

                    byteBuffer.write(buffer, 0, len)
                }
                val byteArray = byteBuffer.toByteArray()


                // For the fixed path ending in ".aac", the extension is "aac", which maps to
                // audio/aac.
                val ext = getFileExtension(null, farmerQuestionVoiceNote)
                val type = getMediaTypeFromExtension(ext)


                media.add(
                    MultipartBody.Part.createFormData(
                        "MediaFiles",
                        "MediaFiles",
                        RequestBody.create(
                            type,
                            byteArray
                        )
                    )
                )
                inputStream.close()
            } catch (e: java.lang.Exception){
                Log.d("Audio exception", e.toString())
                e.printStackTrace()
            }
        }
    }

    /**
     * Fetches crops and maps each CropModel into a Newsfeed item holding the crop code, the Urdu
     * name, an empty third field and the logo. These items feed the crop grid.
     */
    private fun getAllCrops() {
        if (mNavigator?.verifyAvailableNetwork(activity as BaseActivity)!!) {
            ProgressDialogShow()
            communityViewModel.getCrops().observe(
                getViewLifecycleOwner()) { resource ->
                when (resource.apiCallStatus) {

                    ApiCallStatus.SUCCESS -> {
                        if (dialog != null) {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus,
                                dialog!!
                            )
                        }

                        if ((resource.data as BaseModel?)?.responseCode == 0) {
                            // Cleared before refilling, so a repeat load does not duplicate crops.
                            newsfeedData.clear()
                            // An empty list shows a message dialog and leaves the grid without an
                            // adapter, because setupAdapter is only called on the non-empty path.
                            if ((resource.data as BaseModel?)?.data!!.size > 0) {
                                (resource.data as BaseModel?)?.data?.forEach {
                                    val crop = it as CropModel
                                    newsfeedData.add(
                                        Newsfeed(
                                            crop.cropCode,
                                            crop.cropNameUrdu,
                                            "",
                                            crop.cropLogo
                                        )
                                    )

                                }
                                // Each successful load creates a new adapter and attaches it,
                                // replacing any previous one.
                                setupAdapter()
                                cropFilterAdapter.submitList(newsfeedData)
                                cropFilterAdapter.notifyDataSetChanged()
                            } else showDialoge("کوئی فصل نہیں ملی۔")
                        } else showDialoge("فصل حاصل کرنے کے دوران خرابی پیش آگئی۔")
                    }
                    ApiCallStatus.ERROR , ApiCallStatus.GENERAL_ERROR-> {
                        if (dialog != null) {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus,
                                dialog!!
                            )
                        }
                        showDialoge("فصل حاصل کرنے کے دوران خرابی پیش آگئی۔")
                    }
                    else ->{}
                }
            }

        }
        else {
            networkConnectionDialog(activity as BaseActivity)
        }
    }

    /**
     * Checks the title, then the description, then the crop, and returns at the first failure.
     * Only that field shows an error. A field that contains only spaces counts as filled.
     */
    private fun isFieldsNotEmpty(): Boolean {

        if (binding.etQuestion.text!!.isEmpty()) {
            binding.etQuestion.error = "براہ کرم اس فیلڈ کو پُر کریں۔"
            return false
        }

        if (binding.etQuestionDesc.text!!.isEmpty()) {
            binding.etQuestionDesc.error = "براہ کرم اس فیلڈ کو پُر کریں۔"
            return false
        }


        if (selectedCropId == "") {
            binding.headingCrop.error = "براہ کرم فصل منتخب کریں۔"
            return false
        }

        return true
    }

    /**
     * Same replacement as gotoNewsFeedFragment, but it adds the transaction to the back stack, so
     * Back returns here.
     */
    private fun moveToNewsFeedFragment() {
        val newsFeedFragment = NewsfeedFragment()
        val fragmentManager: FragmentManager = requireActivity().getSupportFragmentManager()
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.frame_content, newsFeedFragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    private fun pauseVoiceNote(){
        if (mediaPlayer != null){
            mediaPlayer!!.pause()
            // Stores the position so playVoiceNote can seek back to it after its reset.
            pausePosition = mediaPlayer!!.currentPosition
        }
    }
    /**
     * Each play resets the player and prepares it synchronously from the file path, then seeks to
     * pausePosition. Resuming therefore reloads the file instead of continuing a paused player.
     * Failures are caught and logged.
     */
    private fun playVoiceNote(){
        try {
            if (mediaPlayer != null){
                mediaPlayer!!.reset()
                mediaPlayer!!.setDataSource(farmerQuestionVoiceNote)
                mediaPlayer!!.prepare()
                mediaPlayer!!.seekTo(pausePosition)
                mediaPlayer!!.start()
            }
        }catch (e: Exception){
            e.printStackTrace()
            Log.e("Playing Voice Note Error", Unit.toString())
        }
    }

    /**
     * MediaRecorder.stop throws a RuntimeException when no valid audio was captured, for example
     * when stop follows start almost at once. The path is then cleared, so no note is shown or
     * uploaded. Reset and release run in either case.
     */
    private fun stopRecording(){
        try {
            mediaRecorder?.stop()
        } catch (e: RuntimeException) {
            farmerQuestionVoiceNote = ""
        }
        mediaRecorder?.reset()
        mediaRecorder?.release()
        mediaRecorder = null
    }

    private fun startRecording(){
        // A single fixed file in the app-specific external files directory. Each new recording
        // uses this same path.
        farmerQuestionVoiceNote = "${context?.getExternalFilesDir(null)!!.absolutePath}/FG_FarmerQuestion.aac"
        // The constructor that takes a Context is used on Android 12 and later; the no-argument
        // constructor is used below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mediaRecorder = MediaRecorder(context!!)
        } else {
            mediaRecorder = MediaRecorder()
        }
        // MediaRecorder requires this order: audio source, then output format, then encoder and
        // output file, then prepare, then start.
        mediaRecorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
        mediaRecorder?.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        mediaRecorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        mediaRecorder?.setOutputFile(farmerQuestionVoiceNote)
        mediaRecorder?.prepare()
        mediaRecorder?.start()
    }

    /**
     * Opens a chooser limited to images and videos with multi-select allowed. On Android 13 and
     * later, the result goes to galleryLauncher; below that, it goes to onActivityResult under
     * galleryRequest.
     */
    private fun openGallery(){
        val galleryIntent = Intent(Intent.ACTION_PICK)
        galleryIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        galleryIntent.type = "*/*"
        galleryIntent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
        val openIntent = Intent.createChooser(galleryIntent, "Select Media")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            galleryLauncher.launch(openIntent)
        } else startActivityForResult(openIntent, galleryRequest)

    }

    private fun openCamera(){

        // Shows a popup anchored to the camera button that offers photo or video capture. Both
        // options launch through cameraLauncher.
        val popUp =  PopupMenu(requireActivity(), binding.btnCamera)

        popUp.getMenuInflater().inflate(R.menu.camera_options, popUp.getMenu());

        popUp.setOnMenuItemClickListener {
            when(it.itemId){
                R.id.image-> {
                    val photoIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    cameraLauncher.launch(photoIntent)
                    return@setOnMenuItemClickListener true
                }
                R.id.video-> {
                    val videoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                    cameraLauncher.launch(videoIntent)
                    return@setOnMenuItemClickListener true
                }
                else -> {
                    Toast.makeText(requireActivity(), "Other Option", Toast.LENGTH_LONG).show()
                    return@setOnMenuItemClickListener false
                }

            }
        }

        popUp.show()

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only the first grant result is checked. A grant shows the same toast for all three known
        // codes, and a denial shows the camera-denied toast whatever the request code.
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == cameraRequest){
                Toast.makeText(requireActivity(), "Permission granted.", Toast.LENGTH_LONG).show()
            } else if (requestCode == galleryRequest){
                Toast.makeText(requireActivity(), "Permission granted.", Toast.LENGTH_LONG).show()
            } else if (requestCode == recordRequest){
                Toast.makeText(requireActivity(), "Permission granted.", Toast.LENGTH_LONG).show()
            }

        } else {
            Toast.makeText(
                requireActivity(),
                "Camera permission denied",
                Toast.LENGTH_LONG
            ).show()
        }

    }

    /**
     * Handles results started with startActivityForResult. The cameraRequest branch takes either a
     * thumbnail bitmap from the "data" extra, which is saved to MediaStore to get a URI, or a
     * content URI in data.data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == cameraRequest) {
            if (data != null) {
                try {
                    if (data.extras?.get("data") != null) {
                        val bitmap = data.extras?.get("data") as Bitmap
                        val uri = getUriFromBitmap(bitmap)
                        if (checkFileSize(uri)) {
                            // The cap check runs before adding. With four items one more is
                            // accepted; with five the cap message is shown instead.
                            if (postMedia?.size!! < 5) {
                                postMedia?.add(uri)
                                displayPostMedia(postMedia!!)
                            }
                            else showDialoge("آپ پانچ فائلز سے زیادہ اپلوڈ نہیں کر  سکتے.")
                        } else showDialoge("فائل کا سائز مقررکردہ حد سے زیادہ ہے۔")
                    } else if (data.data != null) {
                        if (checkFileSize(data.data!!)) {
                            if (postMedia?.size!! < 5) {
                                postMedia?.add(data.data!!)
                                displayPostMedia(postMedia!!)
                            }
                            else showDialoge("آپ پانچ فائلز سے زیادہ اپلوڈ نہیں کر  سکتے.")
                        } else showDialoge("فائل کا سائز مقررکردہ حد سے زیادہ ہے۔")
                    } else {
                        Toast.makeText(requireActivity(), "Data is null", Toast.LENGTH_LONG)
                            .show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.d("Image Capture", Unit.toString())
                }
            }
        } else if (requestCode == galleryRequest) {
            var imagePath = arrayListOf<Uri>()
            if (data != null) {
                // A multi-select result arrives as clipData. Each item is size-checked and
                // cap-checked, and each warning dialog is shown at most once per batch through the
                // two flags. For example, with three items already present and four picked, the
                // first two are added and the cap dialog appears once.
                if (data.clipData != null) {
                    val count = data.clipData!!.itemCount
                    var limitOk = true
                    var sizeOk = true
                    for (i in 0 until count) {
                        val currentImage = data.clipData!!.getItemAt(i).uri
                        if (checkFileSize(currentImage)) {
                            if (postMedia?.size!! < 5) {
                                postMedia?.add(currentImage)
                                displayPostMedia(postMedia!!)
                            } else {
                                if (limitOk){
                                    showDialoge("آپ پانچ فائلز سے زیادہ اپلوڈ نہیں کر  سکتے.")
                                    limitOk = false
                                }
                            }

                        }
                        else {
                            if (sizeOk){
                                showDialoge(
                                    "فائل کا سائز مقررکردہ حد سے " +
                                            "زیادہ ہے۔"
                                )
                                sizeOk = false
                            }

                        }
                    }
                } else if (data.data != null) {

                    // A single pick arrives as data.data. Unlike the clipData path, it also
                    // requires an image/ or video/ MIME type before adding.
                    val uri = data.data
                    if (uri != null){
                        if (checkFileSize(uri)) {
                            if (postMedia?.size!! < 5) {
                                val type = context?.contentResolver?.getType(uri)
                                if (type != null){
                                    if (type.startsWith("image/") || type.startsWith("video/")){
                                        postMedia?.add(uri)
                                        displayPostMedia(postMedia!!)
                                    } else Toast.makeText(requireActivity(), "Unsupported media", Toast.LENGTH_LONG).show()
                                } else Toast.makeText(requireActivity(), "MIME type is null.", Toast.LENGTH_LONG).show()

                            } else showDialoge("آپ پانچ فائلز سے زیادہ اپلوڈ نہیں کر  سکتے.")
                        } else showDialoge("فائل کا سائز مقررکردہ حد سے " +
                                "زیادہ ہے۔")
                    }


                }
            }
        }
    }

    /**
     * With a URI, the extension comes from its content MIME type through MimeTypeMap. With only a
     * path string, it comes from the path's suffix. It returns null when both arguments are null.
     */
    private fun getFileExtension(uri: Uri?, audio: String?): String? {
        if (uri != null){
            val mime = MimeTypeMap.getSingleton()
            return mime.getExtensionFromMimeType(context?.contentResolver?.getType(uri))
        } else if (audio != null) {
            return MimeTypeMap.getFileExtensionFromUrl(audio)
        }
        return null
    }

    /**
     * Lower-cases the extension before matching, so "MP4" becomes video/mp4. A null or unknown
     * extension falls to application/octet-stream.
     */
    private fun getMediaTypeFromExtension(ext: String?): MediaType? {
        val type = when (ext?.toLowerCase()) {
            "jpg", "jpeg" -> MediaType.parse("image/jpeg")
            "png" -> MediaType.parse("image/png")
            "gif" -> MediaType.parse("image/gif")
            "bmp" -> MediaType.parse("image/bmp")
            "webp" -> MediaType.parse("image/webp")
            "tiff" -> MediaType.parse("image/tiff")
            "ico" -> MediaType.parse("image/x-icon")

            "mp4" -> {
                MediaType.parse("video/mp4")
            }
            "avi" -> MediaType.parse("video/x-msvideo")
            "mkv" -> MediaType.parse("video/x-matroska")
            "mov" -> MediaType.parse("video/quicktime")
            "wmv" -> MediaType.parse("video/x-ms-wmv")
            "flv" -> MediaType.parse("video/x-flv")
            "webm" -> MediaType.parse("video/webm")
            "mpeg", "mpg", "mpe" -> MediaType.parse("video/mpeg")
            "3gp" -> MediaType.parse("video/3gpp")
            "qt" -> MediaType.parse("video/quicktime")
            "mts", "m2ts" -> MediaType.parse("video/mp2t")
            "vob" -> MediaType.parse("video/x-ms-vob")
            "m4v" -> MediaType.parse("video/x-m4v")

            "mp3" -> MediaType.parse("audio/mpeg")
            "wav" -> MediaType.parse("audio/wav")
            "ogg" -> MediaType.parse("audio/ogg")
            "flac" -> MediaType.parse("audio/flac")
            "aac" -> MediaType.parse("audio/aac")
            "wma" -> MediaType.parse("audio/x-ms-wma")

            else -> MediaType.parse("application/octet-stream")
        }

        // Falls back to octet-stream if parsing the chosen string returns null.
        return type ?: MediaType.parse("application/octet-stream")
    }

    /**
     * Quality 70 JPEG is the form every image takes in the upload.
     */
    private fun getByteArrayFromBitmap(image: Bitmap): ByteArray {
        val bytes = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.JPEG, 70, bytes)
        return bytes.toByteArray()
    }

    /**
     * Inserts the bitmap into MediaStore Images with the title "Image" and parses the returned
     * string as the URI. The size check and the upload then read this stored copy.
     */
    private fun getUriFromBitmap(image: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path = MediaStore.Images.Media.insertImage(context?.contentResolver, image, "Image", null)
        return Uri.parse(path)
    }

    /**
     * The use block closes the stream after decoding. The !! requires the fragment to be attached
     * and the URI to open.
     */
    @Throws(FileNotFoundException::class)
    private fun getBitmapFromUri(uri: Uri): Bitmap {

        val image: InputStream? = context?.contentResolver?.openInputStream(uri)

        return image!!.use { BitmapFactory.decodeStream(it) }

    }

    private fun chooseImage(){
        val i = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(Intent(i), 1)
    }

    /**
     * Backing list for the crop grid. Each item's isSelected flag marks the chosen crop.
     */
    private val newsfeedData = mutableListOf<Newsfeed>()
    private lateinit var cropFilterAdapter: CropFilterAdapter
    /**
     * Clears every selected flag, then marks the tapped position, so at most one crop is marked.
     * It also records the crop id and title. isSelected must be non-null on every item because of
     * the !!.
     */
    override fun selectCrop(crop: Newsfeed, position:Int,cropFilterAdapter: CropFilterAdapter) {

        for (i in 0 until newsfeedData.size) {
            if (newsfeedData[i].isSelected!!) {
                newsfeedData[i].isSelected = false

            }
        }

        newsfeedData[position].isSelected = true
        selectedCropId = crop.id
        selectedCropName = crop.title
        cropFilterAdapter.submitList(newsfeedData)
        cropFilterAdapter.notifyDataSetChanged()
    }

    /**
     * Shows a full-size overlay of the tapped image through Glide. A tap on the overlay hides it,
     * and that listener is set again on each zoom.
     */
    override fun zoomIn(tappedImage: Uri, item: ArrayList<Uri>?) {
        binding.llZoomIn.visibility = View.VISIBLE

        Glide.with(requireActivity())
            .load(tappedImage)
            .into(binding.ivZoomIn)

        binding.llZoomIn.setOnClickListener{
            it.visibility = View.GONE
        }
    }

    /**
     * This screen only reacts to crop selection and image zoom; the remaining interface callbacks
     * here are empty.
     */
    override fun addCrop() {

    }

    override fun share(text: String) {

    }

    override fun likePost(item: CommunityPostResponse, pos: Int) {

    }

    override fun disLikePost(item: CommunityPostResponse, pos: Int) {

    }

    override fun postComment(
        item: CommunityPostResponse,
        commentsAdapter: CommentsAdapter,
        comment: String,
    ) {

    }

    override fun getComments(item: CommunityPostResponse, commentsAdapter: CommentsAdapter) {

    }

    override fun getCommentReplies(item: Comment, commentsReplyAdapter: CommentsReplyAdapter) {

    }

    override fun postReply(item: Comment, commentsReplyAdapter: CommentsReplyAdapter, reply: String) {

    }

    /**
     * Registered as a property initializer so the registration happens while the fragment is being
     * created, as registerForActivityResult requires. It applies the same clipData and single-URI
     * rules as the gallery branch of onActivityResult. A result with no data changes nothing.
     */
    private val galleryLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->

            // You will get result here in result.data
            var imagePaths = arrayListOf<Uri>()
            if (result.data?.clipData != null) {
                val count = result.data?.clipData!!.itemCount
                var limitOk = true
                var sizeOk = true
                for (i in 0 until count) {
                    // Items from a multi-select are added without a MIME check, and each accepted
                    // item redraws the grid.
                    val currentImage = result.data?.clipData!!.getItemAt(i).uri
                    if (checkFileSize(currentImage)) {
                        if (postMedia?.size!! < 5) {
                            postMedia?.add(currentImage)
                            displayPostMedia(postMedia!!)
                        } else {
                            if (limitOk){
                                showDialoge("آپ پانچ فائلز سے زیادہ اپلوڈ نہیں کر  سکتے.")
                                limitOk = false
                            }
                        }

                    }
                    else {
                        if (sizeOk){
                            showDialoge(
                                "فائل کا سائز مقررکردہ حد سے " +
                                        "زیادہ ہے۔"
                            )
                            sizeOk = false
                        }

                    }
                }
            } else if (result.data != null) {

                // A single pick must be an image or a video, and must be under the size limit and
                // the five-item cap.
                val uri = result.data?.data
                if (uri != null){
                    if (checkFileSize(uri)) {
                        if (postMedia?.size!! < 5) {
                            val type = context?.contentResolver?.getType(uri)
                            if (type != null){
                                if (type.startsWith("image/") || type.startsWith("video/")){
                                    postMedia?.add(uri)
                                    displayPostMedia(postMedia!!)
                                } else Toast.makeText(requireActivity(), "Unsupported media", Toast.LENGTH_LONG).show()
                            } else Toast.makeText(requireActivity(), "MIME type is null.", Toast.LENGTH_LONG).show()

                        } else showDialoge("آپ پانچ فائلز سے زیادہ اپلوڈ نہیں کر  سکتے.")
                    } else showDialoge("فائل کا سائز مقررکردہ حد سے " +
                            "زیادہ ہے۔")
                }


            }

        }

    /**
     * Lays the crops out in a grid of four columns and attaches a new adapter bound to this
     * fragment's callbacks.
     */
    private fun setupAdapter(){
        cropFilterAdapter = CropFilterAdapter(requireActivity(), dataBindingComponent, appExecutors,this!!)
        binding.rvCropSelection.setLayoutManager(GridLayoutManager(context, 4))
        binding.rvCropSelection.adapter = cropFilterAdapter
    }

    /**
     * Rebuilds the media preview from scratch. A new horizontal row starts at every even index, so
     * items sit two per row. Each tile is 150 dp square with weight 1. Items that are neither
     * image nor video get no tile but still advance the index, which shifts later tiles in the
     * rows.
     */
    private fun displayPostMedia(images: ArrayList<Uri>){
        binding.llPostMedia.removeAllViews()
        var index = 0
        var layout: LinearLayout? = null
        images.forEach { image ->
            if (index % 2 == 0) {
                layout = LinearLayout(context)
                layout!!.orientation = LinearLayout.HORIZONTAL
                binding.llPostMedia.addView(layout)
            }
            // Converts dp to pixels. For example, a density of 2.0 gives 300 px tiles.
            val scale = context?.resources?.displayMetrics?.density!!
            val paramInDp = (150 * scale).toInt()
            val params = LinearLayout.LayoutParams(paramInDp, paramInDp)
            params.weight = 1.0f

            val mime = context?.contentResolver?.getType(image)
            if (mime?.startsWith("image/") == true){
                val imageLayout = layoutInflater.inflate(R.layout.image_layout, null)
                imageLayout.layoutParams = params
                Glide.with(context!!)
                    .load(image)
                    .into(imageLayout.findViewById<ImageView>(R.id.post_image))
                layout?.addView(imageLayout)
                // The index is captured at build time. Removing an item redraws the whole grid, so
                // all captured indices are recomputed for the shortened list.
                val i = index
                imageLayout.findViewById<ImageView>(R.id.btn_cancel).setOnClickListener {
                    // Removes the item from the list that was passed in, which is postMedia, so
                    // the removal also drops the item from the upload.
                    images.removeAt(i)
                    displayPostMedia(images)
                }
            }
            else if (mime?.startsWith("video/") == true){
                val videoLayout = layoutInflater.inflate(R.layout.video_layout, null)
                videoLayout.layoutParams = params
                videoLayout.findViewById<VideoView>(R.id.wv_post_video).setVideoURI(image)
                layout?.addView(videoLayout)
                // Each video tile gets its own MediaController anchored to its VideoView. The play
                // overlay starts playback and then hides itself.
                val videoMediaController = MediaController(requireActivity())
                videoMediaController.setAnchorView(videoLayout.findViewById<VideoView>(R.id.wv_post_video))
                videoLayout.findViewById<VideoView>(R.id.wv_post_video).setMediaController(videoMediaController)

                val i = index
                videoLayout.findViewById<ImageView>(R.id.btn_cancel).setOnClickListener {
                    images.removeAt(i)
                    displayPostMedia(images)
                }
                videoLayout.findViewById<ImageView>(R.id.btn_play_video).setOnClickListener {
                    videoLayout.findViewById<VideoView>(R.id.wv_post_video).start()
                    it.visibility = View.GONE
                }
            }
            index++
        }
    }

    /**
     * Reads the MediaStore DATA column from the first row of the query. It returns an empty string
     * when the cursor is null.
     */
    fun getRealPathFromURI(uri: Uri): String {
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = requireContext().contentResolver.query(uri, proj, null, null, null)
        val column_index = cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        cursor?.moveToFirst()
        val result = cursor?.getString(column_index!!) ?: ""
        cursor?.close()
        return result
    }

    /**
     * Handles results from the camera popup. Photo capture can return a thumbnail bitmap in the
     * "data" extra, which is saved through getUriFromBitmap. Video capture returns a content URI
     * in data. Both paths then go through the size check and the five-item cap.
     */
    private val cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            try {
                if (result.data?.extras?.get("data") != null) {
                    val photo = result.data?.extras?.get("data") as Bitmap
                    if (photo != null) {
                        val uri = getUriFromBitmap(photo)
                        if (checkFileSize(uri)) {
                            if (postMedia?.size!! < 5) {
                                postMedia?.add(uri)
                                displayPostMedia(postMedia!!)
                            }
                            else showDialoge("آپ پانچ فائلز سے زیادہ اپلوڈ نہیں کر  سکتے.")
                        } else showDialoge("فائل کا سائز مقررکردہ حد سے زیادہ ہے۔")

                    }
                } else if (result.data?.data != null) {

                    if (checkFileSize(result.data?.data!!)) {
                        if (postMedia?.size!! < 5) {
                            postMedia?.add(result.data?.data!!)
                            displayPostMedia(postMedia!!)
                        }
                        else showDialoge("آپ پانچ فائلز سے زیادہ اپلوڈ نہیں کر  سکتے.")
                    } else showDialoge("فائل کا سائز مقررکردہ حد سے زیادہ ہے۔")
                } else {
                    Toast.makeText(requireActivity(), "Data is null", Toast.LENGTH_LONG)
                        .show()
                }

            } catch (e: Exception) {
                e.printStackTrace()
                Log.d("Image Capture", Unit.toString())
            }
        }

    // Accepts files of at most 10 MB; an empty or missing query result counts as too large.
    private fun checkFileSize(uri: Uri) :Boolean {
        // Reads OpenableColumns.SIZE from the first row, and closes the cursor through use. A null
        // cursor or an empty result returns false.
        val fileSize = context?.contentResolver?.query(uri, null, null, null, null, null)?.use { cursor ->
            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            if (cursor.moveToFirst()) cursor.getLong(sizeIndex) else null
        } ?: return false

        // Integer division truncates to whole megabytes. For example, 11,000,000 bytes gives 10
        // and is accepted, while 11,534,336 bytes gives 11 and is rejected.
        val fileMb = fileSize/(1024*1024)
        return fileMb <= 10
    }
}
