/*
 * Drives a signup form whose layout calls back into this fragment for the register and
 * image-picker actions. On view creation it shows a one-time tap-target hint and fills a district
 * spinner from InformationViewModel, keeping the chosen district code. Registration runs a chain
 * of field checks, normalizes the phone number and observes SignupViewModel.register. It then
 * branches on responseCode to open OTP verification or show a dialog. A profile picture can come
 * from the camera, the gallery or the Pix picker; camera and gallery images are converted and
 * cached under "farmer_image".
 */
package com.belnenor.ui.signup

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Bundle
import android.provider.MediaStore
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.databinding.FragmentSignupBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CityModel
import com.belnenor.models.Resource
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.information.InformationViewModel
import com.belnenor.util.CustomTypefaceSpan
import com.belnenor.util.Dialog
import com.belnenor.util.ImageUtil
import com.belnenor.util.SpinnerAdapter
import com.belnenor.util.autoCleared
import com.belnenor.util.log
import com.fxn.pix.Pix
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.kotlinpermissions.KotlinPermissions
import java.io.IOException
import javax.inject.Inject

/**
 * initUI reads mSharedPrefDataSource from inside onCreateView, so the injected fields have to be
 * set before the view is created.
 */
class SignupFragment : BaseFragment(), Injectable, ISignupActivity {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var  appExecutors: AppExecutors
    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    /**
     * signupViewModel is assigned in onActivityCreated and only used from click handlers, while
     * mInformationViewModel is assigned in onCreateView just before getDistric reads it.
     */
    private lateinit var signupViewModel: SignupViewModel
    private lateinit var mInformationViewModel: InformationViewModel

    private lateinit var mView: View
    /**
     * Request code that onActivityResult matches for the Pix picker result started from
     * onRequestPermissionsResult.
     */
    private val IMAGE_SELECTION = 1001
    /**
     * GALLERY and CAMERA are the request codes passed to startActivityForResult and matched again
     * in onActivityResult.
     */
    private val GALLERY = 1
    private val CAMERA = 2
    /**
     * Holds 0, the same value as Activity.RESULT_CANCELED, so a cancelled result makes
     * onActivityResult return before the gallery and camera branches.
     */
    private var RESULT_CANCELED = 0
    /**
     * Kept in a field so the dialog's own button lambda can reach and dismiss it after
     * Dialog.build returns.
     */
    var dial: AlertDialog? = null
    var binding by autoCleared<FragmentSignupBinding>()
    /**
     * Starts at 0 and is overwritten by the spinner listener; register receives the string form,
     * so "0" is sent if no selection has been reported yet.
     */
    var distric_code: Int? = 0



    /**
     * Holds the camera/gallery chooser so each of its button lambdas can dismiss it before
     * starting the chosen source.
     */
    var chooseMedium: AlertDialog? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        signupViewModel = ViewModelProviders.of(this, viewModelFactory).get(SignupViewModel::class.java)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // attachToRoot is false because the returned root is attached to the container by the
        // fragment machinery, not here.
        binding = DataBindingUtil.inflate<FragmentSignupBinding>(inflater, R.layout.fragment_signup, container,false)
        mView = binding.root
        // Gives the layout this instance as its callback target, which is how onRegisterClicked
        // and onImageSelectClicked get invoked.
        binding.iSignupActivity = this
        initUI()
        // Created before getDistric, which observes this view model straight away.
        mInformationViewModel = ViewModelProviders.of(this, viewModelFactory).get(InformationViewModel::class.java)
        getDistric(1)

        return mView
    }

    /**
     * Only the phone and name decide the result: "0300 1234567" loses its space and has exactly 11
     * characters, so it passes, and any name of 2 or more characters passes.
     */
    private fun  validate():Boolean{
        var valid = true

        val mobileNumber = binding.etPhoneNumber.text.toString()
        val cnic = binding.etCnicNumber.text.toString()
        val userName = binding.etName.text.toString()

        if (mobileNumber.replace(" ","").length != 11) {
            valid = false

        }
        if (userName.length < 2) {
            valid = false

        }
        val wd = binding.etCnicNumber.text.toString()

        return valid
    }
    /**
     * Tapping the login text finishes the host activity rather than navigating. The hint runs only
     * while the "register_flow" flag is still false.
     */
    override fun initUI() {

        binding.tvLogin.setOnClickListener {
            requireActivity().finish()
        }
        val helperPageFlag = mSharedPrefDataSource.getCacheValueBoolean(requireContext(), "register_flow")

        if (!helperPageFlag) hint()
    }

    private fun hint() {
        // The flag is saved before the sequence starts, so the hint is not shown again even if the
        // user leaves partway through.
        mSharedPrefDataSource.saveCacheValueBoolean(requireContext(), "register_flow", true)
        // A single target on btnLogin. Because cancelable is false, a tap outside the circle does
        // not dismiss it, and the listener callbacks do nothing.
        TapTargetSequence(requireActivity())
            .targets(
                TapTarget.forView(binding.btnLogin, "اپنا اکاؤنٹ رجسٹر کرنے کے لیے یہاں کلک کریں۔")
                    // All options below are optional
                    .outerCircleColor(R.color.primaryColor3)      // Specify a color for the outer circle
                    .outerCircleAlpha(0.85f)            // Specify the alpha amount for the outer circle
                    .targetCircleColor(R.color.white)   // Specify a color for the target circle
                    .titleTextSize(22)                  // Specify the size (in sp) of the title text
                    .titleTextColor(R.color.black_text)     // Specify the color of the title text
                    .textTypeface(Typeface.SANS_SERIF)  // Specify a typeface for the text
                    .drawShadow(true)                   // Whether to draw a drop shadow or not
                    .cancelable(false)                  // Whether tapping outside the outer circle dismisses the view
                    .tintTarget(false)                   // Whether to tint the target view's color
                    .transparentTarget(false)           // Specify whether the target is transparent (displays the content underneath)
                    .targetRadius(80)
                    .targetCircleColor(R.color.colorPrimary)

            ).listener(object: TapTargetSequence.Listener{
                override fun onSequenceFinish() {
                }

                override fun onSequenceStep(lastTarget: TapTarget, targetClicked: Boolean) {
                }

                override fun onSequenceCanceled(lastTarget: TapTarget) {
                }

            } )
            .start()
    }

    /**
     * Each SUCCESS emission builds two lists from the same CityModel list in the same order, codes
     * and labels, so spinner position maps straight to a code. For example, cities [(code 5, no
     * Urdu name), (code 7, Urdu name)] give labels [districtName, districtNameUrdu], and choosing
     * position 1 sets distric_code to 7. LOADING and ERROR change nothing.
     */
    fun getDistric(id: Int){
        mInformationViewModel.getAllDistricInterface().observe(
            viewLifecycleOwner
        ) { resource: Resource<*> ->
            when (resource.apiCallStatus) {
                ApiCallStatus.SUCCESS -> if (resource.data != null) {
                    // The inner data is force-unwrapped and cast, so a SUCCESS whose BaseModel
                    // carries null data throws here.
                    val districCode = ((resource.data as BaseModel<*>).data!! as List<CityModel>).map {
                        it.districtCode
                    }
                    val districList = ArrayList<String?>()

                    for (items in (resource.data as BaseModel<*>).data!! as List<CityModel>) {
                    // The Urdu name is preferred; an empty or null Urdu name falls back to
                    // districtName.
                    if (!items.districtNameUrdu.isNullOrEmpty() ) {
                        districList.add(items.districtNameUrdu)
                    } else {
                        districList.add(items.districtName)
                    }
                    }
                    // Each emission replaces both the adapter and the selection listener, so codes
                    // and labels always come from the same response.
                    val adapter = SpinnerAdapter(activity as BaseActivity, districList)
                    binding.spinnerDisctric.adapter = adapter
                    binding.spinnerDisctric.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(adapterView: AdapterView<*>, view: View?, position: Int, id: Long) {
                            distric_code = districCode[position]
                        }

                        override fun onNothingSelected(adapterView: AdapterView<*>?) {
                        }
                    }
                }
                ApiCallStatus.LOADING -> {
                }
                ApiCallStatus.ERROR -> {
                }
                else -> {
                }
            }
        }
    }

    /**
     * The checks run in order and the first failure stops the rest: empty name, then a phone field
     * containing "x", then no network, then validate. The request is sent only when all of them
     * pass.
     */
    override fun onRegisterClicked() {

        val customType = Typeface.createFromAsset(requireContext().assets, "fonts/jameel_khushkhat_l.ttf")
        if (binding.etName.text.isNullOrEmpty()) {

            val str = SpannableStringBuilder(getString(R.string.error_name))
            // The span covers the whole message, so the entire error text is drawn with the font
            // loaded from assets.
            str.setSpan(
                CustomTypefaceSpan("", customType),
                0,
                str.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            binding.etName.error = str
            binding.etName.requestFocus()
        }
        else if (binding.etPhoneNumber.text!!.contains("x")) {

            val str = SpannableStringBuilder(getString(R.string.error_mobile_number))
            str.setSpan(
                CustomTypefaceSpan("", customType),
                0,
                str.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            binding.etPhoneNumber.error = str
            binding.etPhoneNumber.requestFocus()
        }
        else if (!navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            networkConnectionDialog(activity as BaseActivity)
        }
        else if (validate()) {

            ProgressDialogShow()
            // replaceFirst changes the first "0" found and the spaces are removed afterwards:
            // "0300 1234567" becomes "92300 1234567" and then "923001234567".
            val mobileNumber = binding.etPhoneNumber.text.toString().replaceFirst("0","92").replace(" ","")
            // Observed with the fragment as lifecycle owner; each click that reaches this point
            // calls register again and attaches a new observer.
            signupViewModel.register(binding.etCnicNumber.text.toString(), mobileNumber, binding.etName.text.toString(), binding.etReference.text.toString(), distric_code.toString() ).observe(this, Observer {
                val dialog = getDialog()
                if (dialog != null) {
                    // hideProgressDialogShowNetworkDialog is handed every status, not just final
                    // ones, whenever getDialog returns a dialog.
                    hideProgressDialogShowNetworkDialog(it.apiCallStatus, dialog)
                }
                when (it.apiCallStatus) {
                    ApiCallStatus.LOADING -> {
                    }
                    ApiCallStatus.SUCCESS -> {
                        // responseCode 0 opens OTP verification with the normalized number. Code 1
                        // shows a fixed message, and code 2 shows the server's responseMessage.
                        // Any other code only reaches the dismiss below.
                        if ((it.data as BaseModel<*>).responseCode == 0) {
                            navigator.gotoOtpVerificationActivity(activity as BaseActivity, mobileNumber)
                            // The logged values are read from the fields after navigation has been
                            // requested; the phone entry uses the raw field text with salt
                            // prepended.
                            logEventParameter(
                                "registration_event",
                                mapOf("cnic" to binding.etCnicNumber.text.toString(),
                                    "mobile_number" to salt + binding.etPhoneNumber.text
                                ))
                        }
                        else if ((it.data as BaseModel<*>).responseCode == 1) {
                            dial = Dialog.build(
                                activity as BaseActivity,
                                "صارف پہلے ہی موجود ہے.",
                                "جی ہاں",
                                "",
                                {
                                    dial!!.dismiss()
                                },
                                true
                            )

                            dial!!.show()

                        }

                        else if ((it.data as BaseModel<*>).responseCode == 2) {
                            dial = Dialog.build(
                                activity as BaseActivity,
                                (it.data as BaseModel<*>).responseMessage,
                                "جی ہاں",
                                "",
                                {
                                    dial!!.dismiss()
                                },
                                true
                            )

                            dial!!.show()

                        }
                        // Runs for every SUCCESS regardless of responseCode and throws if
                        // getDialog returns null at this point.
                        getDialog()!!.dismiss()
                    }
                    ApiCallStatus.ERROR -> {
                    }
                    else -> {}
                }
            } )
        }
    }

    override fun onImageSelectClicked() {
        showPictureDialog()
    }


    /**
     * Shows alert dialog to capture or select image
     */
    private fun showPictureDialog() {
   // The first lambda is the camera choice and the second the gallery; both dismiss the chooser
   // before starting their source.
   chooseMedium = Dialog.buildfortwo(
            activity as BaseActivity,
            "انتخاب کریں", "کیمرا",
            "گیلری",

            {

                chooseMedium?.dismiss()
                takePhotoFromCamera()
                log("lang a ")
            },
            {

                chooseMedium?.dismiss()
                choosePhotoFromGallary()
                log("lang b ")
            },
            true
        )


        chooseMedium?.show()
    }

    /**
     * This function will open gallery
     */
    private fun choosePhotoFromGallary() {
        // The picked image comes back to onActivityResult under GALLERY with its content URI in
        // data.data.
        startActivityForResult(
            Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            ),
            GALLERY
        )
    }

    /**
     * This function will open camera
     */
    private fun takePhotoFromCamera() {
        // The capture intent starts only from onAccepted; denial and permanent denial are ignored,
        // so nothing happens without the camera permission.
        KotlinPermissions.with(activity as BaseActivity)
            .permissions(Manifest.permission.CAMERA)
            .onAccepted {
                startActivityForResult(
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE),
                    CAMERA
                )
            }
            .onDenied { jsonArray -> }
            .onForeverDenied { jsonArray -> }
            .ask()
    }

    /**
     * Two independent blocks run. The first handles a RESULT_OK Pix result and shows its first
     * path with Glide. The second handles a gallery or camera result: it converts the bitmap with
     * ImageUtil.convert, caches that path under "farmer_image" and shows the bitmap.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == IMAGE_SELECTION) {

                //a list of selected images
                 val returnValue = data!!.getStringArrayListExtra(Pix.IMAGE_RESULTS)
                // get the first image's uri
                if (returnValue != null && returnValue.size > 0) {
                    binding.imgCamera.setVisibility(View.GONE)
                    binding.imgUserPic.setVisibility(View.VISIBLE)
                    Glide.with(this).load(returnValue[0]).into(binding.imgUserPic)
                }

            }
        }
        if (resultCode == RESULT_CANCELED) {
            return
        } else if (requestCode == GALLERY) {
            if (data != null) {
                val contentURI = data.data
                try {
                    // Loads the full image through the content resolver; a failed read throws
                    // IOException and ends in the "Failed!" toast instead of updating the view.
                    val bitmap = MediaStore.Images.Media.getBitmap(activity?.getContentResolver(), contentURI)
                    val filePath = ImageUtil.convert( bitmap )

                    mSharedPrefDataSource.saveCacheValue(activity as BaseActivity,"farmer_image",filePath)

                    binding.imgUserPic.setVisibility(View.VISIBLE)
                    binding.imgUserPic.setImageBitmap(bitmap)
                } catch (e: IOException) {
                    e.printStackTrace()
                    Toast.makeText(activity as BaseActivity, "Failed!", Toast.LENGTH_SHORT).show()

                }
            }

        } else if (requestCode == CAMERA && data != null) {

            // ACTION_IMAGE_CAPTURE without an output URI returns a small bitmap in the "data"
            // extra; extras is force-unwrapped, so a result without extras throws.
            val thumbnail = data.extras!!.get("data") as Bitmap

            val filePath = ImageUtil.convert(thumbnail)
            mSharedPrefDataSource.saveCacheValue(activity as BaseActivity,"farmer_image",filePath)
            binding.imgUserPic.setVisibility(View.VISIBLE)

            binding.imgUserPic!!.setImageBitmap(thumbnail)


        }


    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only this request code is handled; the Pix picker opens when the first requested
        // permission was granted, and its result arrives in onActivityResult as IMAGE_SELECTION.
        if (requestCode == 9921) {

            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Pix.start(this, IMAGE_SELECTION)               //Permission was granted
            }
        }
    }
}
