/*
 * Shows a searchable, single-column list of media items with a category strip, and plays a
 * selected item in an embedded web frame. When the view is created, it asks InformationViewModel
 * for the categories and for the video list with no category id, and observes both with the view
 * lifecycle owner. Picking a category fetches the list again with that id. Text typed in the
 * hosting MediaActivity's search view filters ytVideosList, which holds the last fetched list. A
 * tap loads an embed iframe into videoFrame, and a long press opens a dialog with the item's
 * description.
 */
package com.belnenor.ui.information.media

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.widget.SearchView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentMediaBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CategoryModel
import com.belnenor.models.MediaModel
import com.belnenor.models.Resource
import com.belnenor.ui.information.InformationViewModel
import com.belnenor.ui.information.adapter.VideoAdapter
import com.belnenor.ui.information.adapter.VideoCategoryAdapter
import com.belnenor.ui.information.callback.CallBackAudioVideo
import com.belnenor.util.autoCleared
import com.belnenor.util.Dialog
import com.belnenor.util.dial
import com.google.android.youtube.player.YouTubePlayer
import com.kaopiz.kprogresshud.KProgressHUD
import javax.inject.Inject

/**
 * Acts as the CallBackAudioVideo passed to each VideoAdapter, so item taps arrive in
 * ClickVideoAudioInfo.
 */
class MediaFragment : BaseFragment(), Injectable, CallBackAudioVideo {

    private lateinit var mInformationViewModel: InformationViewModel
    lateinit var mView: View

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    private var dataBindingComponent: DataBindingComponent =
        MyDataBindingComponent(this)

    /**
     * Set in onCreateView and read by the observers and click handlers, so these assume the view
     * binding still exists when they run.
     */
    var binding by autoCleared<FragmentMediaBinding>()

    /**
     * Full result of the last successful fetch; filterList always filters from this list, never
     * from what the adapter currently shows.
     */
    var ytVideosList = ArrayList<MediaModel>()

    private var YPlayer: YouTubePlayer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_media,
            container,
            false
        )

        mInformationViewModel =
            ViewModelProviders.of(
                this, viewModelFactory
            )[InformationViewModel::class.java]

        mView = binding.root
        // Lets the embed page loaded by ClickVideoAudioInfo run its scripts inside the WebView.
        binding.videoFrame.settings.javaScriptEnabled = true
        binding.videoFrame.webChromeClient = WebChromeClient()

        initUI()
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Categories and the first video list are requested here rather than in onCreateView
        // because viewLifecycleOwner is only available once the view exists.
        getCategoryList()
        fetchVideoList(null)
        (requireActivity() as MediaActivity).svQueryText.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener {

            // Returning false leaves submit handling to the SearchView; filtering already happens
            // on each change.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Runs on every keystroke, so the list narrows as the user types.
            override fun onQueryTextChange(querytext: String?): Boolean {
                filterList(querytext?.lowercase().toString())
                return false
            }
        })
    }


    override   fun onStop() {
        super.onStop()
    }

    override fun initUI() {

    }

    private fun fetchVideoList(categoryId: Int?) {

        // Each call registers its own observer, and every success replaces the adapter and the
        // backing list.
        mInformationViewModel.getVideoViewModel(2, categoryId)
            .observe(viewLifecycleOwner) { resource ->
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        val videoList = (resource.data as BaseModel<*>?)?.data as List<MediaModel>?
                        print(videoList)
                        println("tre")
                        // A new adapter is built on each success, so the adapter that filterList
                        // checks exists only after the first successful load.
                        videoAdapter = VideoAdapter(
                            requireContext(),
                            dataBindingComponent,
                            appExecutors,
                            this,
                            ::onVideoItemLongClick
                        )
                        binding.recyclerViewVideo.layoutManager = GridLayoutManager(
                            activity, 1
                        )
                        binding.recyclerViewVideo.adapter = videoAdapter

                        val dataa = (resource.data as BaseModel<*>?)?.data as List<MediaModel>?
                        videoAdapter.submitList(dataa)
                        // Clearing before the refill keeps the search source in step with the list
                        // just shown; null data leaves it empty.
                        ytVideosList.clear()
                        if (dataa != null) {
                            ytVideosList.addAll(dataa)
                        }
                    }

                    ApiCallStatus.LOADING -> {
                        println("Loading")

                    }

                    ApiCallStatus.ERROR -> {
                        println("Error")
                    }

                    ApiCallStatus.NO_DATA -> {
                        println("NO Data")
                    }

                    ApiCallStatus.GENERAL_ERROR -> {
                        println("General Error")
                    }
                    else -> {}
                }
            }
    }

    override fun ClickVideoAudioInfo(item: MediaModel) {

        // Embeds the video id taken from the v parameter of a watch URL, or from the last path
        // segment of a short link
        val videoUri = Uri.parse(item.url)
        // htmlEncode escapes quotes and angle brackets, so the id cannot end the src attribute
        // early; a URL with neither part yields an empty id.
        val videoId = TextUtils.htmlEncode(videoUri.getQueryParameter("v") ?: videoUri.lastPathSegment ?: "")
        val videoText = "<iframe width=\"100%\" height=\"100%\" src=\"" + "https://www.youtube.com/embed/"+
                videoId +"\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share\" allowfullscreen></iframe>"
        // The markup is loaded as a string with no base URL.
        binding.videoFrame.loadData(videoText, "text/html", "utf-8")

    }


    private fun filterList(text: String) {

        // Typing before the first successful fetch does nothing.
        if (::videoAdapter.isInitialized)
        {
            // The caller already lowercases the query, so only the header is lowercased here. For
            // example, " cat " is trimmed to "cat" and matches the header "My Cat Clip". A blank
            // query restores the full list.
            videoAdapter.submitList(if (text.isBlank()) ytVideosList else ytVideosList.filter {
                it.header.lowercase().contains(text.trim())
            })
            // Jumps back to the top so the first match is visible after the list shrinks.
            binding.recyclerViewVideo.scrollToPosition(0)
        }
    }


    private fun getCategoryList() {
        // Shown while the request is LOADING and dismissed on every other status, including
        // unknown ones.
        val hud = KProgressHUD.create(requireActivity())
        // This observer is tied to the fragment view's lifecycle, so it is removed when the
        // fragment view is destroyed.
        mInformationViewModel.getVideoCategoryList()
            .observe(viewLifecycleOwner) { resource ->
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        hud.dismiss()
                        val videoCategoryList =
                            (resource.data as BaseModel<*>?)?.data as List<CategoryModel?>?
                        if (videoCategoryList != null) {
                            // The cast requires the parsed list to be an ArrayList.
                            binding.rcvVideoCategory.adapter =
                                VideoCategoryAdapter(
                                    videoCategoryList as ArrayList<CategoryModel>,
                                    ::onCategorySelection
                                )
                        }
                    }

                    ApiCallStatus.LOADING -> {
                        hud.show()
                    }

                    ApiCallStatus.ERROR -> {
                        hud.dismiss()
                    }

                    ApiCallStatus.NO_DATA -> {
                        hud.dismiss()
                        println("NO Data")
                    }

                    ApiCallStatus.GENERAL_ERROR -> {
                        hud.dismiss()
                        println("General Error")
                    }

                    else -> {
                        hud.dismiss()
                    }
                }
            }
    }

    /**
     * Assigned in fetchVideoList; filterList guards against reading it before then.
     */
    lateinit var videoAdapter: VideoAdapter

    private fun onCategorySelection(item: CategoryModel) {
        // Shows the full list for the new category; the current search text is not reapplied until
        // it changes.
        fetchVideoList(item.categoryId)
    }

    private fun onVideoItemLongClick(item: MediaModel) {
        // Kept in the shared dial so the button callback can dismiss the same dialog it belongs
        // to.
        dial = Dialog.build(
            requireActivity() as Context,
            item.description,
            "بند کریں",
            "",
            {
                dial?.dismiss()
            },
            true,
            16F,
        )
        dial?.show()
    }

}
