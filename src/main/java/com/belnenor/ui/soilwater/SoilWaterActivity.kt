/*
 * Shows SoilWaterFragment inside the generic activity layout, after styling the shared header and
 * wiring the footer to open the help-line dialog. onCreate sets the layout before initView,
 * because initView looks up the header, footer and content frame by id. Child fragments get their
 * dependencies from the injected DispatchingAndroidInjector, which supportFragmentInjector hands
 * out.
 */
package com.belnenor.ui.soilwater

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

class SoilWaterActivity : BaseActivity(), HasSupportFragmentInjector {


    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mNavigator: Navigator
    private lateinit var mView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        initView()
    }

    /**
     * The same tag is used both to look up an existing fragment and to add the new one, so a
     * fragment already registered under it is reused.
     */
    var TAG: String = "UreaActivity"


    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    private fun initView() {
        findViewById<View>(R.id.header).apply {
            (findViewById<View>(R.id.tv_title) as TextView).text = "مٹی اور پانی کی جانچ"
        }.also {
            it?.setBackgroundResource(R.drawable.bg_top_header)
            (findViewById<View>(R.id.header).findViewById<View>(R.id.view_image) as ImageView)
                .setImageDrawable(resources.getDrawable(R.drawable.ic_land_soal))
        }
        mView = findViewById(R.id.footer)
        mView.setOnClickListener { helpLineDialog(this) }

        // If no fragment is registered under TAG, a new SoilWaterFragment is created.
        var fragment =
            supportFragmentManager.findFragmentByTag(TAG)
                ?: SoilWaterFragment()
        // Whichever fragment is used receives this activity's intent extras as its arguments,
        // replacing any it already had.
        fragment.arguments = intent.extras
        replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)
    }
}
