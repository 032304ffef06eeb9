/*
 * Shows and edits the signed-in user's profile. It reads name, CNIC, reference code, phone, GUID,
 * role and a Base64 profile image from shared preferences into data-bound fields, then loads the
 * user's farms into a RecyclerView through UserProfileViewModel. onCreateView inflates the binding
 * before calling initUI, which wires the listeners, the view model and the farm request, so the
 * binding must exist first. Saving fills a Tso or a Farmer object depending on the cached role and
 * observes the matching update call. Farm rows call back here to open an update screen or to
 * confirm a delete, and a delete reloads the list.
 */
package com.belnenor.ui.userprofile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.azimolabs.keyboardwatcher.KeyboardWatcher
import com.bumptech.glide.Glide
import com.belnenor.AppExecutors
import com.belnenor.MyApplication
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentUserProfileBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.Farm
import com.belnenor.models.Farmer
import com.belnenor.models.Tso
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.userprofile.adapter.CallBackFarmerAdapter
import com.belnenor.ui.userprofile.adapter.FarmerAdapter
import com.belnenor.util.autoCleared
import com.belnenor.util.Dialog
import com.belnenor.util.log
import com.belnenor.util.FarmUpdateCallBack
import com.belnenor.util.ImageUtil
import com.fxn.pix.Pix
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import com.kotlinpermissions.KotlinPermissions

import java.io.IOException

import javax.inject.Inject

/**
 * The UserProfileFragment that contain the user detail And UserFarm details.
 *
 * @category Fragment
 */
class UserProfileFragment : BaseFragment(), Injectable, IUserProfile, CallBackFarmerAdapter,
    FarmUpdateCallBack.OnCustomStateListener, KeyboardWatcher.OnKeyboardToggleListener {


    /**
     * Injected before initUI runs; initUI uses it to obtain UserProfileViewModel, and reading this
     * lateinit property before injection throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Used here only for verifyAvailableNetwork, which gates every network request in this
     * fragment.
     */
    @Inject
    lateinit var navigator: Navigator

    /**
     * Root of the inflated binding, which onCreateView returns to the fragment manager.
     */
    private lateinit var mView: View
    private lateinit var userProfileViewModel: UserProfileViewModel

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource


    /**
     * farmer and tso are single instances reused on every update tap; their fields are overwritten
     * each time instead of new objects being built.
     */
    private val farmer: Farmer = Farmer()
    private val tso: Tso = Tso()

    //Prefs obj
    var farmer_cnic: String? = null
    /**
     * First read from preferences in initUI, then replaced by the edited field text when the user
     * saves.
     */
    var farmer_refrence: String? = null
    /**
     * Kept without a prefix: it is shown as "03" plus this value and sent as "923" plus this
     * value. For example, "001234567" is shown as "03001234567" and sent as "923001234567". A null
     * value is inserted into the string template as "null".
     */
    var farmer_phone: String? = null
    var farmer_guid: String? = null
    /**
     * Compared with "TSO" both to hide the reference-code field and to choose which update request
     * is sent.
     */
    var role: String? = null
    var farmer_name: String? = null

    /**
     * Passed to every FarmerAdapter created in consumeFarmsOfFarmerServices.
     */
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    /**
     * Assigned in onCreateView before initUI or any callback reads it.
     */
    var dataBinding by autoCleared<FragmentUserProfileBinding>()

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Footer view from the activity layout, not this fragment's layout; the keyboard callbacks
     * hide and show it.
     */
    private lateinit var mviewHelpCall: View
    /**
     * Nullable so onDestroyView can release it; initUI creates a new one each time the view is
     * recreated.
     */
    private var keyboardWatcher: KeyboardWatcher? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile, container, false)
        mView = dataBinding.root
        // Binding an initial value to the interface variables
        dataBinding.iUserProfile = this

        val pref = activity as BaseActivity
        // Role is read once per view creation and reused later by onUserProfileUpdate.
        role = mSharedPrefDataSource.getCacheValue(pref, "role")
        if (role=="TSO")
        {
            // TSO users have no reference code, so the field is removed from the layout rather
            // than just disabled.
            dataBinding.tilUserProfileReferenceCode.visibility=View.GONE
        }


        // initialize ui component
        initUI()
        return mView
    }


    /**
     * Stays 0 when "f_id" is missing from preferences. It is used for the farm fetch, the add-farm
     * arguments and both update requests.
     */
    private var farmerId: Int = 0
    private var userName: String? = null
    private var cnicNumber: String? = null


    /**
     * GALLERY (1) and CAMERA (2) are the request codes that onActivityResult uses to tell the two
     * image sources apart.
     */
    private val GALLERY = 1
    private val CAMERA = 2
    /**
     * 0 is the same value as Activity.RESULT_CANCELED, so a cancelled picker or camera ends
     * onActivityResult early.
     */
    private var RESULT_CANCELED = 0
    /**
     * Both dialogs are held in fields so their own button lambdas can dismiss them after they are
     * built.
     */
    var dial: AlertDialog? = null
    var chooseMedium: AlertDialog? = null
    /**
     * Request code checked in onActivityResult for Pix multi-image results.
     */
    private val IMAGE_SELECTION = 1001

    override fun initUI() {

        // The fragment listens for keyboard show and hide events to toggle the footer.
        keyboardWatcher = KeyboardWatcher(activity)
        keyboardWatcher!!.setListener(this)
        // requireActivity throws if the fragment is detached, so this runs only while attached.
        mviewHelpCall = requireActivity().findViewById(R.id.footer)

        //Add custom listener
        FarmUpdateCallBack.getInstance().setListener(this)

        //ViewModel
        userProfileViewModel =
            ViewModelProviders.of(this, viewModelFactory)[UserProfileViewModel::class.java]


        //set names from pref
        var pref = activity as BaseActivity
        // get farmer name from sharedpreferenecs

        val farmerName = mSharedPrefDataSource.getCacheValue(pref, "f_name")
        // Header name and the editable name field further down both come from the "f_name" key.
        dataBinding.tvFarmerName.text = farmerName

        // get farmer Id from shared prefrences

        val f_id = mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_id")

        f_id?.let {
            // parseInt throws NumberFormatException if the cached value is not numeric; a null
            // value skips this and leaves farmerId at 0.
            farmerId = Integer.parseInt(f_id)
        }

        // The image is cached as a Base64 string. ImageUtil.convert turns it back into a Bitmap
        // here, and the picker results convert a Bitmap into such a string.
        val bitmap = mSharedPrefDataSource.getCacheValue(pref, "farmer_image")

        bitmap?.let {
            val D_bitmap = ImageUtil.convert(bitmap)
            // The image view is made visible here only when a cached image exists.
            dataBinding.userProfileImage.visibility = View.VISIBLE
            dataBinding.userProfileImage.setImageBitmap(D_bitmap)
        }

        dataBinding.userProfileImage.setOnClickListener {
            // Tapping the image opens the camera-or-gallery chooser.
            showPictureDialog()
        }

        //read farmer details from pref
        val profileName = mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_name")
        // Some reads use the application context and others the activity; both are passed to the
        // same SharedPrefDataSource.
        farmer_cnic = mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_cnic")
        farmer_refrence =
            mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_refrence")
        farmer_phone =
            mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_phone")
        farmer_guid = mSharedPrefDataSource.getCacheValue(pref,"f_GUID")


        dataBinding.etUserProfileReferenceCode.setText(farmer_refrence)
        dataBinding.etUserProfileCnicNo.setText(farmer_cnic)
        // Phone is displayed with the "03" prefix and locked.
        dataBinding.etUserProfilePhone.setText("03$farmer_phone")
        dataBinding.etUserProfilePhone.isEnabled = false
        // Removing the key listener as well as disabling the field stops any text input.
        dataBinding.etUserProfilePhone.keyListener = null


        dataBinding.etUserProfileName.setText(profileName)

        // Runs on every view creation, so returning to this screen through the back stack
        // refetches the farms.
        consumeFarmsOfFarmerServices(farmerId)
        // show the add-farm hint until the menu flow has been completed
        val pref1=requireContext()
        // The hint is shown while "menu_flow" is false. hint() sets "login_flow", not "menu_flow",
        // so it reappears on each view creation until another screen sets that flag.
        if (!mSharedPrefDataSource.getCacheValueBoolean(pref1, "menu_flow")) {
            hint()
        }
    }

    /**
     * Spotlights btnCancel with TapTargetView; cancelable(false) means the overlay only closes
     * when the target is tapped, and that tap opens the add-farm screen.
     */
    private fun hint() {
        val pref = requireContext()
        mSharedPrefDataSource.saveCacheValueBoolean(pref, "login_flow", true)
        TapTargetView.showFor(
            requireActivity(),
            TapTarget.forView(dataBinding.btnCancel, "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0628\u0646\u0627\u0646\u06d2 \u06a9\u0627 \u0639\u0645\u0644 \u0634\u0631\u0648\u0639 \u06a9\u0631\u0646\u06cc \u0643\u06d2 \u0644\u06cc\u06d2 \u06cc\u06c1\u0627\u06ba \u06a9\u0650\u0644\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4")
                .outerCircleColor(R.color.colorPrimary)

                // Specify the alpha of the outer circle
                .outerCircleAlpha(0.85f)

                // Specify the color of the target circle
                .targetCircleColor(R.color.white)

                .titleTextSize(22)
                .titleTextColor(R.color.white)
                .textTypeface(Typeface.SANS_SERIF)
                .drawShadow(true)

                // Whether tapping outside the outer circle dismisses the view
                .cancelable(false)

                .tintTarget(false)

                .transparentTarget(false)
                .targetRadius(60)
                .targetCircleColor(R.color.primaryColor3),
            object :
                TapTargetView.Listener() {
                override fun onTargetClick(view: TapTargetView) {
                    super.onTargetClick(view)
                    // Same action as the add-farm button, so the hint leads the user straight into
                    // the add-farm flow.
                    onUserProfileAddFarm()
                }
            })
    }

    /**
     * Opens the add-farm screen for the current farmer.
     */
    override fun onUserProfileAddFarm() {


        // AddFarmFragment receives the farmer ID under the key "Farmer_id".
        val myfarmerFragmentAdd: Fragment = AddFarmFragment()
        val manager =
            requireActivity().supportFragmentManager

        val args_fragment = Bundle()
        args_fragment.putInt("Farmer_id", farmerId)
        myfarmerFragmentAdd.arguments = args_fragment
        // create a FragmentTransaction to begin the transaction and replace the Fragment
        val fragmentTransaction = manager.beginTransaction()
        // replace the FrameLayout with new Fragment
        fragmentTransaction.replace(R.id.frame_content, myfarmerFragmentAdd)
        // replace plus the back stack destroys this view. Going back recreates it, which reruns
        // initUI and reloads the farm list.
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit() // save the changes


    }

    /**
     * Intentionally empty; IUserProfile requires it, and saving goes through onUserProfileUpdate.
     */
    override fun onUserProfileSave() {

    }

    /**
     * Takes the edited name, CNIC and reference code from the fields, fills the shared farmer
     * object and sends either a TSO or a farmer update, depending on the cached role. Without a
     * network connection it only shows the network dialog.
     */
    override fun onUserProfileUpdate() {

        val pref = activity as BaseActivity
        if (navigator.verifyAvailableNetwork(pref)) {

            userName = dataBinding.etUserProfileName.text.toString()
            cnicNumber = dataBinding.etUserProfileCnicNo.text.toString()
            farmer_refrence = dataBinding.etUserProfileReferenceCode.text.toString()

            farmer.farmerId = farmerId
            farmer.cnic = cnicNumber
            farmer.referalCode = farmer_refrence
            farmer.farmerName = userName
            farmer.userGuid = farmer_guid
            // The cached phone gets the "923" prefix for the request, unlike the "03" used for
            // display.
            farmer.cellPhone = "923$farmer_phone"

            if (role=="TSO")
            {
                // In the TSO path only the name and CNIC are sent, and the ID goes as a separate
                // argument.
                tso.Tsoname=userName
                tso.cnic=cnicNumber



                // Each tap calls the view model again and adds a new observer tied to the
                // fragment's lifecycle, not the view's.
                userProfileViewModel.getTsoUpdateViewModel(tso,farmerId).observe(this, Observer { resource -> // Hide progress dialog
                    dialog?.let {
                        // The status goes to hideProgressDialogShowNetworkDialog only when the
                        // inherited dialog is non-null.
                        hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it)
                    }

                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            // A SUCCESS status with a null body does nothing; responseCode 0 is
                            // the only value treated as a successful save.
                            resource.data?.let { data ->
                                if (data.responseCode==0)
                                {

                                    dial = Dialog.build(
                                        activity as BaseActivity
                                        , "\u06a9\u0633\u0627\u0646 \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u0627\u067e \u0688\u06cc\u0679"
                                        , "\u0634\u06a9\u0631\u06cc\u06c1", ""


                                        , { dial!!.dismiss()
                                            // After the confirmation is dismissed, the screen pops
                                            // back to the previous one.
                                            requireActivity().onBackPressed()
                                        },true)

                                    dial!!.show()
                                }
                                else
                                {
                                    // Any nonzero response code shows the server's own message.
                                    Toast.makeText(activity, data.responseMessage, Toast.LENGTH_SHORT).show()

                                }
                            }

                        }
                        else -> {
                        }

                    }

                })
            }
            else{
                // The farmer path mirrors the TSO path but sends the full farmer object, including
                // GUID, referral code and phone.
                userProfileViewModel.getFarmerUpdateViewModel(farmer,farmerId).observe(this, Observer { resource -> // Hide progress dialog
                    dialog?.let {
                        hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it)
                    }

                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            resource.data?.let { data ->
                                if (data.responseCode==0)
                                {

                                    dial = Dialog.build(
                                        activity as BaseActivity
                                        , "\u06a9\u0633\u0627\u0646 \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u0627\u067e \u0688\u06cc\u0679"
                                        , "\u0634\u06a9\u0631\u06cc\u06c1", ""


                                        , { dial!!.dismiss()
                                            requireActivity().onBackPressed()
                                        },true)

                                    dial!!.show()
                                }
                                else
                                {
                                    Toast.makeText(activity, data.responseMessage, Toast.LENGTH_SHORT).show()

                                }
                            }

                        }
                        else -> {
                        }

                    }

                })


            }
        }
        else{
            // Offline taps show the shared network dialog from the base class instead of a toast.
            networkConnectionDialog( activity as BaseActivity)
        }
    }


    // ****************************** Init SERVICES *******************************************
    private fun consumeFarmsOfFarmerServices(farmer_Id: Int) {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) // Check internet connection
        {

            // Observed with viewLifecycleOwner, so observers added on each reload are removed when
            // the view is destroyed.
            userProfileViewModel.getFarmsOfFarmerViewModel(farmer_Id).observe(viewLifecycleOwner, Observer { resource -> // Hide progress dialog
                dialog?.let {
                    hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it)
                }

                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {


                        // A new adapter and layout manager are created on every successful load
                        // instead of updating the existing list.
                        val adapter = FarmerAdapter(
                            dataBindingComponent, appExecutors,
                            this,  activity as BaseActivity
                        )

                        dataBinding.userProfileFarmList.layoutManager = LinearLayoutManager(activity)
                        dataBinding.userProfileFarmList.adapter = adapter

                        // resource.data!! throws if a SUCCESS result arrives without a body.
                        adapter.submitList(resource.data!!.data)


                    }
                    else -> {
                    }

                }

            })
        } else {
            // When offline, the farm list is left as it was and only a toast is shown.
            Toast.makeText(
                activity,
                R.string.internet_connection_message,
                Toast.LENGTH_SHORT
            ).show()
        }
    }


    private fun consumeFarmsDeleteServices(farmid: Int) {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) // Check internet connection
        {

            // Observed with the fragment's lifecycle owner, not viewLifecycleOwner.
            userProfileViewModel.deleteFarmsOfFarmerViewModel(farmid).observe(this, Observer {

                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // SUCCESS and GENERAL_ERROR both reload the list, so it reflects the
                        // server state either way; other statuses are ignored.
                        consumeFarmsOfFarmerServices(farmerId)
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        consumeFarmsOfFarmerServices(farmerId)
                    }
                    else -> {
                    }
                }

            })
        } else {
            Toast.makeText(activity, R.string.internet_connection_message, Toast.LENGTH_SHORT).show()
        }
    }


    // ****************************** CallBack SERVICES *******************************************
    override fun onClickFarm(farm: Farm, position: Int) {
        // Uses add, not replace, so this view stays underneath and is not recreated when the user
        // returns.
        val chooseFarmUpdateFragment: Fragment = UserFarmUpdateFragment()
        val manager = requireActivity().supportFragmentManager
        // create a FragmentTransaction to begin the transaction and replace the Fragment
        val fragmentFarmUpdate = manager.beginTransaction()

        val args_farm = Bundle()
        // The whole Farm is passed as a Parcelable under "Farm_Object".
        args_farm.putParcelable("Farm_Object", farm)
        chooseFarmUpdateFragment.arguments = args_farm
        // add the new Fragment on top of the FrameLayout
        fragmentFarmUpdate.add(R.id.frame_content, chooseFarmUpdateFragment)
        fragmentFarmUpdate.addToBackStack(null)
        fragmentFarmUpdate.commit() // save the changes
    }

    /**
     * The adapter callback forwards to the private Int overload. The "as Int" cast throws if
     * farmId is null or not an Int.
     */
    override fun deleteFarm(farmId: Farm) {


        deleteFarm(farmId.farmId as Int)

    }

    /**
     * Only shows a toast; no navigation happens here.
     */
    override fun onClickAcear() {

        Toast.makeText(activity, "Go to Arc GIS ", Toast.LENGTH_SHORT).show()
    }

    /**
     * Reloads the farm list when another screen reports that a farm was added.
     */
    override fun FnFUserAddCallBack() {
        consumeFarmsOfFarmerServices(farmerId)

    }

    override fun FnFUserEditCallBack() {

    }

    /**
     * Builds a two-button dialog whose first action opens the camera and whose second opens the
     * gallery; each action dismisses the dialog first.
     */
    private fun showPictureDialog() {

        chooseMedium=Dialog.buildfortwo((activity as BaseActivity)
            ,"\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba"
            ,"\u06a9\u06cc\u0645\u0631\u0627", "\u06af\u06cc\u0644\u0631\u06cc"



            ,  {


                chooseMedium?.dismiss()
                takePhotoFromCamera()
                // Logs which button was chosen; the image itself is handled in onActivityResult.
                log ( "lang a " ) },




            {



                chooseMedium?.dismiss()
                choosePhotoFromGallary()
                log ( "lang b " )}
            ,true)

        chooseMedium?.show()

    }

    private fun choosePhotoFromGallary() {
        // ACTION_PICK on external image content returns the chosen image URI in the result
        // intent's data.
        val galleryIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        startActivityForResult(galleryIntent, GALLERY)
    }

    private fun takePhotoFromCamera() {

       val pref=activity as BaseActivity
        // The camera is only launched once CAMERA permission is granted; denied and permanently
        // denied cases do nothing.
        KotlinPermissions.with(pref)
            .permissions(Manifest.permission.CAMERA)
            .onAccepted { permissions ->
                //List of accepted permissions

                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(intent, CAMERA)

            }
            .onDenied { permissions -> //List of denied permissions

            }
            .onForeverDenied { permissions ->
                //List of forever denied permissions
            }
            .ask()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Pix results are handled first and loaded with Glide. They are not cached in preferences,
        // unlike camera and gallery images.
        if (resultCode == Activity.RESULT_OK && requestCode == IMAGE_SELECTION) {
            // data!! throws if a RESULT_OK Pix result arrives without an intent.
            val returnValue = data!!.getStringArrayListExtra(Pix.IMAGE_RESULTS)
            if (returnValue != null && returnValue.size > 0) {
                dataBinding.userProfileImage.visibility = View.GONE
                dataBinding.userProfileImage.visibility = View.VISIBLE

                Glide.with(this).load(returnValue[0]).into(dataBinding.userProfileImage)

            }
        }
        // Cancellation stops here, after the Pix check has already run.
        if (resultCode == RESULT_CANCELED) {
            return
        }
        if (requestCode == GALLERY) {
            if (data != null) {
                val contentURI = data.data
                try {
                    // Decodes the full-size image from the picked URI; an IOException shows a
                    // "Failed!" toast and leaves the current image unchanged.
                    val bitmap = MediaStore.Images.Media.getBitmap(activity?.contentResolver, contentURI)
                    val mFileBase64String = ImageUtil.convert(bitmap)

                    val pref=activity as BaseActivity
                    // Caching the Base64 string lets initUI show this image again the next time
                    // the view is created.
                    mSharedPrefDataSource.saveCacheValue(pref, "farmer_image", mFileBase64String)
                    dataBinding.userProfileImage.visibility = View.VISIBLE

                    dataBinding.userProfileImage.setImageBitmap(bitmap)

                } catch (e: IOException) {
                    e.printStackTrace()
                    Toast.makeText(activity as BaseActivity, "Failed!", Toast.LENGTH_SHORT).show()
                }
            }
        } else if (requestCode == CAMERA) {
            if (data != null) {
                // Both the extras and the thumbnail are unwrapped with !!, so a camera result
                // without a "data" Bitmap throws.
                val thumbnail = data.extras!!["data"] as Bitmap?
                val mFileBase64String = ImageUtil.convert(thumbnail!!)
                val pref=activity as BaseActivity
                mSharedPrefDataSource.saveCacheValue(pref, "farmer_image", mFileBase64String)
                dataBinding.userProfileImage.visibility = View.VISIBLE

                dataBinding.userProfileImage.setImageBitmap(thumbnail)

            }
        }
    }

    override fun onDestroyView() {
        // Released before super.onDestroyView so the listener does not outlive the view it
        // toggles.
        keyboardWatcher?.destroy()
        keyboardWatcher = null
        super.onDestroyView()
    }

    override fun onKeyboardShown(keyboardSize: Int) {
        // Hides the activity footer while typing so it is not pushed up over the form.
        mviewHelpCall.visibility = View.GONE
    }

    override fun onKeyboardClosed() {
        mviewHelpCall.visibility = View.VISIBLE
    }

    /**
     * Asks for confirmation before deleting; only the positive button has a handler, and it
     * dismisses the dialog and then calls the delete service.
     */
    private fun deleteFarm(farmId: Int)
    {
        dial = Dialog.build(
            activity as BaseActivity
            , "\u06a9\u06cc\u0627 \u0622\u067e \u0641\u0627\u0631\u0645 \u06a9\u0648 \u062e\u062a\u0645 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u061f"
            , "\u062c\u06cc \u06c1\u0627\u06ba", "\u0646\u06c1\u06cc\u06ba"

            , {
                dial!!.dismiss()

                consumeFarmsDeleteServices(farmId)
            },true)

        // Safe-call show, unlike the update dialogs, which use !!.
        dial?.show()
    }
}
