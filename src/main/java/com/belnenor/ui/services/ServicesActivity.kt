/*
 * Builds the services screen: it sets a generic layout, fills the shared header with an icon,
 * title and background, makes the footer open a help-line dialog, and puts a ServicesFragment in
 * the content frame. It also returns the injected dispatcher as the fragment injector, so
 * fragments it hosts get their dependencies.
 */
package com.belnenor.ui.services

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

class ServicesActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mNavigator: Navigator
    var TAG:String="ServicesActivity"
    private lateinit var mView: View
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The layout must be set before initView, because every findViewById there searches this
        // content view.
        setContentView(R.layout.activity_generic)
        initView()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    private fun initView() {
        val header_content = findViewById<View>(R.id.header_content)
        val image: ImageView = header_content.findViewById(R.id.iv_header_right_icon)
        image.setImageDrawable(resources.getDrawable(R.drawable.ic_services))

        val headerContent = findViewById<View>(R.id.header_content)
        val textView: TextView = headerContent.findViewById(R.id.txt_page_header)
        textView.setText("ہماری خدمات")
        header_content.setBackgroundResource(R.drawable.bg_top_header)

        mView = findViewById(R.id.footer)
        mView.setOnClickListener {
            helpLineDialog(this@ServicesActivity)
        }

        // A fragment saved under TAG may survive recreation, so it is reused instead of stacking a
        // second instance.
        var fragment=supportFragmentManager.findFragmentByTag(TAG)
        if (fragment==null)
        {
            fragment= ServicesFragment()
        }
        // The launching intent's extras become the fragment's arguments.
        fragment!!.setArguments(getIntent().getExtras())
        // The cast requires the fragment to be a BaseFragment.
        replaceFragment(fragment as BaseFragment, false,R.id.frame_content,TAG)
    }
}
