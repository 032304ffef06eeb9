/*
 * Collects a lead survey (name, contact number and CNIC) together with the device location, and
 * posts it through a view model shared with the host activity. onCreateView inflates the layout,
 * starts a location lookup whose callback fills latitude and longitude, and wires the add button.
 * A tap runs presence checks, then format checks, then a network check, and only then builds a
 * LeadGenerationFormModel and observes the post result. Each outcome is reported through a
 * single-button dialog. A successful post disables the inputs and the button.
 */
package com.belnenor.ui.lead_form

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentLeadGenerationFormBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.form.LeadGenerationFormModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.weather1.shared.LocationHelper
import com.belnenor.util.JameelKhushkatiTextView
import com.belnenor.util.Dialog
import com.belnenor.util.autoCleared
import com.belnenor.util.dial
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

class LeadGenerationFormFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator
    lateinit var mView: View
    var binding by autoCleared<FragmentLeadGenerationFormBinding>()

    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so the same view model instance outlives this fragment's view and is
     * shared with any other fragment of that activity that asks for it.
     */
    private val surveyViewModel by activityViewModels<LeadGenerationFormViewModel> { viewModelFactory }

    private var dataBindingComponent: DataBindingComponent =
        MyDataBindingComponent(this)
    var dataBinding by autoCleared<FragmentLeadGenerationFormBinding>()

    lateinit var descHeader: JameelKhushkatiTextView
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Both stay 0.0 until the location callback runs, and isFieldsNotEmpty treats 0.0 as "no
     * location yet", so submitting is blocked until a fix arrives.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0


    override fun initUI() {
        requireActivity().setTitle(0)
        initListener()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_lead_generation_form,
            container,
            false
        )
        mView = binding.root
        // The location request starts here, before any user input, so the coordinates are usually
        // filled by the time the add button is tapped.
        fetchLocation()
        initUI()
        return mView
    }

    private fun initListener() {
        binding.btnAddSurvey.setOnClickListener {
            addSurvey()
        }
    }

    private fun addSurvey() {
        // Presence is checked before format, so an empty form shows only the generic "enter all
        // details" dialog and not the format errors.
        if (isFieldsNotEmpty()) {
            if (isAllFieldsValid())
                onPostLeadSurvey()
        }
    }

    private fun isFieldsNotEmpty(): Boolean {
        // All three text fields must be non-empty and both coordinates non-zero. A missing
        // location therefore shows the same dialog as a missing field.
        if (binding.etNameSurvey.text.toString().isNotEmpty() &&
            binding.etContactSurvey.text.toString().isNotEmpty() &&
            binding.etCnicSurvey.text.toString().isNotEmpty() && latitude != 0.0 && longitude != 0.0
        ) {
            return true
        } else {
            val string = getString(R.string.please_enter_all_details)
            showDialogue(string)
            return false
        }
    }

    private fun isAllFieldsValid(): Boolean {
        // Contact is rejected if shorter than 11 characters or if it starts with 92. For example,
        // "03001234567" passes, "923001234567" fails on the prefix, and "0300123" fails on length.
        // CNIC is only reached when the contact passes, and it fails below 13 characters. For
        // example, "12345" is rejected.
        if (binding.etContactSurvey.text!!.length < 11 || binding.etContactSurvey.text.toString()
                .matches("^92\\d+".toRegex())
        ) {
            showDialogue("براہ کرم درست رابطہ نمبر درج کریں۔")
            binding.etContactSurvey.error =
                "Check length (11) or check if number contains 92 at start."
            return false
        } else if (binding.etCnicSurvey.text.toString()
                .isNotEmpty() && binding.etCnicSurvey.text!!.length < 13
        ) {
            showDialogue("براہ کرم درست cnic نمبر درج کریں۔")
            binding.etCnicSurvey.error = "Length should be 13."
            return false
        }
        return true
    }

    private fun fetchLocation() {
        fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(activity as Activity)

        // The success callback stores the coordinates in fields read later by validation and
        // getSurveyData. The error callback shows a toast only while the fragment still has a
        // context, and returns silently otherwise.
        LocationHelper.getLatLong(
            requireContext(),
            fusedLocationClient,
            { lat, lng ->
                latitude = lat
                longitude = lng
            },
            { errorMessage ->
                Toast.makeText(
                    context ?: return@getLatLong,
                    errorMessage,
                    Toast.LENGTH_LONG
                ).show()
            }
        )

    }

    /**
     * Toggles the three inputs and the submit button together. It is called with false after a
     * successful post.
     */
    private fun enableFields(value: Boolean) {
        binding.etNameSurvey.isEnabled = value
        binding.etContactSurvey.isEnabled = value
        binding.etCnicSurvey.isEnabled = value
        binding.btnAddSurvey.isEnabled = value
    }

    private fun onPostLeadSurvey() {
        // A failed network check skips the progress dialog and the post entirely, and shows the
        // connection dialog instead.
        if ((activity as BaseActivity).let { mNavigator.verifyAvailableNetwork(it) }) {
            ProgressDialogShow()
            val surveyModel = getSurveyData()
            surveyModel?.let {

                // The result is observed with the view's lifecycle owner, so updates stop when the
                // view is destroyed. Statuses other than success and the two errors fall into the
                // empty branch, leaving the progress dialog as it is.
                surveyViewModel.postLeadGenerationForm(surveyModel, true).observe(viewLifecycleOwner) { resource ->
                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {

                            Log.i("Survey Response", resource.data?.data.toString())
                            // A SUCCESS status alone is not enough: only responseCode 0 counts as
                            // accepted. Any other code shows the same failure message as a network
                            // error, and the fields stay editable.
                            if (resource.data?.responseCode == 0) {
                                showDialogue("سروے کامیابی کے ساتھ شامل کیا گیا۔")
                                enableFields(false)
                            } else
                                showDialogue("سروے شامل کرتے وقت ایک مسئلہ کی اطلاع ہے۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔")

                            // The dialog is handed to the base class together with the status, so
                            // it can close the progress indicator and decide what to show.
                            getDialog()?.let {
                                hideProgressDialogShowNetworkDialog(
                                    resource.apiCallStatus,
                                    it
                                )
                            }
                        }

                        ApiCallStatus.GENERAL_ERROR, ApiCallStatus.ERROR -> {

                            showDialogue("سروے شامل کرتے وقت ایک مسئلہ کی اطلاع ہے۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔")
                            getDialog()?.let {
                                hideProgressDialogShowNetworkDialog(
                                    resource.apiCallStatus,
                                    it
                                )
                            }
                        }

                        else -> {}
                    }
                }

            }
        } else
            (activity as BaseActivity).let { networkConnectionDialog(it) }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun getCurrentDateTime(): String {

        // Get the current date-time
        val currentDateTime = LocalDateTime.now()

        // Format the date-time
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd' 'HH:mm:ss")
        // The pattern gives the date, a single space, then the 24-hour time to seconds, taken from
        // the device clock in its default zone.
        return currentDateTime.format(formatter)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun getSurveyData(): LeadGenerationFormModel? {
        return try {
            Log.i("lat long", "$latitude $longitude")
            // The last three constructor arguments are fixed values, not taken from the form.
            // Coordinates are sent as their Double string form.
            LeadGenerationFormModel(
                binding.etNameSurvey.text.toString(),
                binding.etContactSurvey.text.toString(),
                binding.etCnicSurvey.text.toString(),
                latitude.toString(),
                longitude.toString(),
                getCurrentDateTime(),
                null,
                "",
                null
            )

        } catch (ex: Exception) {
            // A failure while building the model shows a dialog and returns null, so
            // onPostLeadSurvey's let block skips the post. The progress dialog started earlier is
            // not hidden on this path.
            Log.d("Survey Model Exception", "$ex")
            showDialogue("براہ کرم فیلڈز میں صحیح قدر شامل کریں۔")
            null
        }
    }

    private fun showDialogue(msg: String) {
        // The dialog is kept in the shared dial reference so its button callback can dismiss it.
        // Each call replaces the previous reference.
        dial = Dialog.build((activity as BaseActivity), msg,
            "ٹھیک ہے",
            "",
            { dial!!.dismiss() }, false
        )
        dial!!.show()
    }
}
