/*
 * Edits an existing farm passed in the fragment arguments: it fills the text fields from the Farm,
 * loads farmer types, provinces, districts and tehsils from UserProfileViewModel into spinners,
 * and on confirmation writes the edited values back into the same Farm and sends it through
 * getFarmUpdateViewModel. The location spinners form a chain: getProvince's listener calls
 * getDistric, and getDistric's listener calls getTehsil. isSelectionChanged decides whether each
 * level uses the farm's stored codes or the code at the chosen spinner position. provance_code,
 * distric_code and thesil_code start from the farm and are copied back into it only in
 * callUpdateFarm. Image results are either shown in iv_image (Pix) or encoded with ImageUtil and
 * cached under "farmer_image".
 */
package com.belnenor.ui.userprofile

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentUserFarmUpdateBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.Farm
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.util.autoCleared
import com.belnenor.util.Dialog
import com.belnenor.util.FarmUpdateCallBack
import com.belnenor.util.ImageUtil
import com.belnenor.util.SpinnerAdapter
import com.fxn.pix.Pix
import com.kotlinpermissions.KotlinPermissions

import java.io.IOException

import javax.inject.Inject

/**
 * Serves as the click listener for the save button and the camera layout. It is also bound to the
 * layout as addFarm, so it must implement the CallBackAddFarm methods.
 */
class UserFarmUpdateFragment : BaseFragment() , Injectable, View.OnClickListener, CallBackAddFarm {
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource
    @Inject
    lateinit var mNavigator: Navigator
    /**
     * Assigned in onCreateView before initUI runs, and every loader below depends on it. No loader
     * may be called before that point.
     */
    private lateinit var userProfileViewModel: UserProfileViewModel

    /**
     * Same value as the literal 1001 that onActivityResult checks for Pix image results.
     */
    private val IMAGE_SELECTION = 1001
    private lateinit var spinner_thasil_update: Spinner
    private lateinit var spinner_disctric_update: Spinner
    private lateinit var spinner_provance_update: Spinner
    /**
     * Request codes passed to startActivityForResult. onActivityResult uses them to choose between
     * URI decoding (GALLERY) and thumbnail decoding (CAMERA).
     */
    private val GALLERY = 1
    private val CAMERA = 2

    private lateinit var relativeLayout: RelativeLayout
    private lateinit var iv_image: ImageView
    private lateinit var et_farm_address: EditText
    private lateinit var et_crope_area: EditText
    private lateinit var button_save: TextView
    private var mRecyclerView: RecyclerView? = null
    /**
     * The farm being edited, read from the "Farm_Object" argument. onClick and callUpdateFarm
     * change it in place. Its original province, district and tehsil codes drive the first
     * preselection of the spinners.
     */
    var farm_object: Farm? = null
    private lateinit var et_farmer_name: EditText
    /**
     * Holds the dialog currently shown, so its own button lambda can dismiss it. It is reassigned
     * for the confirmation dialog and again for the success dialog.
     */
    var dial: AlertDialog? = null

    /**
     * Set in onCreateView before initUI, which writes tvUserName and whose loaders reach the
     * spinners through this binding.
     */
    var dataBinding by autoCleared<FragmentUserFarmUpdateBinding>()
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    private lateinit var mview: View
    /**
     * Codes sent with the update. They start at 0, take the farm's values in initUI (null if the
     * Farm field is null), and are overwritten by spinner selections once isSelectionChanged is
     * true.
     */
    var thesil_code: Int? = 0
    var distric_code: Int? = 0
    var provance_code: Int? = 0
    var farmer_id : Int? = 0

    /**
     * Holds 0, the value of Activity.RESULT_CANCELED. onActivityResult returns early on it before
     * the gallery and camera branches.
     */
    private var RESULT_CANCELED = 0
    /**
     * Stays false until the tehsil spinner first reports a selection. While it is false, the
     * province and district listeners load children from the farm's stored codes, and each loader
     * preselects the stored entry. After it turns true, the code at the chosen position is used
     * and no preselection happens.
     */
    var isSelectionChanged: Boolean = false


    /**
     * The order matters: the ViewModel and the binding must exist before initUI, because initUI
     * starts LiveData loads that write into dataBinding.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        userProfileViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)
        // attachToRoot is false because the fragment returns this view for the framework to
        // attach.
        val binding =
            DataBindingUtil.inflate<FragmentUserFarmUpdateBinding>(
                inflater,
                R.layout.fragment_user_farm_update,
                container,
                false
            )
        dataBinding = binding
        mview = binding.root
        // Makes this fragment's CallBackAddFarm methods reachable from the layout's binding
        // expressions.
        dataBinding.addFarm = this
        initUI()
        return mview
    }


    /**
     * Requires arguments. A null bundle throws on !!. A missing "Farm_Object" leaves farm_object
     * null, and getProvince's later provinceCode!! would then throw.
     */
    override fun initUI() {
        farm_object = arguments!!.getParcelable("Farm_Object")
        // The codes are copied out so that spinner choices can diverge from the farm until the
        // user saves.
        provance_code = farm_object?.provinceCode
        thesil_code = farm_object?.tehsilCode
        distric_code = farm_object?.districtCode

        et_farmer_name = mview.findViewById(R.id.tv_farmer_name)
        button_save = mview.findViewById(R.id.button_update_farm)
        et_crope_area = mview.findViewById(R.id.et_area_of_crope)
        et_farm_address = mview.findViewById(R.id.et_update_farm)
        iv_image = mview.findViewById(R.id.btn_camera_farm)
        relativeLayout = mview.findViewById(R.id.rl_camera)
        spinner_provance_update = mview.findViewById(R.id.spinner_provance_update)
        spinner_disctric_update = mview.findViewById(R.id.spinner_disctric_update)
        spinner_thasil_update = mview.findViewById(R.id.spinner_thasil_update)

        button_save.setOnClickListener(this)
        relativeLayout.setOnClickListener(this)

        et_farmer_name.setText(farm_object?.farmName)
        et_crope_area.setText(farm_object?.totalAreaAcres)
        et_farm_address.setText(farm_object?.farmAddress)

        // Two independent loads start here. Only the province load cascades, through its spinner
        // listener, into the district and tehsil loads.
        callFarmerOwnerShip()
        getProvince()
        // Shows the cached "f_name" value as the user name. A null cache value is passed straight
        // to setText.
        val user_id = mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "f_name")
        dataBinding.tvUserName.setText(user_id)
    }

    override fun onClick(v: View?) {
        when (v?.getId()) {
            R.id.button_update_farm -> {
                // "f_id" must be cached and numeric. A null value throws on !!, and a non-numeric
                // string makes toInt throw NumberFormatException.
                val farmer_id_string =
                    mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "f_id")
                val farmer_id_int = farmer_id_string!!.toInt()
                // Area, address and farmer id are written into farm_object before the user
                // confirms, so they stay changed even if the user declines. callUpdateFarm copies
                // the fields again along with the name and codes.
                farm_object?.totalAreaAcres =et_crope_area.getText().toString()
                farm_object?.farmAddress = et_farm_address.getText().toString()
                farm_object?.farmerId = farmer_id_int

                // Only the confirming button's callback reaches callUpdateFarm. dial is assigned
                // before show(), so the lambda can dismiss it.
                dial =
                    Dialog.build(activity as BaseActivity,
                        " کیا آپ واقعی اپ ڈیٹ کرنا چاہتے ہیں؟",
                        "جی ہاں", "نہیں",
                        {
                                p0 ->
                            dial!!.dismiss()
                            callUpdateFarm()
                        },
                        true
                    )

                dial!!.show()


            }
            R.id.rl_camera -> {
                KotlinPermissions.with(activity as BaseActivity)
                    .permissions(Manifest.permission.CAMERA)
                    .onAccepted { permissions ->
                        //List of accepted permissions
                    }
                    .onDenied { permissions ->
                        //List of denied permissions
                    }
                    .onForeverDenied { permissions ->
                        //List of forever denied permissions
                    }
                    .ask()
            }
        }
    }

    private fun getmap() {}


    /**
     * Without a network (as judged by Navigator), only a toast is shown and nothing is sent.
     * Otherwise it shows progress, copies every edited field and current code into farm_object,
     * and observes the update result.
     */
    private fun callUpdateFarm() {
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            farm_object?.farmName =et_farmer_name.getText().toString()
            farm_object?.farmAddress = et_farm_address.getText().toString()
            farm_object?.totalAreaAcres = et_crope_area.getText().toString()
            farm_object?.provinceCode = provance_code
            farm_object?.districtCode = distric_code
            farm_object?.tehsilCode = thesil_code



            // Throws if farm_object or its farmId is null. The whole Farm is sent, including
            // fields that were never shown on this screen.
            userProfileViewModel
                .getFarmUpdateViewModel(farm_object!!, farm_object?.farmId!!)
                .observe(this, Observer { resource ->
                    val baseDialog: ProgressDialog? = getDialog()
                    if (baseDialog != null) {
                        hideProgressDialogShowNetworkDialog(
                            resource.apiCallStatus,
                            baseDialog
                        )
                    }

                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            // Dismisses the progress dialog directly. The !! throws if getDialog
                            // returns null at this point.
                            getDialog()!!.dismiss()

                            // A responseCode of 0 counts as success. Any other code only shows a
                            // toast and keeps the user on this screen.
                            if (resource.data!!.responseCode == 0) {
                                dial =
                                    Dialog.build(activity as BaseActivity,
                                        "کسان کا فارم کامیابی سے اپ ڈیٹ",
                                        "شکریہ", "",
                                        {
                                                p0 ->
                                            dial!!.dismiss()
                                            // Sets the shared FarmUpdateCallBack state to true
                                            // before popping this screen with onBackPressed.
                                            FarmUpdateCallBack.getInstance().changeState(true)
                                            requireActivity().onBackPressed()
                                        },
                                        true
                                    )

                                dial!!.show()


                            } else {
                                Toast.makeText(
                                    activity,
                                    "Farmer Farm not Update",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                        else -> {

                        }
                    }
                })


        } else {
            Toast.makeText(
                activity,
                R.string.internet_connection_message,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Fills spinnerFarmerType with each type's typeNameUrdu, in the order the server returns them.
     */
    fun callFarmerOwnerShip() {
        userProfileViewModel
            .getAllFarmerTypeViewModel()
            .observe(viewLifecycleOwner, Observer { resource ->
                val baseDialog: ProgressDialog? = getDialog()
                if (baseDialog != null) {
                    hideProgressDialogShowNetworkDialog(
                        resource.apiCallStatus,
                        baseDialog
                    )
                }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // Null data skips the spinner setup silently. A non-zero responseCode
                        // shows the server's responseMessage instead.
                        if (null != resource.data) {
                            if (resource.data!!.responseCode == 0) {
                                var areas = arrayOf("One", "Two", "Three", "Four", "Five")
                                var name =
                                    resource.data!!.data!!.map { it.typeNameUrdu }
                                var my_adapter: SpinnerAdapter =
                                    SpinnerAdapter(activity as BaseActivity, name)
                                dataBinding.spinnerFarmerType.adapter = my_adapter
                                dataBinding.spinnerFarmerType.onItemSelectedListener =
                                    object : AdapterView.OnItemSelectedListener {
                                        override fun onItemSelected(
                                            parent: AdapterView<*>,
                                            view: View?,
                                            position: Int,
                                            id: Long
                                        ) {

                                        }

                                        override fun onNothingSelected(parent: AdapterView<*>) {
                                        }
                                    }

                            } else {
                                Toast.makeText(
                                    activity,
                                    resource.data!!.responseMessage,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                    else -> {

                    }
                }

            })
    }

    /**
     * Builds two lists by walking the same response in order: display names (Urdu when non-empty,
     * otherwise the English name) and the matching codes. Index i in the spinner therefore maps to
     * proviance_code_list[i]. For example, [{code 1, Urdu empty}, {code 3, Urdu set}] gives codes
     * [1, 3], so position 1 means code 3.
     */
    fun getProvince() {
        userProfileViewModel
            .getAllProvianceViewModel()
            .observe(viewLifecycleOwner, Observer { resource ->
                val baseDialog: ProgressDialog? = getDialog()
                if (baseDialog != null) {
                    hideProgressDialogShowNetworkDialog(
                        resource.apiCallStatus,
                        baseDialog
                    )
                }

                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if (null != resource.data) {
                            if (resource.data!!.responseCode == 0) {
                                var province_name: MutableList<String?> = ArrayList<String?>()

                                for (tes in resource.data!!.data!!) {
                                    if (!tes.provinceNameUrdu.isNullOrEmpty()) {
                                        province_name.add(tes.provinceNameUrdu)
                                    } else {
                                        province_name.add(tes.provinceName)
                                    }
                                }
                                proviance_code_list = resource.data!!.data!!.map {

                                    it.provinceCode
                                }

                                var my_adapter: SpinnerAdapter =
                                    SpinnerAdapter(activity as BaseActivity, province_name)
                                dataBinding.spinnerProvanceUpdate.adapter = my_adapter
                                dataBinding.spinnerProvanceUpdate.onItemSelectedListener =
                                    object : AdapterView.OnItemSelectedListener {
                                        override fun onItemSelected(
                                            parent: AdapterView<*>,
                                            view: View?,
                                            position: Int,
                                            id: Long
                                        ) {

                                            // Before the first tehsil selection, districts load
                                            // for the farm's stored province whatever the
                                            // position. Afterwards, the code at the chosen
                                            // position is stored in provance_code and drives the
                                            // district load.
                                            if (!isSelectionChanged) {
                                                var provinceCode =farm_object?.provinceCode
                                                getDistric(provinceCode!!)
                                            } else {

                                                provance_code = proviance_code_list!!.get(position)
                                                getDistric(provance_code!!)
                                            }

                                        }

                                        override fun onNothingSelected(parent: AdapterView<*>) {
                                        }
                                    }

                                // Assumes province codes are 1-based and follow the list order, so
                                // stored code 2 selects index 1. A Spinner reports this selection
                                // to the listener set above, which is how the district load
                                // starts.
                                if (!isSelectionChanged) {
                                    val provinceCode = farm_object?.provinceCode
                                    dataBinding.spinnerProvanceUpdate.setSelection(provinceCode!! - 1)
                                }


                            } else {
                                Toast.makeText(
                                    activity,
                                    resource.data!!.responseMessage,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                    else -> {

                    }
                }

            })
    }

    /**
     * Each code list is filled just before its spinner's listener is installed. It is
     * index-aligned with that spinner's adapter, so lookups by position return the code for the
     * shown name.
     */
    var distric_code_list: List<Int>? = null
    var thesil_code_list: List<Int>? = null
    var proviance_code_list: List<Int>? = null
    /**
     * Loads districts for a province code and finds the farm's stored district in the result, so
     * it can be preselected on the first pass.
     */
    fun getDistric(id: Int) {
        userProfileViewModel
            .getAllDistricViewModel(id)
            .observe(this, Observer { resource ->
                val baseDialog: ProgressDialog? = getDialog()
                if (baseDialog != null) {
                    hideProgressDialogShowNetworkDialog(
                        resource.apiCallStatus,
                        baseDialog
                    )
                }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {

                        if (null != resource.data) {
                            if (resource.data!!.responseCode == 0) {
                                var provinceNameList: MutableList<String?> = ArrayList<String?>()
                                // Defaults to 0, so if the farm's district is absent from the
                                // list, the first entry is preselected.
                                var posion=0;



                                // Both branches run the same match test; only the display name
                                // differs. For example, with farm districtCode 7 and list codes
                                // [5, 7, 9], posion becomes 1. If codes repeat, the last match
                                // wins.
                                for ((index,tes) in resource.data!!.data!!.withIndex()) {
                                    if (!tes.districtNameUrdu.isNullOrEmpty()) {
                                        provinceNameList.add(tes.districtNameUrdu)
                                        if(tes.districtCode==farm_object?.districtCode){
                                            posion=index

                                        }
                                    } else {
                                        provinceNameList.add(tes.districtName)
                                        if(tes.districtCode==farm_object?.districtCode){
                                            posion=index
                                        }
                                    }



                                }
                                distric_code_list = resource.data!!.data!!.map {

                                    it.districtCode
                                }



                                var my_adapter: SpinnerAdapter =
                                    SpinnerAdapter(activity as BaseActivity, provinceNameList)
                                dataBinding.spinnerDisctricUpdate.adapter = my_adapter
                                dataBinding.spinnerDisctricUpdate.onItemSelectedListener =
                                    object : AdapterView.OnItemSelectedListener {
                                        override fun onItemSelected(
                                            parent: AdapterView<*>,
                                            view: View?,
                                            position: Int,
                                            id: Long
                                        ) {
                                            // Mirrors the province listener: use the stored
                                            // district until the tehsil spinner has reported a
                                            // selection, then use the code at the chosen position.
                                            if (!isSelectionChanged) {
                                                var districtCode = farm_object?.districtCode
                                                getTehsil(districtCode!!)
                                            } else {
                                                distric_code = distric_code_list!!.get(position)
                                                getTehsil(distric_code!!)

                                            }
                                        }

                                        override fun onNothingSelected(parent: AdapterView<*>) {
                                        }
                                    }

                                // Only the first pass is preselected, so a later province change
                                // leaves the user on the district list's default first entry.
                                if (!isSelectionChanged) {
                                    dataBinding.spinnerDisctricUpdate.setSelection(posion)
                                }

                            } else {
                                Toast.makeText(
                                    activity,
                                    resource.data!!.responseMessage,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                    else -> {

                    }
                }

            })
    }

    /**
     * Loads tehsils for a district code and, by the same index search as getDistric, finds the
     * farm's stored tehsil to preselect.
     */
    fun getTehsil(id: Int) {
        userProfileViewModel
            .getAllTehsilViewModel(id)
            .observe(this, Observer { resource ->
                val baseDialog: ProgressDialog? = getDialog()
                if (baseDialog != null) {
                    hideProgressDialogShowNetworkDialog(
                        resource.apiCallStatus,
                        baseDialog
                    )
                }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if (null != resource.data) {
                            if (resource.data!!.responseCode == 0) {
                                var tehsilNameList: MutableList<String?> = ArrayList<String?>()

                                var posion=0;
                                for ((index,tes) in resource.data!!.data!!.withIndex()) {
                                    if (!tes.tehsilNameUrdu.isNullOrEmpty()) {
                                        tehsilNameList.add(tes.tehsilNameUrdu)
                                        if(tes.tehsilCode==farm_object?.tehsilCode){
                                            posion=index

                                        }
                                    } else {
                                        tehsilNameList.add(tes.tehsilName)
                                        if(tes.tehsilCode==farm_object?.tehsilCode){
                                            posion=index

                                        }
                                    }


                                }

                                thesil_code_list = resource.data!!.data!!.map {

                                    it.tehsilCode
                                }

                                var my_adapter: SpinnerAdapter =
                                    SpinnerAdapter(activity as BaseActivity, tehsilNameList)
                                dataBinding.spinnerThasilUpdate.adapter = my_adapter
                                dataBinding.spinnerThasilUpdate.onItemSelectedListener =
                                    object : AdapterView.OnItemSelectedListener {
                                        override fun onItemSelected(
                                            parent: AdapterView<*>,
                                            view: View?,
                                            position: Int,
                                            id: Long
                                        ) {
                                            // Unlike the other two listeners, this one always
                                            // stores the code at the position and sets
                                            // isSelectionChanged. A Spinner also reports its
                                            // initial or programmatic selection, so the
                                            // preselection below can set the flag without any user
                                            // touch. Later province and district changes then
                                            // follow the user's positions.
                                            thesil_code = thesil_code_list!!.get(position)
                                            isSelectionChanged = true
                                        }
                                        override fun onNothingSelected(parent: AdapterView<*>) {
                                        }
                                    }

                                // Once the flag is true, reloading tehsils after a district change
                                // keeps the spinner at its default selection instead of the farm's
                                // stored tehsil.
                                if(!isSelectionChanged){
                                    dataBinding.spinnerThasilUpdate.setSelection(posion)
                                }



                            } else {
                                Toast.makeText(
                                    activity,
                                    resource.data!!.responseMessage,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                    else -> {
                    }
                }

            })
    }

    //Add Farm

    override fun getPicture() {
    }

    override fun saveFarm() {
    }

    /**
     * getActivity() can be null when the fragment is detached, and the safe call then does
     * nothing.
     */
    override fun cancleFarm() {
        getActivity()?.onBackPressed();

    }

    /**
     * The picked image's content URI comes back through onActivityResult under the GALLERY request
     * code.
     */
    fun choosePhotoFromGallary() {
        val galleryIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        startActivityForResult(galleryIntent, GALLERY)
    }

    /**
     * No output URI is supplied, so the camera app returns only a small thumbnail bitmap in the
     * "data" extra, which onActivityResult reads.
     */
    private fun takePhotoFromCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        startActivityForResult(intent, CAMERA)
    }

    /**
     * Three paths run here. A Pix result (1001, OK) loads the first path into iv_image. A GALLERY
     * result decodes the URI into a bitmap. A CAMERA result takes the thumbnail. Both of the last
     * two encode the image with ImageUtil and cache it under "farmer_image", replacing any earlier
     * value.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == AppCompatActivity.RESULT_OK && requestCode == 1001) {
            // data!! throws if an OK result arrives with no intent. An empty or missing list skips
            // the image update.
            var returnValue = data!!.getStringArrayListExtra(Pix.IMAGE_RESULTS)
            if (returnValue != null && returnValue.size > 0) {
                // Hiding and then showing leaves the view visible, whatever its prior state.
                iv_image.setVisibility(View.GONE)
                iv_image.setVisibility(View.VISIBLE)
                Glide.with(this).load(returnValue.get(0)).into(iv_image)

            }
        }

        // The Pix branch above already runs before this check, but it requires RESULT_OK, so a
        // cancel never reaches it.
        if (resultCode == RESULT_CANCELED) {
            return
        }
        if (requestCode == GALLERY) {
            if (data != null) {
                val contentURI = data.data
                try {
                    val bitmap =
                        MediaStore.Images.Media.getBitmap(activity?.contentResolver, contentURI)
                    val encodedImage = ImageUtil.convert(bitmap)
                    // Throws if ImageUtil.convert returns null. An IOException from decoding lands
                    // in the catch block and shows a toast instead.
                    mSharedPrefDataSource.saveCacheValue(activity as BaseActivity, "farmer_image", encodedImage!!)
                } catch (e: IOException) {
                    e.printStackTrace()
                    Toast.makeText(activity as BaseActivity, "Failed!", Toast.LENGTH_SHORT).show()
                }
            }

        } else if (requestCode == CAMERA) {
            if (data != null) {
                // Throws if the camera app returned no extras, or if "data" holds no Bitmap.
                val thumbnail = data.extras!!["data"] as Bitmap
                val encodedImage = ImageUtil.convert(thumbnail)
                mSharedPrefDataSource.saveCacheValue(activity as BaseActivity, "farmer_image", encodedImage!!)

            }

        }
    }

    /**
     * The item index maps by array order: 0 opens the gallery picker and 1 opens the camera. Each
     * choice then returns through onActivityResult.
     */
    private fun showPictureDialog() {
        val pictureDialog = android.app.AlertDialog.Builder(context)
        pictureDialog.setTitle("انتخاب کریں")
        val pictureDialogItems = arrayOf(
            "گیلری سے تصویر منتخب کریں",
            "کیمرے سے تصویر لیں"
        )
        pictureDialog.setItems(
            pictureDialogItems
        ) { dialog, which ->
            when (which) {
                0 -> choosePhotoFromGallary()
                1 -> takePhotoFromCamera()
            }
        }
        pictureDialog.show()
    }

    private fun callFarmBlock(famerId: Int) {
    }
}
