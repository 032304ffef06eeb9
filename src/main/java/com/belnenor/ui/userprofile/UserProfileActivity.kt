/*
 * Hosts one user-profile fragment inside a generic layout and supplies Dagger's fragment injector,
 * so that fragment can be injected. onCreate sets the layout and hides the settings view. It then
 * attaches the fragment under TAG, with the launching intent's extras as its arguments. Last, it
 * makes the footer open the help-line dialog.
 */
package com.belnenor.ui.userprofile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.util.helpLineDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * This top-level var is used both to look up an existing fragment and as the tag when replacing,
 * so a fragment added earlier is found again by the same name.
 */
var TAG = "UserProfileFragment"

class UserProfileActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var mDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mNavigator: Navigator
    lateinit var mView:View

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return mDispatchingAndroidInjector
    }



    override fun onCreate(mSavedInstance: Bundle?) {
        super.onCreate(mSavedInstance)
        setContentView(R.layout.activity_generic)
        findViewById<View>(R.id.tvGenericSetting).visibility = View.GONE
        initFragment()
        mView = findViewById(R.id.footer)
        mView.setOnClickListener{
            helpLineDialog(this)
        }
    }

    private fun initFragment() {
        // Reuses a fragment already registered under TAG, for example after the activity is
        // recreated, instead of building a second UserProfileFragment.
        var mFragment = supportFragmentManager.findFragmentByTag(TAG) ?: UserProfileFragment()
        mFragment.arguments = intent.extras
        replaceFragment(mFragment as BaseFragment, false, R.id.frame_content, TAG)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

}
