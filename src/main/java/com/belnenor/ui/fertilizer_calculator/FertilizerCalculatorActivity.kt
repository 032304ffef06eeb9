/*
 * Hosts the fertilizer calculator screen. onCreate inflates the generic layout and fills its
 * header with a fixed title, an icon and a background. It makes the footer open the help-line
 * dialog and places FertilizerCalculatorFragment into frame_content. By implementing
 * HasSupportFragmentInjector, it hands Dagger the injected DispatchingAndroidInjector so fragments
 * inside it can be injected.
 */
package com.belnenor.ui.fertilizer_calculator

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.databinding.ActivityGenericBinding
import com.belnenor.util.helpLineDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class FertilizerCalculatorActivity : BaseActivity(), HasSupportFragmentInjector {

    lateinit var viewBinding: ActivityGenericBinding

    var TAG = "FertilizerCalculatorActivity"

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewBinding is lateinit and first set here, so reading it before onCreate throws
        // UninitializedPropertyAccessException.
        viewBinding = ActivityGenericBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        val headerBinding = viewBinding.header
        // The title is a fixed literal, not a string resource.
        headerBinding.tvHeaderTitle.text = "\u06a9\u06be\u0627\u062f \u06a9\u06cc\u0644\u06a9\u0648\u0644\u06cc\u0679\u0631"
        headerBinding.mainHeaderIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_fertilizer_calculator))
        headerBinding.root.setBackgroundResource(R.drawable.bg_top_header)
        val footerBinding = viewBinding.footer
        footerBinding.root.setOnClickListener {
            helpLineDialog(this) }
        replaceFragment(FertilizerCalculatorFragment.newInstance(),false,
            R.id.frame_content,
            TAG)
    }
}
