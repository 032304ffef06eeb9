/*
 * Hosts the community screen. It sets the generic layout, wires the footer to the helpline dialog,
 * and puts a fragment into frame_content under the tag "CommunityActivity". A fragment already
 * registered under that tag is reused; otherwise a new NewsfeedFragment is created. Fragment
 * injection is served by the Dagger dispatching injector.
 */
package com.belnenor.ui.community

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.util.helpLineDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class CommunityActivity : BaseActivity(), HasSupportFragmentInjector {
    companion object {
        /**
         * This shared flag is kept as a string, not a Boolean, and starts as "false".
         */
        var myPost: String = "false"
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    lateinit var mView: View
    var TAG = "CommunityActivity"
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        initUI()
    }

    private fun initUI() {
        mView = findViewById(R.id.footer)
        mView.setOnClickListener {
            helpLineDialog(this)
        }
        setTitle(0)
        // After the activity is recreated, the fragment manager may already hold the tagged
        // fragment, so it is reused instead of stacking a second NewsfeedFragment.
        val currentFragment = supportFragmentManager.findFragmentByTag(TAG)
        var fragmentObj: Fragment
        fragmentObj = currentFragment ?: NewsfeedFragment()
        // The cast throws if the fragment found under TAG is not a BaseFragment.
        replaceFragment(
            fragmentObj as BaseFragment,
            false,
            R.id.frame_content,
            TAG
        )
    }

    override fun setTitle(titleId: Int) {
        (findViewById<View>(R.id.headerView).findViewById<View>(R.id.title) as TextView)
        (findViewById<View>(R.id.headerView).findViewById<View>(R.id.imgProfile) as ImageView)
    }
}
