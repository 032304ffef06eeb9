/*
 * Hosts the login screen: it inflates a generic container layout and places a LoginFragment in it,
 * handing the launching intent's extras to the fragment as arguments. It also acts as the Dagger
 * injector for its fragments.
 */
package com.belnenor.ui.login

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class LoginActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    var TAG = "LoginFragment"

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_generic)
        // The tag lookup reuses a fragment the manager already holds, for example after
        // recreation, instead of always adding a new one.
        var fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) fragment = LoginFragment()
        fragment.setArguments(intent.extras)
        replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)
    }


}
