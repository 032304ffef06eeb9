/*
 * Hosts the mandi rates screen in the shared generic layout. It sets the header title and icon,
 * opens the help line dialog from the footer, and places MandiFragment in frame_content under TAG.
 * It also hands dagger-android the fragment injector for fragments attached to it.
 */
package com.belnenor.ui.mandi

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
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

class MandiActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mNavigator: Navigator

    private lateinit var mView: View

     var TAG : String="MandiActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        initView()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {

        // fragment injector
        return dispatchingAndroidInjector
    }

    private fun initView() {

        findViewById<View>(R.id.headerView).findViewById<TextView>(R.id.tv_heading).text = getString(R.string.agricultural_stuff)
        findViewById<View>(R.id.headerView).findViewById<ImageView>(R.id.topImage).setImageDrawable(resources.getDrawable(R.drawable.ic_mandi_rate))
        mView=findViewById(R.id.footer)
        mView.setOnClickListener {

            helpLineDialog(this)
        }

        // Reuses a fragment already registered under TAG, for example after recreation, and builds
        // a new MandiFragment only when none is found. The intent extras then become its
        // arguments.
        var fragment: Fragment = (supportFragmentManager.findFragmentByTag(TAG)
                ?: MandiFragment())

        fragment.arguments = intent.extras
        // The cast holds for a new MandiFragment, which extends BaseFragment; replaceFragment
        // takes only BaseFragment.
        replaceFragment(
            fragment as BaseFragment,
            false,
            R.id.frame_content,
            TAG
        )

    }


}
