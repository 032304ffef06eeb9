/*
 * Takes a phone number for password recovery, checks its length, and asks ForgotPasswordViewModel
 * to send an OTP to it. The layout binding calls onSubmitClicked through IForgotPasswordActivity.
 * The view model is assigned in onActivityCreated, which runs after onCreateView builds the
 * binding, so both exist before any submit. When a successful reply has responseCode 0, the
 * fragment opens OTP verification through navigator with the converted number.
 */
package com.belnenor.ui.forgot_password

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.databinding.FragmentForgotPasswordBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.Resource
import com.belnenor.util.autoCleared
import com.belnenor.util.helpLineDialog
import javax.inject.Inject

class ForgotPasswordFragment : BaseFragment(), Injectable, IForgotPasswordActivity {


    var binding by autoCleared<FragmentForgotPasswordBinding>()

    lateinit var forgotPasswordViewModel: ForgotPasswordViewModel
    lateinit var mView: View

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Built through the injected factory so the view model gets its AuthInteractor, and scoped
        // to this fragment.
        forgotPasswordViewModel = ViewModelProviders.of(this, viewModelFactory).get(ForgotPasswordViewModel::class.java)

    }

    override fun initUI() {

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_forgot_password,
            container, false
        )

        mView = binding.root
        // Lets the layout's click bindings reach onSubmitClicked on this fragment.
        binding.iForgotPasswordActivity = this


        initUI()

        // Opens the help-line dialog. The activity is cast to BaseActivity, so the host must be
        // one.
        binding.linearLayout.setOnClickListener { helpLineDialog(activity as BaseActivity) }

        return mView
    }

    private fun validate(): Boolean {

        var isGoodToGo = true

        // Spaces and 'x' characters are removed before counting, so "0300 1234567" gives 11
        // characters and passes. Any other length puts an error on the field.
        if (binding.etPhoneNumber.text.toString().replace(" ", "").replace("x", "").length != 11) {
            val mobile = SpannableStringBuilder(getString(R.string.error_mobile_number))
            binding.etPhoneNumber.error = mobile
            isGoodToGo = false
        }
        return isGoodToGo
    }

    override fun onSubmitClicked() {

        if (validate()) {
            // Replaces the first '0' with "92" and then removes spaces, so "0300 1234567" becomes
            // "923001234567".
            val phoneNumber = binding.etPhoneNumber.text.toString().replaceFirst("0", "92").replace(" ", "")

            var resource: LiveData<Resource<BaseModel<String>>> = forgotPasswordViewModel.sendOtp(phoneNumber)
            // The observer is tied to this fragment's lifecycle, so updates stop once the fragment
            // is destroyed.
            resource.observe(
                this,
                Observer<Resource<BaseModel<String>>> { response ->

                    when (response.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            // Only SUCCESS with non-null data is handled; other statuses and a
                            // null body are ignored.
                            if (response.data != null) {

                                var responseCode = response.data!!.responseCode
                                // Code 0 navigates to OTP verification and shows a long toast. Any
                                // other code shows a different toast and stays on this screen.
                                if (responseCode == 0) {

                                    navigator.gotoOtpVerificationActivity(activity as BaseActivity, phoneNumber)

                                    Toast.makeText(activity, "کوڈ آپ کے فون پر بھیج دیا گیا ہے", Toast.LENGTH_LONG)
                                        .show()
                                } else {

                                    Toast.makeText(activity, "  سروس sms موجود نہی ہے", Toast.LENGTH_LONG).show()
                                }
                            }
                        }
                        else -> {
                        }
                    }
                })

        }
    }
}
