/*
 * A screen for one farmer's crop entries. It lists the farmer's crops and lets the user add a new
 * crop or edit a chosen one, including a variable number of P-product and N-product rows. A tap on
 * a list row comes back through `TsoReportInterface.showCropInfo`, which fills the form and swaps
 * the Add button for Update. On submit, `fieldsNotEmpty` checks the form and rebuilds `pProducts`
 * and `nProducts` from the rows. Then `isFieldsValid` checks the numbers, and `getCropDetails`
 * builds the model sent through the view model. The observers then patch `cropList`, refresh the
 * adapter and reset the form, so this call order must be kept.
 */
package com.belnenor.ui.tso_report

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnenor.AppExecutors
import com.belnenor.MyApplication
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentTsoReportAddCropBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.NProduct
import com.belnenor.models.PProduct
import com.belnenor.models.TsoFarmerCropInfo
import com.belnenor.models.TsoReportFarmerResponseModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.tso_report.adapter.TsoReportCropAdapter
import com.belnenor.util.CustomEditText
import com.belnenor.util.Dialog
import com.belnenor.util.SpinnerAdapter
import com.belnenor.util.autoCleared
import com.belnenor.util.dial
import com.belnenor.util.getCurrentDateAndTime
import javax.inject.Inject

/**
 * The fragment hands itself to `TsoReportCropAdapter` as the `TsoReportInterface` callback, which
 * is how a list tap reaches `showCropInfo`. Injected fields must be set before `onCreateView`,
 * because `viewModelFactory` and `mSharedPrefDataSource` are read there.
 */
class TsoReportAddCropFragment : BaseFragment(), Injectable, TsoReportInterface {
    /**
     * Used only in the `initUI` error dialog, to leave this screen for `TsoReportActivity`.
     */
    @Inject
    lateinit var navigator: Navigator

    /**
     * Used for the network checks in `updateCrop` and `addNewCrop`, which decide whether the view
     * model is called with `true` or `false`.
     */
    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    /**
     * Assigned in `onCreateView` before anything else touches it. Every UI method here reads it,
     * so none of them may run before the view exists.
     */
    var binding by autoCleared<FragmentTsoReportAddCropBinding>()

    lateinit var mView: View

    private lateinit var viewModel: TsoReportViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var dataBindingComponent: DataBindingComponent =
        MyDataBindingComponent(this)

    /**
     * Read from shared preferences under "f_id" in `onCreateView`; it falls back to an empty
     * string when no value is cached.
     */
    var user_id = ""

    /**
     * Parcelable read from the "farmer" argument. Its `tsoFamerId` goes into every crop model, and
     * the object itself is forwarded unchanged to `AddTsoVisitFragment`.
     */
    var farmer: TsoReportFarmerResponseModel? = null
    /**
     * Null while adding a new crop. It is set by `showCropInfo` and cleared by `resetFields`, and
     * it is copied into the crop model and into every product row built by `fieldsNotEmpty`.
     */
    var tsoFarmerCropId: Int? = null
    var customAdapter: TsoReportCropAdapter? = null
    /**
     * Starts empty and is replaced by the farmer's crop list in `initUI` when one is present.
     * Submissions add to it or overwrite one slot of it, then call `notifyDataSetChanged` on
     * `customAdapter`.
     */
    var cropList: ArrayList<TsoFarmerCropInfo>? = ArrayList<TsoFarmerCropInfo>()
    /**
     * The first crop spinner entry, at position 0. `fieldsNotEmpty` treats it as "no crop chosen",
     * and `resetFields` returns the spinner to it. Product rows are also compared against it, to
     * reject a row whose spinner still shows the placeholder.
     */
    val initialOption = "براہ کرم ایک آپشن منتخب کریں۔"
    /**
     * `fieldsNotEmpty` compares each product row's selection with this text. When it matches, the
     * row's free-text field must not be empty.
     */
    val other = "Other"
    /**
     * The order here defines the crop spinner positions. The spinner listener maps a position back
     * by index, and `showCropInfo` maps a saved name to a position with `indexOf`. For example,
     * "Wheat" is position 3, and a name not in the list gives -1.
     */
    val cropNameList = listOf(
        initialOption,
        "Rice",
        "SugarCane",
        "Wheat",
        "Cotton",
        "Aut. Maize",
        "Sp. Maize",
        "Potato",
        "Tobacco",
        "Ground nut",
        "Fodder",
        "Guava",
        "Citrus",
        "Mango",
        "Banana",
        "Onion",
        "Chilli",
        "Other crop",
        "Other orchard"
    )

    /**
     * Kept in step with the crop spinner by its selection listener, and also set directly by
     * `showCropInfo`. `getCropDetails` sends this value rather than reading the spinner.
     */
    var cropName = ""
    /**
     * Holds the selection from whichever added P row's spinner fired last, so with several rows it
     * reflects only one of them. Submission reads each row's spinner itself.
     */
    var pProductUsed = ""
    var nProductUsed = ""
    /**
     * Rebuilt from scratch by `fieldsNotEmpty` on every submit, so rows removed from the layout do
     * not carry over into the next request.
     */
    var pProducts: ArrayList<PProduct> = ArrayList<PProduct>()
    var nProducts: ArrayList<NProduct> = ArrayList<NProduct>()
    /**
     * Accepts an optional leading minus, one or more digits, and an optional fraction with at
     * least one digit. For example, "12", "-3" and "2.75" match, while ".5", "12.", "1,000" and
     * "2.5 " (trailing space) do not.
     */
    val pattern = "^-?\\d+(\\.\\d+)?$"
    /**
     * Position in `cropList` of the crop opened by `showCropInfo`. A successful update overwrites
     * that slot, and -1 means no crop has been opened.
     */
    var indexToUpdate = -1
    /**
     * The "flowType" argument value that makes `initUI` open the crop at "cropIndex" straight
     * away.
     */
    val selectedCropFlow = 1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before `initUI` runs, since every listener and the spinner setup
        // go through it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_tso_report_add_crop,
            container,
            false
        )
        mView = binding.root

        // Scoped to this fragment through the injected factory. It supplies the `LiveData` that
        // `addNewCrop` and `updateCrop` observe.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(TsoReportViewModel::class.java)

        user_id = mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_id") ?: ""

        // Runs after both binding and view model are ready. `initUI` may immediately open a crop
        // and later submits through the view model.
        initUI()

        requireActivity().setTitle(2)
        // Inflate the layout for this fragment
        return mView
    }

    private fun deleteApi(faid: String) {
        if (!mNavigator.verifyAvailableNetwork(activity as BaseActivity) || !TsoReportActivity.isToggleOn) {
            networkConnectionDialog(activity as BaseActivity)
        }
    }

    fun readReport(bundle: Bundle) {
    }

    /**
     * Entered from `initUI` for a preselected crop, or from the adapter when a row is tapped. It
     * puts the form into edit mode: Update shown, Add hidden, crop name and acres locked. It also
     * records the list position and crop id that `updateCrop` and `fieldsNotEmpty` rely on.
     */
    override fun showCropInfo(cropData: TsoFarmerCropInfo) {
        Toast.makeText(requireActivity(), cropData?.cropName, Toast.LENGTH_LONG).show()
        Log.d("selected crop", cropData.toString())
        binding.btnUpdateCrop.visibility = View.VISIBLE
        binding.btnAddCrop.visibility = View.GONE
        // `indexOf` matches by `equals`, so it returns the first equal entry. This is the slot a
        // successful update overwrites.
        indexToUpdate = cropList?.indexOf(cropData)!!
        tsoFarmerCropId = cropData?.tsoFamerCropId
        val cropIndex = cropNameList.indexOf(cropData?.cropName)
        // Selecting by position also fires the spinner listener. `cropName` is still set directly
        // below, so it is correct even before that callback runs.
        binding.spinnerCropName.setSelection(cropIndex)
        cropName = cropData?.cropName!!
        binding.etAcres.setText(cropData?.acres.toString())

        //P-Products Info
        binding.llPProduct.removeAllViews()
        // Both row containers are emptied first, so opening one crop after another does not stack
        // their products. The saved rows are rebuilt read-only: spinner and fields disabled,
        // delete icon hidden. `fieldsNotEmpty` still reads them back on update, so they are resent
        // together with any newly added rows.
        if (cropData!!.tbPTsoCropInfos?.isNotEmpty() == true) {
            pProducts = cropData.tbPTsoCropInfos!!
            for (pProductItem in cropData.tbPTsoCropInfos!!) {
                // Inflated without a parent and attached right after. These rows get no selection
                // listener, unlike the ones from `addPProductFields`.
                val pProductView = layoutInflater.inflate(R.layout.layout_p_product, null)
                binding.llPProduct.addView(pProductView)

                val tvPid = pProductView.findViewById<TextView>(R.id.tv_pid)
                val btnCancel = pProductView.findViewById<ImageView>(R.id.btn_p_product_cancel)
                val spinnerPUsed =
                    pProductView.findViewById<Spinner>(R.id.spinner_p_product_used)
                val etPUsed = pProductView.findViewById<CustomEditText>(R.id.et_p_product_used)
                val etPDose = pProductView.findViewById<CustomEditText>(R.id.et_p_dose_per_acre)
                val etPBags = pProductView.findViewById<CustomEditText>(R.id.et_p_number_of_bags)
                // The saved product name is matched against the `p_products` string array to find
                // its spinner position.
                val productNames = resources.getStringArray(R.array.p_products)

                // The saved id is kept in `tv_pid` so that `fieldsNotEmpty` can parse it back with
                // `toInt` when the crop is resubmitted.
                tvPid.setText(pProductItem.pid.toString())
                spinnerPUsed.setSelection(productNames.indexOf(pProductItem.p_ProductUsed))

                // The free-text field is shown and filled with `otherComments` only when the
                // restored selection is the `R.string.other` entry.
                if (spinnerPUsed.selectedItem == getString(R.string.other)) {
                    etPUsed.visibility = View.VISIBLE
                    etPUsed.setText(pProductItem.otherComments)
                } else {
                    etPUsed.visibility = View.GONE
                }
                etPDose.setText(pProductItem.p_DosePerAcre.toString())
                etPBags.setText(pProductItem.p_BagsUsed.toString())

                spinnerPUsed.isEnabled = false
                btnCancel.visibility = View.GONE
                etPUsed.isEnabled = false
                etPDose.isEnabled = false
                etPBags.isEnabled = false
            }
        }

        //N-Products Info
        binding.llNProduct.removeAllViews()
        // Mirrors the P-product block for the `n_products` array, `tv_nid` and the N row layout.
        // These rows are likewise locked and resent on update.
        if (cropData.tbNTsoCropInfos?.isNotEmpty() == true) {
            nProducts = cropData.tbNTsoCropInfos!!
            for (nProductItem in cropData.tbNTsoCropInfos!!) {
                val nProductView = layoutInflater.inflate(R.layout.layout_n_product, null)
                binding.llNProduct.addView(nProductView)

                val tvNid = nProductView.findViewById<TextView>(R.id.tv_nid)
                val btnCancel = nProductView.findViewById<ImageView>(R.id.btn_n_product_cancel)
                val spinnerNUsed =
                    nProductView.findViewById<Spinner>(R.id.spinner_n_product_used)
                val etNUsed = nProductView.findViewById<CustomEditText>(R.id.et_n_product_used)
                val etNDose = nProductView.findViewById<CustomEditText>(R.id.et_n_dose_per_acre)
                val etNBags = nProductView.findViewById<CustomEditText>(R.id.et_n_number_of_bags)
                val productNames = resources.getStringArray(R.array.n_products)

                tvNid.setText(nProductItem.nid.toString())
                spinnerNUsed.setSelection(productNames.indexOf(nProductItem.n_ProductUsed))

                if (spinnerNUsed.selectedItem == getString(R.string.other)) {
                    etNUsed.visibility = View.VISIBLE
                    etNUsed.setText(nProductItem.otherComments)
                } else {
                    etNUsed.visibility = View.GONE
                }
                etNDose.setText(nProductItem.n_DosePerAcre.toString())
                etNBags.setText(nProductItem.n_BagsUsed.toString())

                spinnerNUsed.isEnabled = false
                btnCancel.visibility = View.GONE
                etNUsed.isEnabled = false
                etNDose.isEnabled = false
                etNBags.isEnabled = false
            }
        }
        // A yield of zero or below leaves the field blank, so `isFieldsValid` and `getCropDetails`
        // treat it as not entered. For example, 0.0 shows "" and 14.5 shows "14.5".
        if (cropData.yield!! > 0.0) {
            binding.etYield.setText(cropData.yield.toString())
        } else {
            binding.etYield.setText("")
        }
        // Crop name and acres stay locked for the rest of the edit; only `resetFields` re-enables
        // them.
        binding.spinnerCropName.isEnabled = false
        binding.etAcres.isEnabled = false
    }

    /**
     * Everything runs inside one try. A failure anywhere, such as the list cast or a bad crop
     * index, ends in the error dialog instead of a half-built screen.
     */
    override fun initUI() {
        try {
            // The spinner gets its adapter first, because `showCropInfo` below calls
            // `setSelection` on it.
            initializeSpinner()

            farmer = arguments?.getParcelable("farmer")
            if (farmer != null) {
                if (farmer?.tsoFarmerCropInfo != null) {
                    // The farmer's crop list replaces the empty default only when present. A list
                    // that is not an `ArrayList` makes this cast throw, which lands in the catch
                    // below.
                    cropList = (farmer?.tsoFarmerCropInfo) as ArrayList<TsoFarmerCropInfo>
                }
            }

            // `Bundle.getInt` returns 0 for a missing key, so with no "flowType" nothing is
            // preselected. For example, flowType 1 and cropIndex 2 open the third crop in
            // `cropList` in edit mode.
            val flowType = arguments?.getInt("flowType")
            val cropIndex = arguments?.getInt("cropIndex")
            if (flowType == selectedCropFlow && cropIndex != null && cropIndex > -1) {
                showCropInfo(cropList?.get(cropIndex)!!)
            }

            // Buttons are wired only after any preselected crop has been shown, and the same
            // listeners serve both add and edit modes.
            with(binding) {
                btnAddCrop.setOnClickListener { addNewCrop() }
                btnUpdateCrop.setOnClickListener { updateCrop() }
                btnAddVisit.setOnClickListener { addVisit() }
                btnAddPProduct.setOnClickListener { addPProductFields() }
                btnAddNProduct.setOnClickListener { addNProductFields() }
            }

            // Built last, from the possibly replaced `cropList`, so the list shows the farmer's
            // crops.
            initRecyclerView(cropList!!)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("Farmer Crop Exception", Unit.toString())
            // The single button dismisses the dialog and sends the user to `TsoReportActivity`
            // through `navigator`, leaving this broken screen.
            dial = Dialog.build(
                activity as BaseActivity,
                "\u06a9\u0686\u06be \u0627\u0646\u062f\u0631\u0648\u0646\u06cc \u0645\u0633\u0626\u0644\u06c1 \u067e\u06cc\u0634 \u0622\u06cc\u0627\u06d4",
                "\u0679\u06be\u06cc\u06a9 \u06c1\u06d2",
                "",
                {
                    dial!!.dismiss()
                    navigator.gotoTsoReportActivity(activity as BaseActivity)
                },
                false
            )
            dial!!.show()
        }
    }

    /**
     * Adds one editable N-product row at index 0, so the newest row appears at the top.
     * `fieldsNotEmpty` later walks the children top to bottom.
     */
    private fun addNProductFields() {
        val nProductView = layoutInflater.inflate(R.layout.layout_n_product, null)
        binding.llNProduct.addView(nProductView, 0)
        val spinnerNUsed = nProductView.findViewById<Spinner>(R.id.spinner_n_product_used)
        // Each row's listener shows that row's free-text field only while its own spinner is on
        // the `R.string.other` entry. It also copies the selection into `nProductUsed`.
        spinnerNUsed.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                nProductUsed = spinnerNUsed.selectedItem.toString()
                if (nProductUsed == getString(R.string.other)) {
                    nProductView.findViewById<CustomEditText>(R.id.et_n_product_used).visibility =
                        View.VISIBLE
                } else {
                    nProductView.findViewById<CustomEditText>(R.id.et_n_product_used).visibility =
                        View.GONE
                }
            }
        }

        // Deletes only this row. Because products are collected from the layout at submit time,
        // nothing else needs updating.
        val btnDelete = nProductView.findViewById<ImageView>(R.id.btn_n_product_cancel)
        btnDelete.setOnClickListener {
            binding.llNProduct.removeView(nProductView)
        }
    }

    /**
     * Same flow as `addNProductFields`, but for the P-product container and layout.
     */
    private fun addPProductFields() {
        val pProductView = layoutInflater.inflate(R.layout.layout_p_product, null)
        binding.llPProduct.addView(pProductView, 0)
        val spinnerPUsed = pProductView.findViewById<Spinner>(R.id.spinner_p_product_used)
        spinnerPUsed.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                pProductUsed = spinnerPUsed.selectedItem.toString()
                if (pProductUsed == getString(R.string.other)) {
                    pProductView.findViewById<CustomEditText>(R.id.et_p_product_used).visibility =
                        View.VISIBLE
                } else {
                    pProductView.findViewById<CustomEditText>(R.id.et_p_product_used).visibility =
                        View.GONE
                }
            }
        }

        //Delete Product Fields
        val btnDelete = pProductView.findViewById<ImageView>(R.id.btn_p_product_cancel)
        btnDelete.setOnClickListener {
            binding.llPProduct.removeView(pProductView)
        }
    }

    /**
     * Replaces the content frame with the report listing and pushes the change onto the back
     * stack, so Back returns to this form.
     */
    private fun gotoTsoReportFarmerListing() {
        val tsoReportFarmerList = TsoReportListFragment()
        val fragmentManager = requireActivity().supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.frame_content, tsoReportFarmerList)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    /**
     * The adapter is built from `cropNameList`, so the listener can turn a position into a name by
     * indexing the same list. Both must keep the same order.
     */
    private fun initializeSpinner() {
        //CropName Dd
        val adapter = SpinnerAdapter(
            activity as BaseActivity,
            cropNameList
        )
        binding.spinnerCropName.adapter = adapter
        binding.spinnerCropName.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener,
            AdapterView.OnItemClickListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // For example, position 0 sets `cropName` to `initialOption`, which
                // `fieldsNotEmpty` rejects as no crop chosen.
                cropName = cropNameList[position]
            }

            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long
            ) {
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    /**
     * Passes the same farmer parcelable under "farmer" to the visit screen, swaps it into the
     * content frame, and adds it to the back stack so Back returns here.
     */
    private fun addVisit() {
        val addTsoVisitFragment = AddTsoVisitFragment()
        val fragmentManager = requireActivity().supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        val bundle = Bundle()
        bundle.putParcelable("farmer", farmer)
        addTsoVisitFragment.arguments = bundle
        fragmentTransaction.replace(R.id.frame_content, addTsoVisitFragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    /**
     * `context!!` requires the fragment to be attached. Passing `this` as the callback is what
     * routes row taps to `showCropInfo`.
     */
    private fun initRecyclerView(data: List<TsoFarmerCropInfo>) {
        val recyclerView = binding.rvTsoReportCrop
        customAdapter = TsoReportCropAdapter(
            context!!,
            data,
            this
        )
        recyclerView.adapter = customAdapter
        recyclerView.layoutManager = LinearLayoutManager(requireActivity())
    }

    /**
     * Submits the form as an update of the crop opened by `showCropInfo`. `fieldsNotEmpty` runs
     * first and rebuilds the product lists, and `isFieldsValid` runs only if it passes. The
     * request goes out with `true` only when the network check passes and
     * `TsoReportActivity.isToggleOn` is set; otherwise it goes out with `false`.
     */
    private fun updateCrop() {
        if (fieldsNotEmpty() && isFieldsValid()) {
            val networkAvailable =
                mNavigator.verifyAvailableNetwork(activity as BaseActivity)
            if (networkAvailable && TsoReportActivity.isToggleOn) {
                ProgressDialogShow()
                // On success with responseCode 0, the returned crop replaces the entry at
                // `indexToUpdate`. On any SUCCESS status the form is reset, even when the
                // responseCode is not 0. Error statuses show a message and leave the form as
                // entered, and LOADING does nothing.
                viewModel.putCropDetails(getCropDetails(), true).observe(
                    viewLifecycleOwner
                ) { listResource ->
                    when (listResource!!.apiCallStatus) {
                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            showDialoge("\u0641\u0635\u0644 \u06a9\u0648\u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u062e\u0631\u0627\u0628\u06cc \u067e\u06cc\u0634 \u0622\u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0633\u0679\u0645\u0631 \u06a9\u06cc\u0626\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4")
                            if (dialog != null) {
                                hideProgressDialogShowNetworkDialog(
                                    listResource!!.apiCallStatus,
                                    dialog!!
                                )
                            }
                        }
                        ApiCallStatus.LOADING -> {
                        }
                        ApiCallStatus.SUCCESS -> {
                            Log.i(
                                "Crop Update Response",
                                listResource.data?.data.toString()
                            )
                            if (listResource.data != null && listResource.data!!.responseCode == 0) {
                                showDialoge("\u0641\u0635\u0644 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u0627\u067e \u0688\u06cc\u0679 \u06c1\u0648\u0627\u06d4")
                                cropList?.set(
                                    indexToUpdate,
                                    listResource.data!!.data!!
                                )
                                customAdapter?.notifyDataSetChanged()
                            } else {
                                showDialoge("\u0641\u0635\u0644 \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u062e\u0631\u0627\u0628\u06cc \u067e\u06cc\u0634 \u0622\u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0633\u0679\u0645\u0631 \u06a9\u06cc\u0626\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4")
                            }
                            resetFields()
                            if (dialog != null) {
                                hideProgressDialogShowNetworkDialog(
                                    listResource!!.apiCallStatus,
                                    dialog!!
                                )
                            }
                        }
                        else -> {}
                    }
                }
            } else {
                // Same handling as above, but with `false` passed to `putCropDetails`, a different
                // success message and its own log tag.
                ProgressDialogShow()
                viewModel.putCropDetails(getCropDetails(), false).observe(
                    viewLifecycleOwner,
                    { listResource ->
                        when (listResource!!.apiCallStatus) {
                            ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                                showDialoge("\u0641\u0635\u0644 \u06a9\u0648\u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u062e\u0631\u0627\u0628\u06cc \u067e\u06cc\u0634 \u0622\u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0633\u0679\u0645\u0631 \u06a9\u06cc\u0626\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4")
                                if (dialog != null) {
                                    hideProgressDialogShowNetworkDialog(
                                        listResource!!.apiCallStatus,
                                        dialog!!
                                    )
                                }
                            }
                            ApiCallStatus.LOADING -> {
                            }
                            ApiCallStatus.SUCCESS -> {
                                Log.i(
                                    "Crop Update Response Locally",
                                    listResource.data?.data.toString()
                                )
                                if (listResource.data != null && listResource.data!!.responseCode == 0) {
                                    showDialoge("\u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06cc\u06a9\u0679\u06cc\u0648\u06cc\u0679\u06cc \u0646\u06c1 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0641\u0635\u0644 \u06a9\u0648 \u0645\u0642\u0627\u0645\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0627\u067e \u0688\u06cc\u0679  \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4")
                                    cropList?.set(
                                        indexToUpdate,
                                        listResource.data!!.data!!
                                    )
                                    customAdapter?.notifyDataSetChanged()
                                } else {
                                    showDialoge("\u0641\u0635\u0644 \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u062e\u0631\u0627\u0628\u06cc \u067e\u06cc\u0634 \u0622\u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0633\u0679\u0645\u0631 \u06a9\u06cc\u0626\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4")
                                }
                                resetFields()
                                if (dialog != null) {
                                    hideProgressDialogShowNetworkDialog(
                                        listResource!!.apiCallStatus,
                                        dialog!!
                                    )
                                }

                            }
                            else -> {}
                        }
                    })
            }
        }
    }

    /**
     * Submits the form as a new crop, with the same validation order and the same `true`/`false`
     * choice as `updateCrop`. Unlike update, the form is reset only when the responseCode is 0, so
     * a rejected entry stays on screen for correction.
     */
    private fun addNewCrop() {
        if (fieldsNotEmpty() && isFieldsValid()) {
            val networkAvailable =
                mNavigator.verifyAvailableNetwork(activity as BaseActivity)
            if (networkAvailable && TsoReportActivity.isToggleOn) {
                ProgressDialogShow()
                // On success with responseCode 0, the returned crop is appended to `cropList` and
                // the list refreshed. Error statuses show a message, and LOADING does nothing.
                viewModel.postCropDetails(getCropDetails(), true).observe(
                    viewLifecycleOwner,
                    { listResource ->
                        when (listResource!!.apiCallStatus) {
                            ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                                showDialoge("\u0641\u0635\u0644 \u06a9\u0648 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u062e\u0631\u0627\u0628\u06cc \u067e\u06cc\u0634 \u0622\u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0633\u0679\u0645\u0631 \u06a9\u06cc\u0626\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4")
                                if (dialog != null) {
                                    hideProgressDialogShowNetworkDialog(
                                        listResource!!.apiCallStatus,
                                        dialog!!
                                    )
                                }
                            }
                            ApiCallStatus.LOADING -> {
                            }
                            ApiCallStatus.SUCCESS -> {
                                Log.i(
                                    "Crop Response",
                                    listResource.data?.data.toString()
                                )
                                if (listResource.data != null && listResource.data!!.responseCode == 0) {
                                    showDialoge("\u0641\u0635\u0644 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u062f\u0627\u062e\u0644 \u06c1\u0648\u0627\u06d4")
                                    cropList?.add(
                                        listResource.data?.data!!
                                    )
                                    customAdapter?.notifyDataSetChanged()
                                    resetFields()
                                } else {
                                    showDialoge("\u0641\u0635\u0644 \u06a9\u0648 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u062e\u0631\u0627\u0628\u06cc \u067e\u06cc\u0634 \u0622\u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0633\u0679\u0645\u0631 \u06a9\u06cc\u0626\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4")
                                }
                                if (dialog != null) {
                                    hideProgressDialogShowNetworkDialog(
                                        listResource!!.apiCallStatus,
                                        dialog!!
                                    )
                                }
                            }
                            else -> {}
                        }
                    })
            } else {
                ProgressDialogShow()
                // Same handling as above, but with `false` passed to `postCropDetails` and a
                // different success message.
                viewModel.postCropDetails(getCropDetails(), false).observe(
                    viewLifecycleOwner,
                    { listResource ->
                        when (listResource!!.apiCallStatus) {
                            ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                                showDialoge("\u0641\u0635\u0644 \u06a9\u0648 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u062e\u0631\u0627\u0628\u06cc \u067e\u06cc\u0634 \u0622\u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0633\u0679\u0645\u0631 \u06a9\u06cc\u0626\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4")
                                if (dialog != null) {
                                    hideProgressDialogShowNetworkDialog(
                                        listResource!!.apiCallStatus,
                                        dialog!!
                                    )
                                }
                            }
                            ApiCallStatus.LOADING -> {
                            }
                            ApiCallStatus.SUCCESS -> {
                                Log.i(
                                    "Crop Response",
                                    listResource.data?.data.toString()
                                )
                                if (listResource.data != null && listResource.data!!.responseCode == 0) {
                                    showDialoge("\u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06cc\u06a9\u0679\u06cc\u0648\u06cc\u0679\u06cc \u0646\u06c1 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0641\u0635\u0644 \u06a9\u0648 \u0645\u0642\u0627\u0645\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0634\u0627\u0645\u0644 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4")
                                    cropList?.add(
                                        listResource.data?.data!!
                                    )
                                    customAdapter?.notifyDataSetChanged()
                                    resetFields()
                                } else {
                                    showDialoge("\u0641\u0635\u0644 \u06a9\u0648 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u062e\u0631\u0627\u0628\u06cc \u067e\u06cc\u0634 \u0622\u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0633\u0679\u0645\u0631 \u06a9\u06cc\u0626\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4")
                                }
                                if (dialog != null) {
                                    hideProgressDialogShowNetworkDialog(
                                        listResource!!.apiCallStatus,
                                        dialog!!
                                    )
                                }
                            }
                            else -> {}
                        }
                    })
            }
        }
    }

    /**
     * Runs after `fieldsNotEmpty`, so acres is known to be non-empty here. Acres must match
     * `pattern`, while yield is optional and checked only when something is typed. Errors on both
     * fields are cleared only when both pass. For example, acres "2.5" with yield "" passes, and
     * acres "2.5" with yield "abc" fails on yield.
     */
    private fun isFieldsValid(): Boolean {
        if (!binding.etAcres.text.toString().matches(pattern.toRegex())) {
            binding.etAcres.setError("Invalid entry. Example: 123.123123")
            showDialoge("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0641\u06cc\u0644\u0688\u0632 \u0645\u06cc\u06ba \u0635\u062d\u06cc\u062d \u0642\u062f\u0631 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba\u06d4")
            return false
        }
        if (binding.etYield.text.toString().isNotEmpty()) {
            if (!binding.etYield.text.toString().matches(pattern.toRegex())) {
                binding.etYield.setError("Invalid entry. Example: 123.123123")
                showDialoge("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0641\u06cc\u0644\u0688\u0632 \u0645\u06cc\u06ba \u0635\u062d\u06cc\u062d \u0642\u062f\u0631 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba\u06d4")
                return false
            }
        }
        binding.etAcres.setError(null)
        binding.etYield.setError(null)
        return true
    }

    /**
     * Checks that a crop is chosen and acres are entered, then validates every product row in
     * display order. As it goes it rebuilds `pProducts` and `nProducts`, which `getCropDetails`
     * depends on. The first bad row stops the walk and returns false, leaving the lists partly
     * filled until the next submit rebuilds them.
     */
    private fun fieldsNotEmpty(): Boolean {
        when {
            cropName == initialOption -> {
                showDialoge("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0641\u0635\u0644 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4")
                return false
            }
            binding.etAcres.text.toString().isEmpty() -> {
                binding.etAcres.setError("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u06cc\u06a9\u0691 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4")
                showDialoge("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u06cc\u06a9\u0691 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4")
                return false
            }
            else -> {
                // The list is replaced, not appended to, so a new list holds exactly the rows
                // currently in the layout.
                pProducts = ArrayList<PProduct>()
                for (pProductItem in 0 until binding.llPProduct.childCount) {
                    val pProductView = binding.llPProduct.getChildAt(pProductItem)
                    val tvPid = pProductView.findViewById<TextView>(R.id.tv_pid)
                    val spinnerPUsed =
                        pProductView.findViewById<Spinner>(R.id.spinner_p_product_used)
                    val etPUsed = pProductView.findViewById<CustomEditText>(R.id.et_p_product_used)
                    val etPDose = pProductView.findViewById<CustomEditText>(R.id.et_p_dose_per_acre)
                    val etPBags =
                        pProductView.findViewById<CustomEditText>(R.id.et_p_number_of_bags)
                    // Each row's checks run in a fixed order: placeholder selection, "Other"
                    // without text, empty dose, empty bags, malformed dose, malformed bags. Only
                    // the first failing check is reported.
                    if (spinnerPUsed.selectedItem == initialOption) {
                        showDialoge("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 P \u067e\u0631\u0648\u0688\u06a9\u0679 \u06a9\u0648 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4")
                        return false
                    } else if (spinnerPUsed.selectedItem == other && etPUsed.text.toString()
                            .isEmpty()
                    ) {
                        etPUsed.setError("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 P \u067e\u0631\u0648\u0688\u06a9\u0679 \u06a9\u0648 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba\u06d4")
                        showDialoge("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 P \u067e\u0631\u0648\u0688\u06a9\u0679 \u06a9\u0648 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba\u06d4")
                        return false
                    } else if (etPDose.text.toString().isEmpty()) {
                        etPDose.setError("\u0641\u06cc \u0627\u06cc\u06a9\u0691 \u062a\u06be\u06cc\u0644\u06d2 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4")
                        showDialoge("\u0641\u06cc \u0627\u06cc\u06a9\u0691 \u062a\u06be\u06cc\u0644\u06d2 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4")
                        return false
                    } else if (etPBags.text.toString().isEmpty()) {
                        etPBags.setError("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u06cc\u06af \u06a9\u06cc \u062a\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4")
                        showDialoge("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u06cc\u06af \u06a9\u06cc \u062a\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4")
                        return false
                    } else if (!etPDose.text.toString().matches(pattern.toRegex())) {
                        etPDose.setError("Please enter correct value. For Example : 123.123")
                        showDialoge("\u0641\u06cc \u0627\u06cc\u06a9\u0691 \u0635\u062d\u06cc\u062d \u0628\u06cc\u06af \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4")
                        return false
                    } else if (!etPBags.text.toString().matches(pattern.toRegex())) {
                        etPBags.setError("Please enter correct value. For Example : 123.123")
                        showDialoge("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0635\u062d\u06cc\u062d \u0628\u06cc\u06af \u06a9\u06cc \u0645\u0642\u062f\u0627\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4")
                        return false
                    } else {
                        // A passing row becomes a `PProduct` tied to the current crop id, which is
                        // null when adding. The dose is parsed to a `Double` after the pattern
                        // check above, while the bag count is stored as the typed text. Each row
                        // is stamped with the current date and time and the status "A".
                        val pProduct = PProduct()
                        pProduct.tsoFamerCropId = tsoFarmerCropId
                        // The id is parsed from the row's `tv_pid` text, which `showCropInfo`
                        // fills for saved rows.
                        pProduct.pid = tvPid.text.toString().toInt()
                        if (spinnerPUsed.selectedItem == resources.getString(R.string.other)) {
                            pProduct.p_ProductUsed = spinnerPUsed.selectedItem as String
                            pProduct.otherComments = etPUsed.text.toString()
                        } else {
                            pProduct.p_ProductUsed = spinnerPUsed.selectedItem as String
                        }
                        pProduct.p_DosePerAcre = etPDose.text.toString().toDouble()
                        pProduct.p_BagsUsed = etPBags.text.toString()
                        pProduct.insertionDate = getCurrentDateAndTime()
                        pProduct.activeStatus = "A"
                        pProducts.add(pProduct)
                    }
                }

                // Same walk and checks for the N-product rows, building `NProduct` entries from
                // `tv_nid` and the N fields.
                nProducts = ArrayList<NProduct>()
                for (nProductItem in 0 until binding.llNProduct.childCount) {
                    val nProductView = binding.llNProduct.getChildAt(nProductItem)
                    val tvNid = nProductView.findViewById<TextView>(R.id.tv_nid)
                    val spinnerNUsed =
                        nProductView.findViewById<Spinner>(R.id.spinner_n_product_used)
                    val etNUsed = nProductView.findViewById<CustomEditText>(R.id.et_n_product_used)
                    val etNDose = nProductView.findViewById<CustomEditText>(R.id.et_n_dose_per_acre)
                    val etNBags =
                        nProductView.findViewById<CustomEditText>(R.id.et_n_number_of_bags)
                    if (spinnerNUsed.selectedItem == initialOption) {
                        showDialoge("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 N \u067e\u0631\u0648\u0688\u06a9\u0679 \u06a9\u0648 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4")
                        return false
                    } else if (spinnerNUsed.selectedItem == other && etNUsed.text.toString()
                            .isEmpty()
                    ) {
                        etNUsed.setError("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 N \u067e\u0631\u0648\u0688\u06a9\u0679 \u06a9\u0648 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba\u06d4")
                        showDialoge("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 N \u067e\u0631\u0648\u0688\u06a9\u0679 \u06a9\u0648 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba\u06d4")
                        return false
                    } else if (etNDose.text.toString().isEmpty()) {
                        etNDose.setError("\u0641\u06cc \u0627\u06cc\u06a9\u0691 \u062a\u06be\u06cc\u0644\u06d2 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4")
                        showDialoge("\u0641\u06cc \u0627\u06cc\u06a9\u0691 \u062a\u06be\u06cc\u0644\u06d2 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4")
                        return false
                    } else if (etNBags.text.toString().isEmpty()) {
                        etNBags.setError("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u06cc\u06af \u06a9\u06cc \u062a\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4")
                        showDialoge("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u06cc\u06af \u06a9\u06cc \u062a\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4")
                        return false
                    } else if (!etNDose.text.toString().matches(pattern.toRegex())) {
                        etNDose.setError("Please enter correct value. For Example : 123.123")
                        showDialoge("\u0641\u06cc \u0627\u06cc\u06a9\u0691 \u0635\u062d\u06cc\u062d \u0628\u06cc\u06af \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4")
                        return false
                    } else if (!etNBags.text.toString().matches(pattern.toRegex())) {
                        etNBags.setError("Please enter correct value. For Example : 123.123")
                        showDialoge("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0635\u062d\u06cc\u062d \u0628\u06cc\u06af \u06a9\u06cc \u0645\u0642\u062f\u0627\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4")
                        return false
                    } else {
                        val nProduct = NProduct()
                        nProduct.tsoFamerCropId = tsoFarmerCropId
                        nProduct.nid = tvNid.text.toString().toInt()
                        if (spinnerNUsed.selectedItem == getString(R.string.other)) {
                            nProduct.n_ProductUsed = spinnerNUsed.selectedItem as String
                            nProduct.otherComments = etNUsed.text.toString()
                        } else {
                            nProduct.n_ProductUsed = spinnerNUsed.selectedItem as String
                        }
                        nProduct.n_DosePerAcre = etNDose.text.toString().toDouble()
                        nProduct.n_BagsUsed = etNBags.text.toString()
                        nProduct.insertionDate = getCurrentDateAndTime()
                        nProduct.activeStatus = "A"
                        nProducts.add(nProduct)
                    }
                }
                return true
            }
        }
    }

    /**
     * Returns the form to add mode: spinner back to the placeholder at position 0, fields and
     * product rows cleared, locked fields re-enabled, Add shown, Update hidden and the crop id
     * cleared. `indexToUpdate` is left as it was, and is set again the next time a crop is opened.
     */
    private fun resetFields() {
        binding.spinnerCropName.setSelection(0)
        binding.etAcres.setText("")
        binding.llPProduct.removeAllViews()
        binding.llNProduct.removeAllViews()
        binding.etYield.setText("")
        binding.spinnerCropName.isEnabled = true
        binding.etAcres.isEnabled = true
        binding.btnAddCrop.visibility = View.VISIBLE
        binding.btnUpdateCrop.visibility = View.GONE
        tsoFarmerCropId = null
    }

    /**
     * Builds the request model from the fragment state and the form. The farmer id comes from the
     * argument, `cropName` from the listener state, and the product lists from the last
     * `fieldsNotEmpty` run. It is meant to be called only after both validators pass.
     */
    private fun getCropDetails(): TsoFarmerCropInfo {
        var cropModel = TsoFarmerCropInfo()
        try {
            cropModel.tsoFamerId = farmer?.tsoFamerId
            cropModel.cropName = cropName
            cropModel.acres = binding.etAcres.text.toString().toDoubleOrNull()
            cropModel.tsoFamerCropId = tsoFarmerCropId
            // Product lists are attached only when non-empty; otherwise the model keeps whatever
            // default `TsoFarmerCropInfo` gives those fields.
            if (pProducts.size > 0) {
                cropModel.tbPTsoCropInfos = pProducts
            }
            if (nProducts.size > 0) {
                cropModel.tbNTsoCropInfos = nProducts
            }
            // Yield is set only when typed, so a blank field leaves the model's default. If an
            // exception is thrown anywhere above, a message is shown and the partly filled model
            // is still returned and sent.
            if (binding.etYield.text.toString().isNotEmpty()) {
                cropModel.yield = binding.etYield.text.toString().toDouble()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            e.printStackTrace()
            Log.d("Crop Model Exception ", Unit.toString())
            showDialoge("\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0641\u06cc\u0644\u0688\u0632 \u0645\u06cc\u06ba \u0635\u062d\u06cc\u062d \u0642\u062f\u0631 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba\u06d4")
        }
        return cropModel
    }
}
