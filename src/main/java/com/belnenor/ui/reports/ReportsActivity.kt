/*
 * Hosts the reports screen. It inflates the activity layout and fills the shared header with an
 * Urdu title, the reports icon and the header background. Tapping the footer opens the help line
 * dialog. It also supplies the Dagger injector that fragments shown here use to get their
 * dependencies.
 */
package com.belnenor.ui.reports

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.databinding.ActivityReportsBinding
import com.belnenor.util.helpLineDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class ReportsActivity : BaseActivity(), HasSupportFragmentInjector {
    /**
     * Set by Dagger injection and handed to fragments through supportFragmentInjector.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    lateinit var viewBinding: ActivityReportsBinding
    var TAG = "ReportsActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityReportsBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        viewBinding.header.apply {
            tvHeaderTitle.text = "رپورٹ کا ریکارڈ"
            mainHeaderIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_reports))
            root.setBackgroundResource(R.drawable.bg_top_header)
        }

        viewBinding.footer.root.setOnClickListener {
            helpLineDialog(this)
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }
}
