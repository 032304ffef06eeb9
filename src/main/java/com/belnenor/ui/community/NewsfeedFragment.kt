/*
 * Shows a paged feed of community posts in a RecyclerView and handles the callbacks its adapter
 * raises for likes, dislikes, comments, replies, sharing and image zoom. The static flag
 * CommunityActivity.myPost, held as the text "true" or "false", picks which of two local lists
 * (communityPosts or myPosts) receives loaded pages and is handed to the adapter, and tab
 * switches, refreshes, searches and loads all read it. getNewsFeedData observes a LiveData from
 * CommunityViewModel, appends each successful page to the active list and resubmits that list,
 * while pageNumber grows by one per show-more tap. A crop filter from the fragment arguments is
 * applied locally by showFilteredList against the view model's communityPosts value, which
 * getNewsFeedData keeps in step with the community list. onCreateView must read the view model and
 * user ids before initUI runs, because initUI may start a request at once.
 */
package com.belnenor.ui.community

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SearchView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.belnenor.AppExecutors
import com.belnenor.MyApplication
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.config.Config
import com.belnenor.databinding.FragmentNewsfeedBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.Comment
import com.belnenor.models.CommunityPostResponse
import com.belnenor.models.LikePostRequest
import com.belnenor.models.LikePostResponse
import com.belnenor.models.PostCommentRequest
import com.belnenor.models.data
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.community.adapter.CommentsAdapter
import com.belnenor.ui.community.adapter.CommentsReplyAdapter
import com.belnenor.ui.community.adapter.NewsfeedAdapter
import com.belnenor.util.Dialog
import com.belnenor.util.autoCleared
import com.belnenor.util.dial
import com.belnenor.util.getCurrentDate
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import java.time.LocalDateTime
import javax.inject.Inject

/**
 * Serves as the CommunityInterface handed to NewsfeedAdapter in setupNewsFeedAdapter, so the
 * adapter's row actions land in the override methods below. It is also the single click listener
 * for the six buttons wired in initUI.
 */
class NewsfeedFragment : BaseFragment(), Injectable, View.OnClickListener, CommunityInterface {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Assigned only in setupNewsFeedAdapter. initUI registers the search and refresh listeners
     * before that call, which is safe only because those listeners touch the adapter when they
     * fire, after setup has run.
     */
    private lateinit var newsfeedAdapter: NewsfeedAdapter
    /**
     * Each btnSelectCrop click appends six more entries, so repeated taps add duplicates.
     */
    private val newsfeedData = mutableListOf<Newsfeed>()
    /**
     * Sent to FilterFragment as a fresh ArrayList copy under the key "list".
     */
    private val crop = mutableListOf<Newsfeed>()
    /**
     * Holds every community page loaded since the last reset, in arrival order. initUI, the
     * refresh gesture and the community tab button clear it, and the list is handed to the adapter
     * whenever myPost is "false".
     */
    private val communityPosts: ArrayList<CommunityPostResponse> = arrayListOf()
    /**
     * Same role as communityPosts for the my-posts tab, used while myPost is "true". Unlike
     * communityPosts, its contents are never posted to the view model.
     */
    private val myPosts: ArrayList<CommunityPostResponse> = arrayListOf()
    /**
     * Scoped to the activity, so its communityPosts value is shared with any other fragment of the
     * same activity that asks for this view model.
     */
    private lateinit var communityViewModel: CommunityViewModel
    /**
     * Limits the no-posts dialog to one automatic reload. It is raised to 1 when that reload
     * starts and set back to 0 after any non-empty page.
     */
    var counter = 0

    @Inject
    lateinit var mNavigator: Navigator

    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    var binding by autoCleared<FragmentNewsfeedBinding>()

    /**
     * Crop choices read from the "filterByCrops" argument; only their ids are used, to build
     * cropValue.
     */
    private var filterByCrops: List<Newsfeed> = arrayListOf()
    /**
     * Sort choices read from the "sortBy" argument; the only value checked is Config.UNSOLVED.
     */
    private var sortBy: List<String> = arrayListOf()

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    /**
     * Read from shared preferences in onCreateView; an empty string when the key is missing.
     */
    var user_id = ""
    /**
     * Sent as the user identifier with every feed, like, dislike, comment and reply request; an
     * empty string when the preference is missing.
     */
    var user_guid = ""

    /**
     * Comma-joined crop ids. When empty there is no crop filter; when set, initUI filters locally
     * through showFilteredList instead of requesting a page.
     */
    var cropValue = ""
    /**
     * Sent with each feed request. It is false only after initUI finds Config.UNSOLVED in sortBy,
     * and both tab buttons set it back to true.
     */
    var isSolved = true

    /**
     * One-based feed page. Each show-more tap adds one, so after two taps the request asks for
     * page 3 of pageSize posts. An empty show-more page subtracts the one again.
     */
    var pageNumber = 1
    var pageSize = 10

    /**
     * Comment paging stays at page 1 of 10; nothing in this class advances these counters.
     */
    var commentPageNumber = 1
    var commentPageSize = 10
    private var postComments: Comment? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated first because initUI, called below, reads its views.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_newsfeed, container, false)
        // The view model must exist before initUI, which may read communityPosts through
        // showFilteredList or start a request through getNewsFeedData.
        communityViewModel =
            ViewModelProviders.of(requireActivity(), viewModelFactory)[CommunityViewModel::class.java]
        user_id = mSharedPrefDataSource.getCacheValue(
            MyApplication.applicationContext(),
            "f_id"
        ) ?: ""
        // user_guid must be set before initUI because the first feed request sends it.
        user_guid = mSharedPrefDataSource.getCacheValue(
            MyApplication.applicationContext(),
            "f_GUID"
        ) ?: ""
        initUI()
        return binding.root
    }

    /**
     * Sets up the activity's search box and header, reads the filter arguments, resets paging,
     * wires clicks, refresh and scroll, then either filters locally or loads page 1.
     */
    override fun initUI() {
        // The search view belongs to the activity layout, not this fragment's binding, so
        // onDestroyView hides it and clears its text again.
        val searchView: SearchView = requireActivity().findViewById(R.id.sv_query)
        searchView.visibility = View.VISIBLE
        searchView.queryHint = "پوسٹ تلاش کریں۔"
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            // Filters the list of the active tab without a network call. The match ignores case
            // and checks equality or substring on user name, crop name, title and description. In
            // the my-posts tab the word "Approved" also matches posts whose approvalStatus is "A";
            // in the community tab "Solved" matches posts whose isSolved is "Y".
            override fun onQueryTextChange(query: String?): Boolean {
                if (query != "") {
                    if (CommunityActivity.myPost == "true") {
                        val filteredValues = myPosts.filter { community ->
                            community.userName.equals(query, true)
                                    || community.userName?.contains(query!!, true) == true
                                    || community.cropName.equals(query, true)
                                    || community.cropName?.contains(query!!, true) == true
                                    || community.post_Title.equals(query, true)
                                    || community.post_Description.equals(query, true)
                                    || community.post_Title?.contains(query!!, true) == true
                                    || community.post_Description?.contains(query!!, true) == true
                                    || (query.equals("Approved", true) && community.approvalStatus.equals("A", true))
                        }
                        // When nothing matches, the full tab list is shown instead of an empty
                        // one. The filter builds a new list, so myPosts itself is never changed
                        // and clearing the query restores it.
                        if (filteredValues.size > 0) {
                            newsfeedAdapter.submitList(filteredValues)
                        } else {
                            newsfeedAdapter.submitList(myPosts)
                        }
                        newsfeedAdapter.notifyDataSetChanged()

                    } else {
                        val filteredValues = communityPosts.filter { community ->
                            community.userName.equals(query, true)
                                    || community.userName?.contains(query!!, true) == true
                                    || community.cropName.equals(query, true)
                                    || community.cropName?.contains(query!!, true) == true
                                    || community.post_Title.equals(query, true)
                                    || community.post_Description.equals(query, true)
                                    || community.post_Title?.contains(query!!, true) == true
                                    || community.post_Description?.contains(query!!, true) == true
                                    || (query.equals("Solved", true) && community.isSolved.equals("Y", true))
                        }
                        // Same fallback for the community tab: no match shows the whole
                        // communityPosts list.
                        if (filteredValues.size > 0) {
                            newsfeedAdapter.submitList(filteredValues)
                        } else {
                            newsfeedAdapter.submitList(communityPosts)
                        }
                        newsfeedAdapter.notifyDataSetChanged()
                    }
                    return true
                } else {
                    // An empty query puts the unfiltered list of the active tab back into the
                    // adapter.
                    if (CommunityActivity.myPost == "true") {
                        newsfeedAdapter.submitList(myPosts)
                    } else {
                        newsfeedAdapter.submitList(communityPosts)
                    }
                    newsfeedAdapter.notifyDataSetChanged()
                }
                return false
            }
        })

        // Arguments carry the crop filter and sort choices. Without arguments, the feed falls back
        // to the community tab.
        if (arguments != null) {
            // The !! makes a missing "filterByCrops" key throw, so any caller that supplies
            // arguments must include it, and "sortBy" too.
            filterByCrops = requireArguments().getParcelableArrayList<Parcelable>("filterByCrops")!! as List<Newsfeed>
            sortBy = arguments?.getStringArrayList("sortBy")!!
            if (filterByCrops.isNotEmpty()) {
                // For example, crops with ids "3" and "7" give cropValue "3,7", which
                // showFilteredList later splits back into the numbers 3 and 7.
                cropValue = filterByCrops.joinToString(",") { item -> item.id }
            }

            if (sortBy.contains(Config.UNSOLVED)) {
                isSolved = false
            }

        } else {
            CommunityActivity.myPost = "false"
        }
        // Both lists and all page counters are reset on each view creation. The fragment object
        // survives while it sits on the back stack, so returning from FilterFragment or
        // AddPostFragment would otherwise append new pages to the old ones.
        communityPosts.clear()
        myPosts.clear()
        pageNumber = 1
        pageSize = 10
        commentPageNumber = 1
        commentPageSize = 10

        // The header views belong to the activity, so each screen that shares them sets its own
        // logo and title.
        requireActivity().findViewById<ImageView>(R.id.ivHeader).setImageResource(R.drawable.small_logo)
        requireActivity().findViewById<TextView>(R.id.tvHeader).text = "کسان برادری"
        requireActivity().findViewById<SearchView>(R.id.sv_query).visibility = View.VISIBLE

        binding.addPost.setOnClickListener(this)
        binding.btnFilter.setOnClickListener(this)
        binding.btnSelectCrop.setOnClickListener(this)
        binding.tvShowMore.setOnClickListener(this)
        binding.btnMyPosts.setOnClickListener(this)
        binding.btnCommunityPosts.setOnClickListener(this)

        // Pull to refresh starts again at page 1 of the active tab. It empties that list and the
        // adapter, clears the search text, and reloads. getNewsFeedData stops the spinner on every
        // outcome.
        binding.swipeToRefresh.setOnRefreshListener {
            pageNumber = 1
            if (CommunityActivity.myPost == "true") {
                myPosts.clear()
                newsfeedAdapter.submitList(myPosts)
            } else {
                communityPosts.clear()
                newsfeedAdapter.submitList(communityPosts)
            }
            newsfeedAdapter.notifyDataSetChanged()
            requireActivity().findViewById<SearchView>(R.id.sv_query).setQuery("", false)
            getNewsFeedData("")
        }
        // The tap-target hint keeps appearing on each visit until its sequence finishes, because
        // only onSequenceFinish saves the "news_feed" flag.
        if (!mSharedPrefDataSource.getCacheValueBoolean(requireContext(), "news_feed")) {
            newsFeedHint()
        }

        // The tab buttons are styled to match myPost: the active tab gets the filled green
        // background with white text, the other an outlined background with dark text.
        if (CommunityActivity.myPost == "false") {
            binding.btnCommunityPosts.setBackgroundResource(R.drawable.round_button_green)
            binding.btnCommunityPosts.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.white
                )
            )
            binding.btnMyPosts.setBackgroundResource(R.drawable.border_rounded_green)
            binding.btnMyPosts.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.black_text
                )
            )
        } else {
            binding.btnMyPosts.setBackgroundResource(R.drawable.round_button_green)
            binding.btnMyPosts.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.white
                )
            )
            binding.btnCommunityPosts.setBackgroundResource(R.drawable.border_rounded_green)
            binding.btnCommunityPosts.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.black_text
                )
            )
        }
        // The adapter must be attached before anything is submitted, since both branches below
        // call newsfeedAdapter.
        setupNewsFeedAdapter()
        // With a crop filter no request is made. The feed is built from the view model's last
        // posted list, so it only has content if community pages were loaded earlier in this
        // activity.
        if (cropValue.isNotEmpty()) {
            showFilteredList()
        } else {
            getNewsFeedData("")
        }
        // Paging is manual. Reaching the bottom only reveals tvShowMore, and the next page loads
        // when that view is tapped.
        binding.rvNewsfeed.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // If the RecyclerView is at the top, enable SwipeRefreshLayout
                val canScrollUp = recyclerView.canScrollVertically(-1) // Returns false if it's at the top
                binding.swipeToRefresh.isEnabled = !canScrollUp

                // Check if the RecyclerView is at the bottom
                if (!recyclerView.canScrollVertically(1)) {
                    // RecyclerView is at the bottom
                    binding.tvShowMore.visibility = View.VISIBLE
                } else {
                    binding.tvShowMore.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Applies the crop filter to the community posts already held by the shared view model.
     */
    private fun showFilteredList() {
        Log.i("community Posts", communityViewModel.communityPosts.value.toString())
        // Keeps the posts whose cropCode is any of the chosen codes in cropValue (a comma list).
        // The view model's list must already hold a value, or the !! throws.
        val cropCodes = cropValue.split(",").map { it.trim().toInt() }
        val filteredPosts = communityViewModel.communityPosts.value!!.filter { discountItem -> (discountItem.cropCode!=null && cropCodes.contains(discountItem.cropCode)) }
        Log.i("filtered Posts", filteredPosts.toString())
        // If no post matches, communityPosts is shown instead. initUI clears that list just before
        // calling this method, so in that case the feed is empty until a refresh or a tab tap
        // loads a page.
        if (filteredPosts.size > 0) {
            newsfeedAdapter.submitList(filteredPosts)
        } else {
            newsfeedAdapter.submitList(communityPosts)
        }
        newsfeedAdapter.notifyDataSetChanged()
    }

    /**
     * Shows a one-step tap-target overlay on the add-post button. Because it is not cancelable, it
     * ends only when the target is tapped.
     */
    private fun newsFeedHint() {
        //Start NewsFeed Hint
        TapTargetSequence(requireActivity())
            .targets(
                TapTarget.forView(binding.addPost, "پوسٹس شامل کرنے کے لیے یہاں کلک کریں۔")
                    // All options below are optional
                    .outerCircleColor(R.color.colorPrimary)      // Specify a color for the outer circle
                    .outerCircleAlpha(0.85f)            // Specify the alpha amount for the outer circle
                    .targetCircleColor(R.color.white)   // Specify a color for the target circle
                    .titleTextSize(22)                  // Specify the size (in sp) of the title text
                    .titleTextColor(R.color.white)      // Specify the color of the title text
                    .textTypeface(Typeface.SANS_SERIF)  // Specify a typeface for the text
                    .drawShadow(true)                   // Whether to draw a drop shadow or not
                    .cancelable(false)                  // Whether tapping outside the outer circle dismisses the view
                    .tintTarget(false)                   // Whether to tint the target view's color
                    .transparentTarget(true)           // Specify whether the target is transparent (displays the content underneath)
                    .targetRadius(100)
                    .targetCircleColor(R.color.primaryColor3),
            )
            .listener(object : TapTargetSequence.Listener {
                // Finishing the sequence saves the "news_feed" flag, so initUI skips the hint from
                // then on, and goes straight to the add-post screen.
                override fun onSequenceFinish() {
                    mSharedPrefDataSource.saveCacheValueBoolean(
                        requireContext(),
                        "news_feed",
                        true
                    )
                    gotoAddPostFragment()
                }

                override fun onSequenceStep(
                    lastTarget: TapTarget,
                    targetClicked: Boolean
                ) {

                }

                // Cancelling does nothing and leaves the flag unsaved, so the hint would show
                // again on the next visit.
                override fun onSequenceCanceled(lastTarget: TapTarget) {


                }
            }).start()
    }


    /**
     * Requests page pageNumber of the active tab and appends the result. flow is "showMore" for
     * show-more taps and "" otherwise; it decides whether to jump to the top and how an empty page
     * is handled. Without a network connection, no request is made.
     */
    private fun getNewsFeedData(flow: String) {
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {

            ProgressDialogShow()
            Log.i("cropvalue", cropValue)
            // The filter field name "cropcode" goes with cropValue. An empty cropValue is sent as
            // is, with isSolved and the myPost flag choosing between solved or unsolved posts and
            // between all posts or the user's own.
            communityViewModel.getCommunityPost(
                pageNumber, pageSize, "cropcode", cropValue, user_guid, isSolved, CommunityActivity.myPost
            ).observe(viewLifecycleOwner) { resource ->
                Log.d("Community Posts", resource.toString())
                when (resource!!.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        getDialog()?.let {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus!!, it
                            )
                        }
                        // A responseCode of 0 is treated as success. Any other code, or missing
                        // data, falls through to the internal-error message.
                        if (resource.data != null && (resource.data as BaseModel).responseCode == 0) {
                            // Only a non-empty page is appended, to myPosts or communityPosts
                            // according to the flag at the moment the response arrives.
                            if (((resource.data as BaseModel).data as data?)?.data?.isNotEmpty() == true) {
                                if (CommunityActivity.myPost == "true") {
                                    myPosts.addAll(((resource.data as BaseModel).data as data?)?.data!!)
                                } else {
                                    communityPosts.addAll(((resource.data as BaseModel).data as data?)?.data!!)
                                    // A copy of the accumulated communityPosts is posted.
                                    // showFilteredList reads this value, so it sees every loaded
                                    // community page. My-posts pages never reach the view model.
                                    communityViewModel.communityPosts.postValue(ArrayList(communityPosts))
                                    Log.i("added community Posts", "${communityPosts.size}  ${communityPosts}")
                                }
                                // A fresh load jumps to the top. A show-more load keeps the
                                // current scroll position so the reader goes on from where the new
                                // rows start.
                                if (flow != "showMore"){
                                    binding.rvNewsfeed.scrollToPosition(0)
                                }
                                // A non-empty page re-arms the one-time automatic reload done by
                                // the no-posts dialog below.
                                counter = 0
                            } else {
                                // An empty first page opens a dialog. Its button switches to the
                                // community tab, clears the crop filter and reloads once. For
                                // example, an empty my-posts tab moves counter from 0 to 1 and
                                // requests community posts; if those are empty too, the second
                                // dialog only closes, because counter is now 1.
                                if (flow != "showMore"){
                                    dial = Dialog.build(activity as BaseActivity,
                                        "کوئی پوسٹس نہیں۔",
                                        "ٹھیک ہے",
                                        "",
                                        {
                                            CommunityActivity.myPost = "false"
                                            cropValue = ""
                                            binding.btnCommunityPosts.setBackgroundResource(R.drawable.round_button_green)
                                            binding.btnCommunityPosts.setTextColor(
                                                ContextCompat.getColor(
                                                    requireActivity(),
                                                    R.color.white
                                                )
                                            )
                                            binding.btnMyPosts.setBackgroundResource(R.drawable.border_rounded_green)
                                            binding.btnMyPosts.setTextColor(
                                                ContextCompat.getColor(
                                                    requireActivity(),
                                                    R.color.black_text
                                                )
                                            )
                                            if (counter == 0 && CommunityActivity.myPost == "false") {
                                                counter++
                                                communityPosts.clear()
                                                getNewsFeedData("")
                                            }
                                            dial?.dismiss()
                                        },
                                        false)

                                    dial!!.show()
                                } else{
                                    // An empty show-more page undoes the increment, so the next
                                    // tap asks for the same page again. For example, if page 3
                                    // comes back empty, pageNumber returns to 2 and the next tap
                                    // requests 3 once more.
                                    pageNumber--
                                    showDialoge("کوئی پوسٹس نہیں۔")
                                }
                                binding.tvShowMore.visibility = View.GONE
                            }
                            // The active list is submitted on every success, including empty
                            // pages, so the adapter always shows the full accumulated tab list.
                            if (CommunityActivity.myPost == "true") {
                                newsfeedAdapter.submitList(myPosts)
                            } else {
                                newsfeedAdapter.submitList(communityPosts)
                            }
                            newsfeedAdapter.notifyDataSetChanged()
                        } else {
                            showDialoge("پوسٹس حاصل کرنے کے دوران کچھ اندرونی خرابی پیش آگئی۔")

                        }
                        // The refresh spinner is stopped once the request ends.
                        binding.swipeToRefresh.isRefreshing = false
                    }

                    // ERROR and GENERAL_ERROR are handled alike: the progress dialog is closed, a
                    // generic message appears and the refresh spinner stops. Loading and other
                    // states fall to the empty else branch.
                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                        getDialog()?.let {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus!!, it
                            )
                        }
                        showDialoge("کچھ اندرونی خرابی پیش آگئی۔")
                        binding.swipeToRefresh.isRefreshing = false
                    }

                    else -> {

                    }
                }
            }
        } else {
            // Without a network connection the spinner is also stopped, otherwise a pull to
            // refresh would leave it turning.
            networkConnectionDialog(activity as BaseActivity)
            binding.swipeToRefresh.isRefreshing = false
        }
    }


    /**
     * Passing this as the listener routes the adapter's like, dislike, comment, reply, share and
     * zoom actions to this fragment's override methods.
     */
    private fun setupNewsFeedAdapter() {
        newsfeedAdapter =
            NewsfeedAdapter(
                requireActivity(),
                dataBindingComponent,
                appExecutors,
                this,
            )
        binding.rvNewsfeed.layoutManager = LinearLayoutManager(activity)
        binding.rvNewsfeed.adapter = newsfeedAdapter

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.addPost -> {
                gotoAddPostFragment()
            }
            // Switches to the user's own posts. It clears the crop and unsolved filters and the
            // search text, empties myPosts and the adapter, then loads page 1.
            R.id.btnMyPosts -> {
                pageNumber = 1
                binding.btnCommunityPosts.setBackgroundResource(R.drawable.border_rounded_green)
                binding.btnCommunityPosts.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black_text
                    )
                )
                binding.btnMyPosts.setBackgroundResource(R.drawable.round_button_green)
                binding.btnMyPosts.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.white
                    )
                )
                isSolved = true
                cropValue = ""
                CommunityActivity.myPost = "true"
                myPosts.clear()
                newsfeedAdapter.submitList(myPosts)
                newsfeedAdapter.notifyDataSetChanged()
                requireActivity().findViewById<SearchView>(R.id.sv_query).setQuery("", false)
                getNewsFeedData("")
            }
            // Switches to all community posts with the same resets, emptying communityPosts before
            // loading page 1.
            R.id.btnCommunityPosts -> {
                pageNumber = 1
                binding.btnCommunityPosts.setBackgroundResource(R.drawable.round_button_green)
                binding.btnCommunityPosts.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.white
                    )
                )
                binding.btnMyPosts.setBackgroundResource(R.drawable.border_rounded_green)
                binding.btnMyPosts.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black_text
                    )
                )
                cropValue = ""
                isSolved = true
                CommunityActivity.myPost = "false"
                communityPosts.clear()
                newsfeedAdapter.submitList(communityPosts)
                newsfeedAdapter.notifyDataSetChanged()
                requireActivity().findViewById<SearchView>(R.id.sv_query).setQuery("", false)
                getNewsFeedData("")
            }
            // FilterFragment replaces this fragment in frame_content and is added to the back
            // stack. When the user comes back, this fragment's view is created again and initUI
            // runs with whatever arguments the fragment holds.
            R.id.btnFilter -> {
                val frag = FilterFragment()
                val fragC = requireActivity().supportFragmentManager
                val fragCT = fragC.beginTransaction()
                val bundle = Bundle()
                bundle.putParcelableArrayList("list", ArrayList(crop))
                frag.arguments = bundle
                fragCT.replace(R.id.frame_content, frag)
                fragCT.addToBackStack(null)
                fragCT.commit()
            }
            R.id.btnSelectCrop -> {
                newsfeedData.add(Newsfeed("Crop 1", "Crop 1", ""))
                newsfeedData.add(Newsfeed("Crop 2", "Crop 2", ""))
                newsfeedData.add(Newsfeed("Crop 3", "Crop 3", ""))
                newsfeedData.add(Newsfeed("Crop 4", "Crop 4", ""))
                newsfeedData.add(Newsfeed("Crop 5", "Crop 5", ""))
                newsfeedData.add(Newsfeed("Crop 6", "Crop 6", ""))


            }
            // Loads the next page. The search text is cleared so the full list, including the new
            // rows, is shown after the append.
            R.id.tv_show_more -> {
                pageNumber += 1

                requireActivity().findViewById<SearchView>(R.id.sv_query).setQuery("", false)
                getNewsFeedData("showMore")
            }

        }
    }

    /**
     * Requests the comments of the comment's post using the comment counters. On success the only
     * visible result is a message when the returned list is empty; commentsReplyAdapter is not
     * changed here.
     */
    override fun getCommentReplies(item: Comment, commentsReplyAdapter: CommentsReplyAdapter) {
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {


            ProgressDialogShow()
            // Replies are requested with the comment counters, not the feed's pageNumber and
            // pageSize.
            communityViewModel.getPostComments(
                commentPageNumber, commentPageSize, "postID", item.postId.toString(), CommunityActivity.myPost
            ).observe(viewLifecycleOwner) { resource ->
                when (resource!!.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        getDialog()?.let {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus!!, it
                            )
                        }
                        if (resource.data != null && (resource.data as BaseModel).responseCode == 0) {
                            // A non-zero responseCode or missing data leads to the comments error
                            // message instead.
                            if (((resource.data as BaseModel).data as List<*>?)?.size!! <= 0) {
                                showDialoge("کوئی تبصرہ نہیں ملا۔")
                            }
                        } else {
                            showDialoge("تبصرے حاصل کرتے وقت کچھ خرابی پیش آگئی")
                        }
                    }

                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                        getDialog()?.let {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus!!, it
                            )
                        }
                        showDialoge("کچھ اندرونی خرابی پیش آگئی")
                    }

                    else -> {

                    }
                }
            }
        } else {
            networkConnectionDialog(activity as BaseActivity)
        }
    }

    /**
     * Loads the comments of a post into commentsAdapter. No progress dialog is opened here, but
     * the success and error branches still try to close one through getDialog.
     */
    override fun getComments(item: CommunityPostResponse, commentsAdapter: CommentsAdapter) {
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
            communityViewModel.getPostComments(
                commentPageNumber, commentPageSize, "postID", item.postId.toString(), CommunityActivity.myPost
            ).observe(viewLifecycleOwner) { resource ->
                when (resource!!.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        getDialog()?.let {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus!!, it
                            )
                        }
                        if (resource.data != null && (resource.data as BaseModel).responseCode == 0) {
                            // Only a non-empty list replaces the adapter contents and updates the
                            // post's count. An empty result leaves both as they were.
                            if (((resource.data as BaseModel).data as List<Comment>?)?.size!! > 0) {
                                commentsAdapter.submitList((resource.data as BaseModel).data as List<Comment>)
                                commentsAdapter.notifyDataSetChanged()
                                // commentCount becomes the size of this single response; for
                                // example, 4 returned comments set it to 4 whatever its value was
                                // before.
                                item.commentCount = ((resource.data as BaseModel).data as List<*>).size
                            }

                        } else {
                            showDialoge("کچھ اندرونی خرابی پیش آگئی")
                        }
                    }

                    ApiCallStatus.GENERAL_ERROR, ApiCallStatus.ERROR -> {
                        getDialog()?.let {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus!!, it
                            )
                        }
                        showDialoge("کچھ اندرونی خرابی پیش آگئی")
                    }

                    else -> {

                    }
                }
            }
        } else {
            networkConnectionDialog(activity as BaseActivity)
        }
    }

    /**
     * Toggles a like through the view model. The response's totalCount and IsLike are written into
     * the item object in place, and the whole feed is rebound so the row shows them. pos is not
     * read.
     */
    override fun likePost(item: CommunityPostResponse, pos: Int) {
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
            communityViewModel.likePost(
                LikePostRequest(
                    item.postId,
                    user_guid
                )
            ).observe(viewLifecycleOwner) { resource ->
                when (resource!!.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        getDialog()?.let {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus!!, it
                            )
                        }
                        if (resource.data != null && (resource.data as BaseModel).responseCode == 0) {
                            // A success without data changes nothing and shows no message.
                            if ((resource.data as BaseModel).data != null) {
                                item.likeCount =
                                    ((resource.data as BaseModel).data as LikePostResponse).totalCount
                                item.isLike =
                                    ((resource.data as BaseModel).data as LikePostResponse).IsLike

                                newsfeedAdapter.notifyDataSetChanged()
                            }
                        } else {
                            showDialoge("کچھ اندرونی خرابی پیش آگئی")
                        }
                    }

                    ApiCallStatus.GENERAL_ERROR, ApiCallStatus.ERROR -> {
                        getDialog()?.let {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus!!, it
                            )
                        }
                        showDialoge("کچھ اندرونی خرابی پیش آگئی")
                    }

                    else -> {

                    }
                }
            }
        } else {
            networkConnectionDialog(activity as BaseActivity)
        }

    }

    /**
     * Mirror of likePost for dislikes: the response's totalCount goes to disLikeCount and its
     * DisLike to isDisLike.
     */
    override fun disLikePost(item: CommunityPostResponse, pos: Int) {
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
            communityViewModel.disLikePost(
                LikePostRequest(
                    item.postId,
                    user_guid
                )
            ).observe(viewLifecycleOwner) { resource ->
                when (resource!!.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        getDialog()?.let {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus!!, it
                            )
                        }
                        if (resource.data != null && (resource.data as BaseModel).responseCode == 0) {
                            if ((resource.data as BaseModel).data != null) {
                                item.disLikeCount =
                                    ((resource.data as BaseModel).data as LikePostResponse).totalCount
                                item.isDisLike =
                                    ((resource.data as BaseModel).data as LikePostResponse).DisLike

                                newsfeedAdapter.notifyDataSetChanged()
                            }
                        } else {
                            showDialoge("کچھ اندرونی خرابی پیش آگئی")
                        }
                    }

                    ApiCallStatus.GENERAL_ERROR, ApiCallStatus.ERROR -> {
                        getDialog()?.let {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus!!, it
                            )
                        }
                        showDialoge("کچھ اندرونی خرابی پیش آگئی")
                    }

                    else -> {

                    }
                }
            }
        } else {
            networkConnectionDialog(activity as BaseActivity)
        }
    }

    /**
     * Opens the system share sheet with the text as plain text. queryIntentActivities checks that
     * at least one app can take ACTION_SEND first; with none, a message is shown instead of
     * starting the chooser.
     */
    override fun share(text: String) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, text)
            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share via")
        val sharingApps = requireActivity().packageManager.queryIntentActivities(sendIntent, 0)
        if (sharingApps.isNotEmpty()) {
            startActivity(shareIntent)
        } else {
            showDialoge("You cannot share.")

        }
    }

    /**
     * Sends a top-level comment: the parent comment id is null and the timestamp is
     * LocalDateTime.now() as an ISO local string without a time zone. The new comment is not added
     * to commentsAdapter; on success the user only sees a message about approval.
     */
    override fun postComment(
        item: CommunityPostResponse,
        commentsAdapter: CommentsAdapter,
        comment: String
    ) {
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
            // This logs the value from getCurrentDate, not the timestamp that goes into the
            // request.
            Log.d("Current Date n Time", getCurrentDate())
            ProgressDialogShow()
            communityViewModel.postComment(
                PostCommentRequest(
                    item.postId,
                    user_guid,
                    "A",
                    "P",
                    null,
                    comment,
                    LocalDateTime.now().toString()
                )
            ).observe(viewLifecycleOwner) { resource ->
                when (resource!!.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        getDialog()?.let {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus!!, it
                            )
                        }
                        Log.d("Comments", resource.toString())
                        if (resource.data != null && (resource.data as BaseModel).responseCode == 0) {
                            // A success without data is shown as a failure to post the comment.
                            if ((resource.data as BaseModel).data != null) {
                                showDialoge("آپ کا تبصرہ منظوری کے لیے بھیج دیا گیا ہے۔")
                            } else {
                                showDialoge("تبصرہ پوسٹ کرنے سے قاصر۔")
                            }
                        } else {
                            showDialoge("کچھ اندرونی خرابی پیش آگئی۔")
                        }
                    }

                    ApiCallStatus.GENERAL_ERROR, ApiCallStatus.ERROR -> {
                        getDialog()?.let {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus!!, it
                            )
                        }
                        showDialoge("کچھ اندرونی خرابی پیش آگئی۔")
                    }

                    else -> {

                    }
                }
            }
        } else {
            networkConnectionDialog(activity as BaseActivity)
        }
    }

    /**
     * Same request as postComment, but the comment's commentId is sent as the parent, so the text
     * is stored as a reply to that comment. Like comments, replies only trigger a message and are
     * not added to commentsReplyAdapter.
     */
    override fun postReply(
        item: Comment,
        commentsReplyAdapter: CommentsReplyAdapter,
        reply: String
    ) {
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            communityViewModel.postComment(
                PostCommentRequest(
                    item.postId,
                    user_guid,
                    "A",
                    "P",
                    item.commentId,
                    reply,
                    LocalDateTime.now().toString()
                )
            ).observe(viewLifecycleOwner) { resource ->
                when (resource!!.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        getDialog()?.let {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus!!, it
                            )
                        }
                        Log.d("Reply", resource.toString())
                        if (resource.data != null && (resource.data as BaseModel).responseCode == 0) {
                            if ((resource.data as BaseModel).data != null) {
                                showDialoge("آپ کا جواب منظوری کے لیے بھیج دیا گیا ہے۔")
                            } else {
                                showDialoge("جواب پوسٹ کرتے وقت کچھ اندرونی خرابی آگئی")
                            }
                        } else {
                            showDialoge("کچھ اندرونی خرابی پیش آگئی")
                        }
                    }

                    ApiCallStatus.GENERAL_ERROR, ApiCallStatus.ERROR -> {
                        getDialog()?.let {
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus!!, it
                            )
                        }
                        showDialoge("کچھ اندرونی خرابی پیش آگئی")
                    }

                    else -> {

                    }
                }
            }
        } else {
            networkConnectionDialog(activity as BaseActivity)
        }
    }


    /**
     * Reached from the add-post button and from the end of the first-visit hint. The screen
     * replaces this fragment and is added to the back stack, so Back returns here and initUI runs
     * again.
     */
    fun gotoAddPostFragment() {
        val frag = AddPostFragment()
        val fragC = requireActivity().supportFragmentManager
        val fragCT = fragC.beginTransaction()
        fragCT.replace(R.id.frame_content, frag)
        fragCT.addToBackStack(null)
        fragCT.commit()
    }

    /**
     * The search view lives in the activity, so it is hidden and its text cleared here; otherwise
     * it would stay visible with the old query on the next screen.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        requireActivity().findViewById<SearchView>(R.id.sv_query).visibility = View.GONE
        requireActivity().findViewById<SearchView>(R.id.sv_query).setQuery("", false)

    }

    /**
     * Opens the full-screen overlay on the tapped image. With more than one image, the arrows step
     * through items with wrap-around. currentImage is shared by both arrow listeners, so each step
     * starts from the image shown last.
     */
    override fun zoomIn(tappedImage: Uri, items: ArrayList<Uri>?) {
        binding.llZoomIn.visibility = View.VISIBLE
        var currentImage: Uri = tappedImage
        Glide.with(requireActivity()).load(Uri.parse(tappedImage.toString())).into(binding.ivZoomIn)

        // A single image hides both arrows. A null items list fails at the !! before any arrow is
        // set up.
        if (items?.size!! == 1) {
            binding.ivLeftArrow.visibility = View.GONE
            binding.ivRightArrow.visibility = View.GONE
        } else {
            binding.ivLeftArrow.visibility = View.VISIBLE
            binding.ivRightArrow.visibility = View.VISIBLE
            binding.ivLeftArrow.isEnabled = true
            binding.ivRightArrow.isEnabled = true
        }

        // The left arrow moves forward in items. With 3 images and index 2 shown, (2 + 1) % 3
        // gives 0. An image not found in the list has index -1, which gives 0.
        binding.ivLeftArrow.setOnClickListener {
            Log.d("Index of Images", items?.indexOf(currentImage).toString())
            val nextIndex = ((items?.indexOf(currentImage) ?: 0) + 1) % items!!.size
            currentImage = items[nextIndex]
            Glide.with(requireActivity()).load(currentImage).into(binding.ivZoomIn)

        }
        // The right arrow moves backward. From index 0 the step gives -1, which wraps to size - 1,
        // the last image. A missing image gives -2 and also wraps to the last one.
        binding.ivRightArrow.setOnClickListener {
            Log.d("Index of Images", items?.indexOf(currentImage).toString())
            var previousIndex = (items?.indexOf(currentImage) ?: 0) - 1
            if (previousIndex < 0) {
                previousIndex = items!!.size - 1
            }
            currentImage = items!![previousIndex]
            Glide.with(requireActivity()).load(currentImage).into(binding.ivZoomIn)
        }

        // Tapping anywhere on the overlay closes it. The arrow listeners stay attached until the
        // next zoomIn call replaces them.
        binding.llZoomIn.setOnClickListener {
            it.visibility = View.GONE
        }
    }


}
