/*
 * Phone-number login screen. It binds itself to the layout as the click handler, validates the
 * typed number, checks the network through the navigator and then opens OTP verification with the
 * number in a 92 prefix form. The first time the screen is shown, a tap-target hint points at the
 * register view, and a shared-preference flag keeps it from showing again. Other buttons go to
 * forgot-password, signup or a help-line dialog.
 */
package com.belnenor.ui.login

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.databinding.FragmentLoginBinding
import com.belnenor.di.Injectable
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.util.autoCleared
import com.belnenor.util.helpLineDialog
import com.belnenor.util.hideKeyboard
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import javax.inject.Inject

class LoginFragment : BaseFragment(), Injectable, ILoginActivity {


    /**
     * The binding is cleared automatically with the view, so it may only be used between
     * onCreateView and view destruction.
     */
    var binding by autoCleared<FragmentLoginBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    lateinit var loginViewModel: LoginViewModel
    lateinit var mView: View
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model comes from the injected factory and is scoped to this fragment.
        loginViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        mView = binding.root
        // Assigning this fragment as the layout's variable lets the layout's click handlers call
        // the ILoginActivity methods below.
        binding.iLoginActivity = this

        initUI()
        binding.etPhoneNumber.imeOptions = EditorInfo.IME_ACTION_NONE
        // Of these two calls, the later one wins, so the keyboard shows a Done action.
        binding.etPhoneNumber.setImeOptions(EditorInfo.IME_ACTION_DONE)

        // Done only hides the keyboard and consumes the event; it does not start login, and any
        // other action falls through as unhandled.
        binding.etPhoneNumber.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                return@OnEditorActionListener true
            }
            false
        })

        return mView
    }

    override fun initUI() {
        // The hint runs only while the login_flow flag is false or unset.
        if (!mSharedPrefDataSource.getCacheValueBoolean(requireContext(), "login_flow")) hint()
    }

    private fun hint() {
        // The flag is saved before the hint is shown, so the hint appears at most once even if the
        // user dismisses it.
        mSharedPrefDataSource.saveCacheValueBoolean(requireContext(), "login_flow", true)
        TapTargetView.showFor(requireActivity(), TapTarget.forView(binding.tvRegister, "رجسٹریشن کا عمل شروع کرنے کے لیے یہاں کلک کریں۔")
                .outerCircleColor(R.color.colorPrimary)      // Specify a color for the outer circle
                .outerCircleAlpha(0.85f)            // Specify the alpha amount for the outer circle
                .targetCircleColor(R.color.white)   // Specify a color for the target circle
                .titleTextSize(22)                  // Specify the size (in sp) of the title text
                .titleTextColor(R.color.white)      // Specify the color of the title text
                .textTypeface(Typeface.SANS_SERIF)  // Specify a typeface for the text
                .drawShadow(true)                   // Whether to draw a drop shadow or not
                .cancelable(true)                  // Whether tapping outside the outer circle dismisses the view
                .tintTarget(false)                   // Whether to tint the target view's color
                .transparentTarget(false)           // Specify whether the target is transparent (displays the content underneath)
                .targetRadius(60)
                .targetCircleColor(R.color.primaryColor3), object : TapTargetView.Listener() {          // The listener can listen for regular clicks, long clicks or cancels
            override fun onTargetClick(view: TapTargetView) {
                super.onTargetClick(view)
            }
        })
    }

    private fun validate(): Boolean {

        // Spaces and x characters are removed before counting, so "0300 1234567" becomes
        // "03001234567" and passes with 11 characters, while a shorter or longer number shows the
        // error.
        if (binding.etPhoneNumber.text.toString().replace(" ", "")
                        .replace("x", "").length != 11) {
            val builder = SpannableStringBuilder(getString(R.string.error_mobile_number))
            binding.etPhoneNumber.error = builder
            return false
        }
        return true
    }

    override fun onLoginClicked() {


        if (validate())
            // Navigation happens only when the number is valid and the navigator reports a network
            // connection; otherwise a short toast is shown.
            if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

                // replaceFirst changes the first 0 anywhere in the text, then the spaces are
                // removed, e.g. "0300 1234567" gives "92300 1234567" and then "923001234567"; x
                // characters are not removed here.
                var phoneNumber = binding.etPhoneNumber.text.toString().replaceFirst("0", "92").replace(" ", "")
                val AABB = binding.etPhoneNumber.text.toString().replaceFirst("92", "0")
                navigator.gotoOtpVerificationActivity(activity as BaseActivity, phoneNumber, true)
            } else {
                Toast.makeText(activity, R.string.internet_connection_message, Toast.LENGTH_SHORT).show()

            }
    }

    override fun onForgotPasswordClicked() {
        // Each navigation callback casts the host activity to BaseActivity, so the fragment must
        // sit in one.
        navigator.gotoForgotPasswordActivity(activity as BaseActivity)
    }

    override fun onRegisterClicked() {
        navigator.gotoSignupActivity(activity as BaseActivity)
    }

    override fun onHelpCall() {
        helpLineDialog(activity as BaseActivity)
    }
}
