/*
 * Hosts the OTP verification screen as a single-container activity that shows
 * OtpVerificationFragment. It lets Dagger inject its fragments through the
 * DispatchingAndroidInjector. On create it looks up the fragment by tag, passes the launching
 * intent's extras to it as arguments, and places it in frame_content.
 */
package com.belnenor.ui.otp_verification

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class OtpVerificationActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    var TAG = "OtpVerificationFragment"

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_generic)
        // After the activity is recreated, the fragment manager may already hold the tagged
        // fragment, so that instance is reused instead of building a new one.
        val mFragment =
            supportFragmentManager.findFragmentByTag(TAG) ?: OtpVerificationFragment()
        mFragment.arguments = intent.extras
        replaceFragment(
            mFragment as BaseFragment,
            false,
            R.id.frame_content,
            TAG
        )
    }

}
