/*
 * Shows the signup screen by placing a SignupFragment, carrying the launching intent's extras as
 * arguments, into frame_content. The activity also hands its injected injector to fragments that
 * ask for one.
 */
package com.belnenor.ui.signup

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Activity that hosts SignupFragment, so fragments opened under it can be injected.
 */
class SignupActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Used both for the lookup in onCreate and as the tag passed to replaceFragment.
     */
    var TAG = "SignupFragment"

    /**
     * Reading this lateinit field before injection throws UninitializedPropertyAccessException.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_generic)
        // A fragment already held under TAG, such as one restored after recreation, is reused. A
        // new one is made only when none is found.
        var fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) fragment = SignupFragment()
        fragment.setArguments(intent.extras)
        // Throws ClassCastException if the fragment found under TAG is not a BaseFragment.
        replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)
    }
}
