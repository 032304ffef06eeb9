/*
 * Hosts the yield-detail screen. It inflates the shared generic layout, sets the header icon and
 * title, and puts a YieldCalcDetailFragment in the content frame with the activity's intent extras
 * as its arguments. It also wires the footer to open the help-line dialog. Dagger injects the
 * dispatching injector, which is handed out so that fragments attached here can be injected.
 */
package com.belnenor.ui.yieldcalc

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

class YieldCalcDetailActivity : BaseActivity() , HasSupportFragmentInjector{
    @Inject
    lateinit var mDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Serves as the fragment transaction tag, used both to find an existing fragment and to
     * register a new one.
     */
    var TAG: String = "YieldCalcDetailActivity"
    lateinit var mView: View
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        findViewById<View>(R.id.header).findViewById<ImageView>(R.id.drawerImageIcon).setImageDrawable(resources.getDrawable(R.drawable.ic_yield_calculator))
        findViewById<View>(R.id.header).findViewById<TextView>(R.id.tv_header_title).setText(resources.getString(R.string.title_activity_yield_calculator))

        initFragment()
        mView = findViewById<View>(R.id.footer) as View
        mView.setOnClickListener(View.OnClickListener { helpLineDialog(this) })

    }

    /**
     * Returns the injected field, so it must be set before any fragment asks for injection.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = mDispatchingAndroidInjector


    private fun initFragment() {
        // Reuses a fragment already registered under TAG, such as one restored after recreation,
        // and otherwise creates a new one.
        var mFragment: Fragment? = supportFragmentManager.findFragmentByTag(TAG)
        if (mFragment == null) mFragment = YieldCalcDetailFragment()
        // The extras carry the yield_data parcelable that YieldCalcDetailFragment reads in initUI.
        mFragment.arguments = intent.extras
        replaceFragment(mFragment as BaseFragment, false, R.id.frame_content, TAG)    }
}
