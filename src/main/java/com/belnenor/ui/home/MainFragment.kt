/*
 * Builds the home dashboard, with a three-column product grid, a two-column services grid, a
 * featured service card, a help-line link and the farmer's ticket list, and routes each tap to a
 * navigator screen by its adapter position. onCreateView inflates the binding, stores the cached
 * "f_id" in user_id and runs initUI. initUI sets farmer_id and then calls consumeTicketServices,
 * which assigns homeViewModel and loads the tickets. onResume reloads the tickets, decides from
 * cached boolean flags whether to show the crop-planning walkthrough, and shows a sync button for
 * the "TSO" role. That button starts a chain that stores districts, then tehsils, then farmers
 * locally, with one animated dialog kept open across all steps.
 */
package com.belnenor.ui.home

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.belnenor.AppExecutors
import com.belnenor.MyApplication
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentMainBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.Portfolio
import com.belnenor.models.Services
import com.belnenor.models.TicketManagerModel
import com.belnenor.models.TsoFarmerDistrict
import com.belnenor.models.TsoFarmerTehsil
import com.belnenor.models.TsoReportFarmerResponseModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorActivity
import com.belnenor.ui.home.adapter.TicketMainAdapter
import com.belnenor.util.StatusCodes
import com.belnenor.util.helpLineDialog
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence

import javax.inject.Inject

/**
 * Both grid adapters receive this fragment as their listener, so taps reach onPortfolioSelected
 * and onServicesSelected with the tapped row's position.
 */
class MainFragment : BaseFragment(), Injectable, IMainActivity {

    /**
     * Every screen change and every network-availability check in this fragment goes through this
     * navigator.
     */
    @Inject
    lateinit var mNavigator: Navigator

    /**
     * consumeTicketServices uses this factory to obtain homeViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * consumeTicketServices is the only place that assigns this, so reading it before that call
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var homeViewModel: HomeViewModel

    /**
     * This cache holds "f_id", "role" and the walkthrough flags "dashboard_flow", "menu_flow" and
     * "khaad_flow".
     */
    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    /**
     * Both grid adapters receive these executors.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * onCreateView assigns this before initUI runs, and every view access in the fragment goes
     * through it.
     */
    private lateinit var fragmentMainBinding: FragmentMainBinding

    /**
     * The value stays 0 unless setFramerId finds a non-empty cached "f_id". consumeTicketServices
     * sends it as the ticket query id.
     */
    var farmer_id: Int = 0

    /**
     * This is lazy, so the activity is read on the first successful ticket load, when the fragment
     * is attached. It starts empty and setTickets fills it.
     */
    val ticketMainAdapter by lazy {
        TicketMainAdapter(activity as BaseActivity, emptyList())
    }

    /**
     * This is created when the fragment is constructed, with the fragment passed in, and both grid
     * adapters share it.
     */
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    /**
     * This is filled from the cache only after a successful ticket response.
     */
    var role: String = ""

    /**
     * A non-numeric cached value makes toInt throw NumberFormatException. A missing or empty value
     * leaves farmer_id unchanged.
     */
    fun setFramerId() {
        if (!mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "f_id").isNullOrEmpty()) {
            farmer_id = mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "f_id")!!.toInt()
        }
    }

    /**
     * This holds the cached "f_id" as text, or "" when none is cached. The TSO farmer step parses
     * it with toInt, so an empty value throws there.
     */
    var user_id: String = ""
    override fun onResume() {

        super.onResume()
        // Reloading on every resume keeps the ticket list current after returning from screens
        // opened here. ViewModelProviders hands back the same view-model instance for this
        // fragment on each call.
        consumeTicketServices()
        Log.d(
            "TAG",
            "onResume: " + mSharedPrefDataSource.getCacheValueBoolean(
                requireContext(),
                "dashboard_flow"
            )
        )
        Log.d(
            "TAG",
            "onResume: " + mSharedPrefDataSource.getCacheValueBoolean(
                requireContext(),
                "menu_flow"
            )
        )
        // The crop-planning walkthrough runs only when "dashboard_flow" is false and "menu_flow"
        // is true. For example, false and true give hint(). When hint's sequence finishes it
        // stores "dashboard_flow" as true, so the first condition fails on later resumes.
        when {
            !mSharedPrefDataSource.getCacheValueBoolean(requireContext(), "dashboard_flow") &&
                    mSharedPrefDataSource.getCacheValueBoolean(requireContext(), "menu_flow") -> {
                hint()
            }
            !mSharedPrefDataSource.getCacheValueBoolean(
                requireContext(),
                "khaad_flow"
            ) -> {
                mSharedPrefDataSource.getCacheValueBoolean(requireContext(), "menu_flow")
            }
        }
        // The id is re-read on each resume so user_id follows any change in the cache. A null
        // value becomes "".
        val userID = mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_id") ?: ""
        
        user_id = userID

        // Records the arrival on the home screen through the base fragment's event helper.
        logEventParameter("home_screen", mapOf("visit" to "arrival"))

        // The role check is repeated here so the sync button is visible again after resume, even
        // though a successful farmer sync set it to GONE.
        if(mSharedPrefDataSource.getCacheValue(requireActivity(), "role") == "TSO"){
            fragmentMainBinding.btnSyncTsoReport.visibility = View.VISIBLE
            fragmentMainBinding.btnSyncTsoReport.setOnClickListener { getTsoDistrict() }
        }
    }

    /**
     * This shows a single-target walkthrough on the fertilizer card. Finishing it opens the seed
     * screen.
     */
    private fun hintKhaad() {
        // The flag is saved before the sequence starts, so the hint counts as seen even if the
        // sequence never finishes.
        mSharedPrefDataSource.saveCacheValueBoolean(requireContext(), "khaad_flow", true)
        val sequence = TapTargetSequence(requireActivity()).targets(
            TapTarget.forView(
                fragmentMainBinding.clView,
                "کھاد کیلکولیٹر استعمال کرنے کے لیے یہاں کلک کریں۔"
            )
                .outerCircleColor(R.color.colorPrimary) // Specify a color for the outer circle
                .outerCircleAlpha(0.85f) // Specify the alpha amount for the outer circle
                .targetCircleColor(R.color.white) // Specify a color for the target circle
                .titleTextSize(22) // Specify the size (in sp) of the title text
                .titleTextColor(R.color.white) // Specify the color of the title text
                .textTypeface(Typeface.SANS_SERIF) // Specify a typeface for the text
                .drawShadow(true)
                .cancelable(false) // Whether tapping outside the outer circle dismisses the view
                .tintTarget(true) // Whether to tint the target view's color
                .transparentTarget(true) // Specify whether the target is transparent (displays the content underneath)
                .targetRadius(100)
                .targetCircleColor(R.color.primaryColor3)
        )
        // Only finishing the sequence navigates. The cancel and step callbacks do nothing.
        sequence.listener(object : TapTargetSequence.Listener {
            override fun onSequenceFinish() {
                mNavigator.gotoSeedActivity(activity as BaseActivity)
            }

            override fun onSequenceCanceled(lastTarget: TapTarget) = Unit
            override fun onSequenceStep(lastTarget: TapTarget, targetClicked: Boolean) = Unit
        }).start()
    }

    /**
     * onCreateView calls this right after the binding is inflated. The final consumeTicketServices
     * call depends on setFramerId having run first.
     */
    override fun initUI() {
        setFramerId()

        fragmentMainBinding.btnMore.setOnClickListener {
            mNavigator.gotoTicketManagerActivity(activity as BaseActivity)
        }

        // The order of these adds decides the routing, because onPortfolioSelected switches on
        // position, not on the id string. Position 0 is the sprayer/tractor item with id "3" and
        // opens the pesticide screen. Position 1 opens urea and position 2 opens seeds.
        val newList: MutableList<Portfolio> = mutableListOf()
        val titletitleFertilizer = getString(R.string.fertilizer)
        val titletitleTractor = getString(R.string.sprayer_tractor)
        val titleSeed = getString(R.string.seeds)
        // The !! throws if the drawable resource resolves to null.
        val drawableSeed = ResourcesCompat.getDrawable(resources, R.drawable.ic_seed, null)!!
        val drawableFertilizer = ResourcesCompat.getDrawable(resources, R.drawable.ic_fertilizer, null)!!
        val drawableTractor = ResourcesCompat.getDrawable(resources, R.drawable.ic_pesticides, null)!!
        newList.add(Portfolio(titletitleTractor,"3",drawableTractor))
        newList.add(Portfolio(titletitleFertilizer,"2",drawableFertilizer))
        newList.add(Portfolio(titleSeed, "1", drawableSeed))
        val portfolioAdapter = PortfolioAdapter(dataBindingComponent, appExecutors, this)
        // Three columns put all three product items in one row.
        fragmentMainBinding.rvPortfolio.layoutManager = GridLayoutManager(activity, 3)
        fragmentMainBinding.rvPortfolio.adapter = portfolioAdapter
        portfolioAdapter.submitList(newList)

        val titleService = getString(R.string.sarsabz_khidmaat)
        val title1Service = getString(R.string.crop_planning)
        val title2Service = getString(R.string.informations)
        val title3Service = getString(R.string.disease)
        val title4Service = getString(R.string.fertilizer_calculator)
        val title5Service = getString(R.string.community)
        val drawable1Service = ResourcesCompat.getDrawable(resources, R.drawable.ic_ticket, null)!!
        val drawable2Service = ResourcesCompat.getDrawable(resources, R.drawable.ic_crop_plan, null)!!
        val drawable3Service = ResourcesCompat.getDrawable(resources, R.drawable.ic_information, null)!!
        val drawable4Service = ResourcesCompat.getDrawable(resources, R.drawable.disease_icon, null)!!
        val drawable5Service = ResourcesCompat.getDrawable(resources, R.drawable.fertilizer_calculator, null)!!
        val drawable6Service = ResourcesCompat.getDrawable(resources, R.drawable.kisaan_community, null)!!
        // The positions here match onServicesSelected: 0 crop plan, 1 fertilizer calculator, 2
        // information, 3 disease, 4 the ticket service (titleService), 5 community.
        val newList1: MutableList<Services> = mutableListOf()
        newList1.add(Services(title1Service, "1", drawable2Service))
        newList1.add(Services(title4Service, "2", drawable5Service))
        newList1.add(Services(title2Service, "3", drawable3Service))
        newList1.add(Services(title3Service, "4", drawable4Service))
        newList1.add(Services(titleService, "5", drawable1Service))
        newList1.add(Services(title5Service, "6", drawable6Service))

        // The featured card repeats the ticket-service icon and title, the same ones used at
        // services position 4.
        Glide.with(requireContext())
                .load(drawable1Service)
                .into(fragmentMainBinding.ivPortfolioImage)
        fragmentMainBinding.tvPortfolioName.text = titleService

        // The window's display metrics are read only to size the featured card.
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.widthPixels

        // The card is half the screen width. For example, 1080 px gives 540 px.
        fragmentMainBinding.lastItemCv.layoutParams.width = (displayMetrics.widthPixels * 0.50).toInt()

        // Like services position 4 and btnMore, this card opens the ticket manager.
        fragmentMainBinding.lastItemCv.setOnClickListener { mNavigator.gotoTicketManagerActivity(activity as BaseActivity) }

        val servicesAdapter = ServicesAdapter(dataBindingComponent, appExecutors, this)
        // Two columns lay out the six services as three rows.
        fragmentMainBinding.rvServices.layoutManager = GridLayoutManager(activity, 2)
        fragmentMainBinding.rvServices.adapter = servicesAdapter
        servicesAdapter.submitList(newList1)

        // Help line
        fragmentMainBinding.linearLayoutCall.setOnClickListener {
            helpLineDialog(activity as BaseActivity)
        }

        // This first ticket load runs after setFramerId, so farmer_id already holds the cached id.
        consumeTicketServices()

        (activity as MainActivity).sampleResponseLiveData.observe(viewLifecycleOwner) {

            // The activity's LiveData can report the role after the view is created. A "TSO" value
            // reveals the button, and no branch hides it again.
            if(it == "TSO"){
                fragmentMainBinding.btnTso.visibility = View.VISIBLE
                fragmentMainBinding.btnTso.setOnClickListener{
                    mNavigator.gotoTsoActivity(activity as BaseActivity)
                }
            }

        }

        // This covers a role that was already cached when the view was built. The observer above
        // covers a role that arrives later.
        if (mSharedPrefDataSource.getCacheValue(requireActivity(), "role") == "TSO"){
            fragmentMainBinding.btnTso.visibility = View.VISIBLE
            fragmentMainBinding.btnSyncTsoReport.visibility = View.VISIBLE
            fragmentMainBinding.btnTso.setOnClickListener{
                mNavigator.gotoTsoActivity(activity as BaseActivity)
            }

            fragmentMainBinding.btnSyncTsoReport.setOnClickListener {
                getTsoDistrict()
            }
        }
    }

    /**
     * This is the final step of the sync chain. With a network it fetches the farmers with flag
     * true and stores them through insertAllFarmersLocally. Without one it swaps the animated
     * dialog for the plain progress dialog and requests with flag false, which only shows messages
     * and closes dialogs.
     */
    private fun getTsoFarmerList(){
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
            // user_id.toInt() throws when user_id is empty or non-numeric.
            homeViewModel.getTsoFarmersList(user_id.toInt(), true).observe(viewLifecycleOwner) {
                when (it.apiCallStatus) {
                    // An error closes the animated dialog, shows a contact-support message, and
                    // passes the status to the base class to close any progress dialog.
                    ApiCallStatus.GENERAL_ERROR,
                    ApiCallStatus.ERROR -> {
                        hideAnimatedDialog(alertDialog = animatedDialog)
                        showDialoge("کچھ اندرونی خرابی پیش آگئی۔ براہ کرم سپورٹ سے رابطہ کریں۔")
                        dialog?.let { it1 ->
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1)
                        }
                    }
                    ApiCallStatus.SUCCESS -> {

                        val farmers = (it.data as BaseModel?)?.data as List<TsoReportFarmerResponseModel>?

                        Log.i("TSO Farmer List Response", farmers.toString())

                        // Only responseCode 0 counts as success. Any other code, or a null body,
                        // takes the else branch with a generic error message.
                        if (((it.data as BaseModel?)?.responseCode) == 0){

                            if (it.data != null) {

                                val farmersList = (it.data as BaseModel).data as List<TsoReportFarmerResponseModel>
                                // A non-empty list goes on to be stored, and the animated dialog
                                // stays open until insertAllFarmersLocally closes it. An empty
                                // list ends the chain with a no-farmers message.
                                if (farmersList.size > 0){
                                    insertAllFarmersLocally(farmersList)
                                }
                                else{
                                    hideAnimatedDialog(alertDialog = animatedDialog)
                                    showDialoge("کوئی کسان نہیں ملا۔")
                                }
                            }
                        }else{
                            hideAnimatedDialog(alertDialog = animatedDialog)
                            showDialoge("کچھ اندرونی خرابی پیش آگئی۔")
                        }

                    }
                    else -> dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
                }
            }
        }else{
            // This is the branch with no network.
            hideAnimatedDialog(alertDialog = animatedDialog)
            ProgressDialogShow()
            homeViewModel.getTsoFarmersList(user_id.toInt(), false).observe(viewLifecycleOwner) {

                // Here the result is judged by the body's responseCode against StatusCodes, not by
                // apiCallStatus.
                when ((it.data as BaseModel?)?.responseCode) {
                    StatusCodes.SUCCESS.responseCode -> {
                        val farmers = (it.data as BaseModel?)?.data as List<TsoReportFarmerResponseModel>?

                        Log.i("TSO Farmer List Response Locally ", farmers.toString())

                        if (((it.data as BaseModel?)?.responseCode) == 0){
                            it.data
                        }else{
                            showDialoge("کوئی کسان موجود نہیں۔")
                        }
                        dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
                    }
                    StatusCodes.ERROR.responseCode -> {
                        showDialoge("کچھ اندرونی خرابی پیش آگئی۔ براہ کرم سپورٹ سے رابطہ کریں۔")
                        dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
                    }
                    else -> dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
                }
            }
        }
    }

    /**
     * The chain ends here. The animated dialog is closed on both success and error. With
     * responseCode 0 the sync button is hidden, and only initUI or onResume shows it again.
     */
    private fun insertAllFarmersLocally(farmersList: List<TsoReportFarmerResponseModel>) {

        homeViewModel.insertTsoFarmers(farmersList).observe(viewLifecycleOwner) {
            when (it.apiCallStatus) {
                ApiCallStatus.GENERAL_ERROR,
                ApiCallStatus.ERROR -> {
                    hideAnimatedDialog(alertDialog = animatedDialog)
                    showDialoge("کچھ اندرونی خرابی پیش آگئی۔")
                }

                ApiCallStatus.SUCCESS -> {
                    hideAnimatedDialog(alertDialog = animatedDialog)

                    if (((it.data as BaseModel?)?.responseCode) == 0){
                        fragmentMainBinding.btnSyncTsoReport.visibility = View.GONE
                        showDialoge("اضلاع، تحصیلوں اور کسانوں کو مقامی طور پر کامیابی سے ہم آہنگ کیا گیا۔")
                    }else{
                        showDialoge("مقامی طور پر کسانوں کی شمولیت ناکام ہو گئی۔")
                    }

                }
                else -> {
                }
            }
        }
    }

    /**
     * This is the second step of the chain. The !! on the cached "f_id" throws
     * NullPointerException when it is missing. The literal "TSOID" is passed through to the view
     * model unchanged.
     */
    private fun getTsoTehsil(){

        val userID = mSharedPrefDataSource.getCacheValue(requireActivity(), "f_id")

        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
            homeViewModel.getTsoFarmerTehsil("TSOID",userID!!.toInt(), true).observe(viewLifecycleOwner) {
                when (it.apiCallStatus) {
                    ApiCallStatus.GENERAL_ERROR,
                    ApiCallStatus.ERROR -> {
                        // An error closes both the base progress dialog and the animated dialog
                        // before the message is shown.
                        dialog?.let { it1 ->
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1)
                        }
                        hideAnimatedDialog(alertDialog = animatedDialog)
                        showDialoge("کچھ اندرونی خرابی پیش آگئی۔")
                    }
                    ApiCallStatus.SUCCESS -> {

                        val farmers = (it.data as BaseModel?)?.data as List<TsoFarmerTehsil>?
                        Log.d("Tehsils By Region", farmers.toString())

                        // The same rule applies here: responseCode 0 is success and anything else,
                        // including a null body, is an error.
                        if (((it.data as BaseModel?)?.responseCode) == 0){

                            val farmersList = (it.data as BaseModel).data as List<TsoFarmerTehsil>

                            // A non-empty tehsil list is stored by insertTsoTehsilLocally, which
                            // moves on to the farmer step on success.
                            if (farmersList.size > 0){
                                Log.d("TEHSILS", (it.data as BaseModel).data.toString())
                                insertTsoTehsilLocally(farmersList)
                            }
                            else{
                                hideAnimatedDialog(alertDialog = animatedDialog)
                                showDialoge("کوئی تحصیل نہیں ملی۔")
                            }
                        }else{
                            hideAnimatedDialog(alertDialog = animatedDialog)
                            showDialoge("تحصیل حاصل کرتے وقت خرابی پیش آگئی۔")
                        }

                    }
                    else -> {
                    }
                }
            }
        }else{
            // If the network is lost between steps, the chain stops here with the dialog closed
            // and no message.
            hideAnimatedDialog(alertDialog = animatedDialog)
        }
    }

    /**
     * With responseCode 0 this continues to getTsoFarmerList and leaves the animated dialog open.
     * Any other code closes the dialog and shows a failure message.
     */
    private fun insertTsoTehsilLocally(tehsilList: List<TsoFarmerTehsil>){
        homeViewModel.insertTehsils(tehsils = tehsilList).observe(viewLifecycleOwner) {
            when (it.apiCallStatus) {
                ApiCallStatus.GENERAL_ERROR,
                ApiCallStatus.ERROR -> {
                    hideAnimatedDialog(alertDialog = animatedDialog)
                    showDialoge("کچھ اندرونی خرابی پیش آگئی۔")
                }

                ApiCallStatus.SUCCESS -> {

                    if (((it.data as BaseModel?)?.responseCode) == 0){
                        getTsoFarmerList()
                    }else{
                        hideAnimatedDialog(alertDialog = animatedDialog)
                        showDialoge("تحصیل اندراج مقامی طور پر ناکام ہو گیا۔")
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * This starts the TSO sync chain. Districts are fetched and stored, then tehsils, then
     * farmers. Each step starts the next only when the previous local insert returns responseCode
     * 0. The animated progress dialog opened here is closed when the chain ends or stops.
     */
    private fun getTsoDistrict(){
        // The !! throws NullPointerException when "f_id" is not cached, and toInt throws
        // NumberFormatException when it is not numeric.
        val userID = mSharedPrefDataSource.getCacheValue(requireActivity(), "f_id")
        // Without a network nothing happens: no dialog opens and no message is shown.
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
            // The animated dialog opens only here, and each step that stops the chain closes it.
            progressDialogShowWithAnimation()
            homeViewModel.getTsoFarmerDistrict("TSOID", userID!!.toInt(), true).observe(viewLifecycleOwner) {
                when (it.apiCallStatus) {
                    ApiCallStatus.GENERAL_ERROR,
                    ApiCallStatus.ERROR -> {
                        dialog?.let { it1 ->
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1)
                        }
                        hideAnimatedDialog(alertDialog = animatedDialog)
                        // Only the district step reports a network error as a toast. The later
                        // steps use dialogs.
                        Toast.makeText(
                            requireActivity(),
                            "کچھ اندرونی خرابی پیش آگئی۔",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    ApiCallStatus.SUCCESS -> {

                        val districts = (it.data as BaseModel?)?.data as List<TsoFarmerDistrict>?
                        Log.d("Districts By Region", districts.toString())

                        if (((it.data as BaseModel?)?.responseCode) == 0){

                            val districtsList = (it.data as BaseModel).data as List<TsoFarmerDistrict>

                            // An empty district list ends the chain before any tehsil request is
                            // made.
                            if (districtsList.size > 0){
                                Log.d("DISTRICTS", (it.data as BaseModel).data.toString())
                                insertDistrictsLocally(districtsList)
                            }
                            else{
                                hideAnimatedDialog(alertDialog = animatedDialog)
                                showDialoge("کوئی ضلع نہیں ملا۔")
                            }
                        }else{
                            hideAnimatedDialog(alertDialog = animatedDialog)
                            showDialoge("اضلاع حاصل کرتے وقت خرابی پیش آگئی۔")
                        }

                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * With responseCode 0 this moves on to tehsils and keeps the animated dialog open. Otherwise
     * it closes the dialog and shows a failure message.
     */
    private fun insertDistrictsLocally(districtList: List<TsoFarmerDistrict>){
        homeViewModel.insertDistrict(districts = districtList).observe(viewLifecycleOwner) {
            when (it.apiCallStatus) {
                ApiCallStatus.GENERAL_ERROR,
                ApiCallStatus.ERROR -> {
                    hideAnimatedDialog(alertDialog = animatedDialog)
                    showDialoge("کچھ اندرونی خرابی پیش آگئی۔")
                }

                ApiCallStatus.SUCCESS -> {

                    if (((it.data as BaseModel?)?.responseCode) == 0){
                        getTsoTehsil()
                    }else{
                        hideAnimatedDialog(alertDialog = animatedDialog)
                        showDialoge("مقامی طور پر اضلاع کا اندراج ناکام ہو گیا۔")
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * This shows the crop-planning walkthrough. onResume calls it while "dashboard_flow" is false.
     * The flag is set only when the sequence finishes, so any other exit leaves it false and the
     * hint can show again.
     */
    private fun hint() {
        val sequence = TapTargetSequence(requireActivity()).targets(
            TapTarget.forView(
                fragmentMainBinding.cpView,
                "فصل کی منصوبہ بندی اور اپنی فصل شامل کرنے کے لیے کے لیے یہاں کلک کریں۔"
            )
                .outerCircleColor(R.color.colorPrimary) // Specify a color for the outer circle
                .outerCircleAlpha(0.85f) // Specify the alpha amount for the outer circle
                .targetCircleColor(R.color.white) // Specify a color for the target circle
                .titleTextSize(22) // Specify the size (in sp) of the title text
                .titleTextColor(R.color.white) // Specify the color of the title text
                .textTypeface(Typeface.SANS_SERIF) // Specify a typeface for the text
                .drawShadow(true)
                .cancelable(false) // Whether tapping outside the outer circle dismisses the view
                .tintTarget(false) // Whether to tint the target view's color
                .transparentTarget(true) // Specify whether the target is transparent (displays the content underneath)
                .targetRadius(100)
                .targetCircleColor(R.color.primaryColor3)
        )
        sequence.listener(object : TapTargetSequence.Listener {
            override fun onSequenceFinish() {
                // Saving this flag is what makes onResume's first condition false, so the hint
                // stops appearing.
                mSharedPrefDataSource.saveCacheValueBoolean(
                    requireContext(),
                    "dashboard_flow",
                    true
                )
                mNavigator.gotoCropPlanActivity(activity as BaseActivity)
            }

            override fun onSequenceCanceled(lastTarget: TapTarget) {
            }

            override fun onSequenceStep(lastTarget: TapTarget, targetClicked: Boolean) = Unit
        }).start()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        fragmentMainBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false)
        // user_id is set before initUI so that TSO sync clicks have a value. onResume overwrites
        // it again.
        val userID = mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_id") ?: ""
        user_id = userID
        // initUI needs the binding assigned on the previous lines, because every view it touches
        // comes from it.
        initUI()

        return fragmentMainBinding.root
    }

    /**
     * The route depends only on the adapter position, so it follows the order of the list built in
     * initUI. The Portfolio argument is not read.
     */
    override fun onPortfolioSelected(portfolio: Portfolio, position: Int) {
        when (position){
            0 ->{
                mNavigator.gotoPesticideActivity(activity as BaseActivity)
            }
            1 ->{
                mNavigator.gotoUreaActivity(activity as BaseActivity)
            }
            2 ->{
                mNavigator.gotoSeedActivity(activity as BaseActivity)
            }
        }

    }

    /**
     * This switch uses the position order of newList1 in initUI, not the id strings.
     */
    override fun onServicesSelected(services: Services, position: Int) {
        when(position){
            0 -> mNavigator.gotoCropPlanActivity(activity as BaseActivity)
            1 -> {
                val intent = Intent(requireActivity(), FertilizerCalculatorActivity::class.java)
                // CLEAR_TOP reuses an existing calculator activity in the task and removes the
                // activities above it. NEW_TASK launches it into the task that matches its
                // affinity.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
            // The information list opens with 0 as its second argument.
            2 -> mNavigator.gotoInformationListActivity(activity as BaseActivity, 0)
            3 -> mNavigator.gotoCropDiseaseActivity(activity as BaseActivity)
            4 -> mNavigator.gotoTicketManagerActivity(activity as BaseActivity)
            5 -> mNavigator.gotoCommunityActivity(activity as BaseActivity)
        }

    }

    /**
     * This assigns homeViewModel, loads the tickets for farmer_id, and switches the ticket section
     * and the TSO button from the result.
     */
    fun consumeTicketServices() {
        // homeViewModel is assigned here, before the network check. The TSO sync methods above
        // use it and rely on this having run first.
        homeViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel::class.java)
        // Without a network only a toast is shown, but homeViewModel has already been assigned.
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
            // Only a negative id skips the request. An id of 0, meaning no "f_id" was cached, is
            // still sent.
            if (farmer_id < 0){
                return
            }
            homeViewModel.getTicket(farmer_id).observe(viewLifecycleOwner) {
                // The progress dialog is handed to the base class for every status before the
                // status is examined.
                dialog?.let { it1 ->
                    hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1)
                }
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if (it.data != null) {

                            // The role comes from the cache and is checked here only when a ticket
                            // response succeeds with a non-null body.
                            if (!mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "role").isNullOrEmpty()) {
                                role = mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "role")!!
                                if (role == "TSO"){
                                    fragmentMainBinding.btnTso.visibility = View.VISIBLE
                                    fragmentMainBinding.btnTso.setOnClickListener{
                                        mNavigator.gotoTsoActivity(activity as BaseActivity)
                                    }
                                }
                            }

                            val tickets_list = (it.data as BaseModel).data as List<TicketManagerModel>

                            // An empty list hides the heading, divider, list and More button. A
                            // non-empty list shows all four.
                            if (tickets_list.isNotEmpty()) {
                                // The layout manager and adapter are set again on every successful
                                // load, and notifyDataSetChanged redraws every row.
                                ticketMainAdapter.setTickets(tickets_list)
                                fragmentMainBinding.rvTickets.layoutManager =
                                        LinearLayoutManager(activity as BaseActivity)
                                fragmentMainBinding.rvTickets.adapter = ticketMainAdapter
                                ticketMainAdapter.notifyDataSetChanged()
                                fragmentMainBinding.tvTicketsHeading.visibility = View.VISIBLE
                                fragmentMainBinding.botomLine3.visibility = View.VISIBLE
                                fragmentMainBinding.rvTickets.visibility = View.VISIBLE
                                fragmentMainBinding.btnMore.visibility = View.VISIBLE
                            } else {
                                fragmentMainBinding.tvTicketsHeading.visibility = View.GONE
                                fragmentMainBinding.botomLine3.visibility = View.GONE
                                fragmentMainBinding.rvTickets.visibility = View.GONE
                                fragmentMainBinding.btnMore.visibility = View.GONE
                            }
                        }
                    }
                    else -> {

                    }
                }
            }
        } else {
            // The toast text is fixed English, unlike the Urdu messages elsewhere in this
            // fragment.
            Toast.makeText(requireActivity(), "No Internet connection!!", Toast.LENGTH_LONG).show()
        }
    }
}
