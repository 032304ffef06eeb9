/*
 * Hosts the notification list screen. onCreate sets the layout, installs a slide-in enter
 * transition, then places a NotificationFragment in R.id.frame_content and gives it the launching
 * intent's extras. The activity also returns the injected fragment injector, so the hosted
 * fragment can receive its Dagger dependencies.
 */
package com.belnenor.ui.notification

import android.os.Bundle
import android.transition.TransitionInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class NotificationActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mNavigator: Navigator

    /**
     * Serves as the fragment tag both when looking up an existing fragment and when adding a new
     * one.
     */
    var TAG = "NotificationActivity"
    private var mView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification)
        setupWindowAnimations()
        initView()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    private fun initView() {
        // A fragment already registered under TAG, for example after recreation, is reused instead
        // of building a second one.
        var fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            fragment = NotificationFragment()
        }
        // Extras from the launching intent are forwarded unchanged as the fragment's arguments.
        fragment.arguments = intent.extras
        replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)
    }

    private fun setupWindowAnimations() {
        val slide = TransitionInflater.from(this).inflateTransition(R.transition.slide_from_left)
        window.enterTransition = slide

    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy so the exit transition is requested even when the activity is
        // torn down.
        finishAfterTransition()
    }
}
