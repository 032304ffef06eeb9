/*
 * Runs the one-time-code verification screen: it reads the mobile number from the arguments, takes
 * a five-character pass key typed by the user or filled in from an SMS, and submits it through
 * OtpVerificationViewModel. While the fragment is started, a receiver listens for the SMS
 * Retriever broadcast. A successful broadcast launches the user consent screen through otpResult,
 * and that result parses the code into etPassKey and calls onSubmitClicked directly. A submission
 * validates the key, checks the network, shows a progress dialog and observes the returned
 * LiveData, then opens the main activity and finishes the host on a success response code.
 */
package com.belnenor.ui.otp_verification

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.databinding.FragmentOtpVerificationBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.util.AppSharePreferences
import com.belnenor.util.CustomTypefaceSpan
import com.belnenor.util.autoCleared
import com.belnenor.util.hideKeyboard
import com.belnenor.util.parseOneTimeCode
import com.belnenor.util.startSmsRetrieverListener
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.tiktok.TikTokBusinessSdk
import com.tiktok.appevents.base.EventName

import javax.inject.Inject

class OtpVerificationFragment : BaseFragment(), Injectable, IOtpVerificationActivity {
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onActivityCreated, so onSubmitClicked works only after that callback has run.
     */
    lateinit var otpVerificationViewModel: OtpVerificationViewModel
    var binding by autoCleared<FragmentOtpVerificationBinding>()
    lateinit var mView: View
    /**
     * Set by initUI from the "mobile_number" argument; onSubmitClicked asserts it non-null, so a
     * submit needs that argument to have been passed.
     */
    private var mobileNumber: String? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        otpVerificationViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(
                OtpVerificationViewModel::class.java
            )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_otp_verification, container, false)
        mView = binding.getRoot()
        binding.setIOtpVerificationActivity(this)
        initUI()
        return mView
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when the fragment has no arguments; when from_login is true the
        // retriever listener is not started, and otherwise its success and failure callbacks only
        // show a toast.
        val fromLogin = requireArguments().getBoolean("from_login")
        if (!fromLogin) {
            startSmsRetrieverListener(requireActivity(), {
                Toast.makeText(
                    requireActivity(), "SMS Retrieve Started", Toast.LENGTH_SHORT
                ).show()
            }, {
                Toast.makeText(
                    requireActivity(), "Unable to Retrieve SMS", Toast.LENGTH_SHORT
                ).show()
            })
        }
    }

    // Receives the SMS User Consent broadcast and launches the consent screen
    private val smsVerificationReceiver: BroadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Only SMS_RETRIEVED_ACTION is handled, and within it only a SUCCESS status
                // carries the consent intent; other status codes fall through the when and do
                // nothing.
                if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                    val bundle = intent.extras
                    val status = bundle?.get(SmsRetriever.EXTRA_STATUS)
                    when ((status as Status).statusCode) {
                        CommonStatusCodes.SUCCESS -> {
                            val smsIntent = bundle?.getParcelable<Intent>(
                                SmsRetriever.EXTRA_CONSENT_INTENT
                            )
                            try {
                                // The consent screen lets the user approve sharing the message,
                                // and the approved text arrives in otpResult's callback rather
                                // than here.
                                otpResult.launch(smsIntent)
                            } catch (exception: ActivityNotFoundException) {
                            }
                        }
                    }
                }
            }
        }

    override fun onStart() {
        super.onStart()
        // From API 33 registerReceiver takes an explicit export flag; RECEIVER_EXPORTED lets the
        // broadcast from Play services reach this receiver, and SEND_PERMISSION limits which
        // senders can deliver it.
        if (Build.VERSION.SDK_INT < 33) {
            requireActivity().registerReceiver(
                smsVerificationReceiver, IntentFilter(
                    SmsRetriever.SMS_RETRIEVED_ACTION
                ), SmsRetriever.SEND_PERMISSION, null
            )
        } else {
            requireActivity().registerReceiver(
                smsVerificationReceiver, IntentFilter(
                    SmsRetriever.SMS_RETRIEVED_ACTION
                ), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED
            )
        }
    }

    override fun onStop() {
        super.onStop()
        // Paired with the registration in onStart, so the receiver is only active while the
        // fragment is started.
        requireActivity().unregisterReceiver(smsVerificationReceiver)
    }

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    var otpResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.run {
                val message = getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                message?.let {
                    // parseOneTimeCode pulls the code out of the full SMS body, and the field is
                    // then submitted without any further user action.
                    binding.etPassKey.text = Editable.Factory.getInstance().newEditable(
                        parseOneTimeCode(it)
                    )
                    onSubmitClicked()
                }
            }
        }
    }

    private fun validate(): Boolean {
        var isValid = true
        if (binding.etPassKey.text.toString().length != 5) {
            binding.etPassKey.error = getString(R.string.error_pass_key)
            isValid = false
        }
        return isValid
    }

    /**
     * Spaces and asterisks are stripped for the length check. For example, "12 3*45" counts
     * as 5 characters and passes.
     */
    private fun validates(): Boolean {
        var isValid = true
        // Spaces and masking asterisks are not counted as pass key characters
        val passKey: String = binding.etPassKey.text.toString()
        val pKey: String = passKey.replace(" ", "")
        val passKeys: String = pKey.replace("*", "")
        if (passKeys.length != 5) {
            // The error text is drawn in a font loaded from assets by spanning a
            // CustomTypefaceSpan over the whole message.
            val font = Typeface.createFromAsset(requireContext().assets, "fonts/jameel_khushkhat_l.ttf")
            val ssb = SpannableStringBuilder(getString(R.string.error_pass_key))
            val typefaceSpan: CustomTypefaceSpan = CustomTypefaceSpan("", font)
            ssb.setSpan(typefaceSpan, 0, ssb.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            binding.etPassKey.error = ssb
            isValid = false
        }
        return isValid
    }

    override fun initUI() {
        // The containsKey check leaves mobileNumber null when the argument is absent, instead of
        // overwriting it.
        if (arguments != null && requireArguments().containsKey("mobile_number")) {
            mobileNumber = requireArguments().getString("mobile_number")
        }

    }

    /**
     * Also reached from otpResult once an SMS code has been filled in.
     */
    override fun onSubmitClicked() {
        val check = binding.etPassKey.text
        if (validates()) {
            // With no network a connection dialog is shown instead, and no request is made.
            if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
                ProgressDialogShow()
                // The field text is sent with spaces and asterisks stripped, as in validates().
                otpVerificationViewModel.verifyOtp(mobileNumber!!, binding.etPassKey.text.toString().replace(" ", "").replace("*", ""))
                    .observe(
                        this
                    ) { booleanResource ->
                        val dialog = getDialog()
                        // Every status update, not only success, is passed to
                        // hideProgressDialogShowNetworkDialog before the status is examined below.
                        if (dialog != null) {
                            hideProgressDialogShowNetworkDialog(
                                booleanResource.apiCallStatus,
                                dialog
                            )
                        }
                        when (booleanResource.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                run {
                                    // responseCode 1 and 2 each show a toast and dismiss the
                                    // dialog while staying on this screen; any other code counts
                                    // as verified, so for example responseCode 0 takes the else
                                    // branch and leaves for the main activity.
                                    if (booleanResource.data!!.responseCode == 1) {
                                        Toast.makeText(
                                            activity, "براہ مہربانی درست کوڈ داخل کریں", Toast.LENGTH_SHORT
                                        ).show()
                                        getDialog()!!.dismiss()
                                        return@observe
                                    } else if (booleanResource.data!!.responseCode == 2) {
                                        Toast.makeText(
                                            activity, "یہ موبائل نمبر موجود نہیں ! ", Toast.LENGTH_SHORT
                                        ).show()
                                        getDialog()!!.dismiss()
                                        return@observe
                                    } else {
                                        hideKeyboard()
                                        // The fcm_token_updation_required preference is set to
                                        // true before navigation.
                                        AppSharePreferences.putBoolean(
                                            "fcm_token_updation_required", true
                                        )
                                        navigator.gotoMainActivity(activity as BaseActivity)
                                        // Records a LOGIN event with the TikTok SDK after
                                        // navigation has been requested.
                                        TikTokBusinessSdk.trackTTEvent(
                                            EventName.LOGIN
                                        )
                                        // Finishing the host after starting the main activity
                                        // keeps Back from returning to verification.
                                        requireActivity().finish()
                                        getDialog()!!.dismiss()
                                    }
                                }
                            }
                            else -> {}
                        }
                    }
                return
            } else networkConnectionDialog(activity as BaseActivity)
        }
    }
}
