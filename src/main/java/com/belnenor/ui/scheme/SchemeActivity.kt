/*
 * Hosts the scheme screen. It inflates the view binding, fills the shared header with the scheme
 * title, icon and background, and opens the help-line dialog when the footer is tapped. It
 * implements HasSupportFragmentInjector so that Dagger can inject fragments attached to it through
 * the injected dispatcher.
 */
package com.belnenor.ui.scheme

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.databinding.ActivitySchemeBinding
import com.belnenor.util.helpLineDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class SchemeActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    lateinit var viewBinding : ActivitySchemeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView and before the header and footer are
        // touched, since both are reached through it.
        viewBinding=ActivitySchemeBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        viewBinding.header.tvHeaderTitle.text= getString(R.string.scheme)
        viewBinding.header.mainHeaderIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_scheme))
        viewBinding.header.root.setBackgroundResource(R.drawable.bg_top_header)

        viewBinding.footer.root.setOnClickListener{
            helpLineDialog(this)
        }
    }

    /**
     * Dagger's support injection asks this method for the fragment injector, so
     * dispatchingAndroidInjector must be injected before any fragment is attached.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }
}
