/*
 * Hosts the ticket screen. It fills the generic layout's toolbar with a ticket icon, heading and
 * background, places a TicketManagerFragment in the content frame, and opens a help-line dialog
 * when the footer is tapped. Dagger fragment injection is served through the injected dispatcher,
 * so fragments shown here get their dependencies from it.
 */
package com.belnenor.ui.ticket

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import android.view.View
import androidx.fragment.app.Fragment
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.util.helpLineDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class TicketManagerActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var mDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    var TAG: String = "TicketManagerActivity"
    lateinit var mView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        (findViewById<View>(R.id.toolbar).findViewById<View>(R.id.src_img) as ImageView).apply {
            setImageDrawable(resources?.getDrawable(R.drawable.ic_tickets))
        }
        val toolbar = findViewById<View>(R.id.toolbar)
        (toolbar.findViewById<View>(R.id.heading) as TextView).apply {
            setTextColor(resources.getColor(R.color.ticker_heading_text))
            text = "سرسبز زرعی خدمت"
        }
        toolbar ?.apply {
            setBackgroundResource(R.drawable.bg_top_header)
        }
        initFragment()
        mView = findViewById(R.id.footer)
        mView.setOnClickListener {
             helpLineDialog(this)
        }
    }

    /**
     * Returned to Dagger's support injection so fragments attached to this activity are injected
     * from mDispatchingAndroidInjector.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = mDispatchingAndroidInjector

    private fun initFragment() {
        // Looking up by TAG first reuses a fragment the fragment manager already holds, such as
        // one restored after a configuration change, instead of always creating a new one.
        var mFragment =
                supportFragmentManager.findFragmentByTag(TAG)
        if (mFragment == null) {
            mFragment = TicketManagerFragment()
        }
        // The activity's launch extras become the fragment's arguments, and with no extras this
        // sets null arguments.
        mFragment.arguments = intent.extras
        replaceFragment(
                mFragment as BaseFragment,
                false, R.id.frame_content, TAG
        )
    }
}
