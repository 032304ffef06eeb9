/*
 * Hosts the TSO ticket list inside the generic layout, setting up the header title and icon and a
 * footer that opens the help-line dialog. It then places a TsoTicketFragment in frame_content
 * under TAG, passing the intent extras as its arguments. The same tag lets ticketUpdated find that
 * fragment again when the detail screen reports a change, so the list can reload. Dagger supplies
 * the navigator and the injector that child fragments use.
 */
package com.belnenor.ui.tso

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

class TsoTicketActivity : BaseActivity(), HasSupportFragmentInjector, TsoDetailFragment.TicketUpdate {
    override fun ticketUpdated() {
        // The fragment under TAG must exist and be a TsoTicketFragment, otherwise this cast
        // throws.
        val tsoFragment = supportFragmentManager.findFragmentByTag(TAG) as TsoTicketFragment
        tsoFragment.updateList()
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    private lateinit var mView: View
    @Inject
    lateinit var mNavigator: Navigator
    /**
     * Used both when placing the list fragment and when looking it up, so a different value at
     * lookup time would miss the fragment already placed.
     */
    var TAG = "TsoTicketDetailActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        initView()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    private fun initView() {

        val headerView = findViewById<View>(R.id.header).apply {
            val top_bar_ticket = this.findViewById<TextView>(R.id.top_bar_ticket)
            top_bar_ticket.text = getString(R.string.tso_ticket)
            setBackgroundResource(R.drawable.bg_top_header)
        }
        val backBtn = headerView.findViewById<ImageView>(R.id.back).apply {
            setImageDrawable(resources.getDrawable(R.drawable.ic_tickets))
        }
        mView = findViewById(R.id.footer)
        mView.setOnClickListener {
            helpLineDialog(this)
        }
        // A fragment already registered under TAG, such as one the fragment manager restored, is
        // reused rather than adding a second list.
        val requestReplaceFragment = (supportFragmentManager.findFragmentByTag(TAG)
            ?: TsoTicketFragment()) as BaseFragment
        requestReplaceFragment.arguments = intent.extras
        replaceFragment(requestReplaceFragment, false, R.id.frame_content, TAG)
    }

    /**
     * Any call to setTitle repeats the same fragment placement as initView instead of changing a
     * title.
     */
    override fun setTitle(titleId: Int) {
        val requestReplaceFragment = (supportFragmentManager.findFragmentByTag(TAG)
            ?: TsoTicketFragment()) as BaseFragment
        requestReplaceFragment.arguments = intent.extras
        replaceFragment(requestReplaceFragment, false, R.id.frame_content, TAG)
    }
}
