/*
 * Hosts the forgot-password screen by inflating a generic login layout and placing a
 * ForgotPasswordFragment in frame_content. It also serves as the fragment injector, so Dagger can
 * inject that fragment through dispatchingAndroidInjector.
 */
package com.belnenor.ui.forgot_password

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class ForgotPasswordActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    var TAG:String="ForgotPasswordActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_generic)

        // Reuses a fragment already registered under TAG, such as one restored after recreation,
        // and creates a new one only when none exists.
        var fragment: BaseFragment? = supportFragmentManager.findFragmentByTag(TAG) as BaseFragment?
        if (fragment == null) {
            fragment = ForgotPasswordFragment()
        }

        // Passes the launching intent's extras on to the fragment as its arguments.
        fragment.arguments = intent.extras

        replaceFragment(fragment, false, R.id.frame_content, TAG)


    }
}
