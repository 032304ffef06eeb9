/*
 * Hosts the yield calculator screen. It inflates the shared generic layout, sets the header icon
 * and title, places a YieldCalculatorFragment in the content frame with the intent extras as its
 * arguments, and opens the help-line dialog on footer clicks. The Dagger-injected dispatching
 * injector is exposed so that fragments attached to this activity can be injected.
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

class YieldCalculatorActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var mDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Doubles as the fragment tag for lookup and replacement, and differs from the detail
     * activity's tag.
     */
    var TAG: String = "YieldCalculatorActivity"
    lateinit var mView: View
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        findViewById<View>(R.id.header).findViewById<ImageView>(R.id.drawerImageIcon).setImageDrawable(resources.getDrawable(R.drawable.ic_yield_calculator))
        findViewById<View>(R.id.header).findViewById<TextView>(R.id.tv_header_title).setText(resources.getString(R.string.title_activity_yield_calculator))
        // The header setup happens after setContentView, because the views it looks up belong to
        // that layout.
        initFragment()
        mView = findViewById<View>(R.id.footer) as View
        mView.setOnClickListener(View.OnClickListener { helpLineDialog(this) })
    }

    /**
     * Returns the injected field, so injection must finish before fragments request it.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = mDispatchingAndroidInjector


    private fun initFragment() {
        // A fragment restored under TAG is reused; otherwise a fresh one is created, and either
        // way its arguments are replaced with the current extras.
        var mFragment: Fragment? = supportFragmentManager.findFragmentByTag(TAG)
        if (mFragment == null) mFragment = YieldCalculatorFragment()
        // A launch without extras gives null, so the fragment then gets no arguments.
        mFragment.arguments = intent.extras
        replaceFragment(mFragment as BaseFragment, false, R.id.frame_content, TAG)
    }

}
