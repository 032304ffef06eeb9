/*
 * Hosts SeedFragment in the shared generic layout, wires the footer to a help-line dialog, and
 * sets the toolbar for the seed screen. onCreate inflates the layout before initView runs.
 * initView sets the toolbar for position 0, then reuses or creates the fragment under TAG and
 * gives it the intent's extras as arguments. setTitle is public, so it can be called later with
 * position 1 to switch the toolbar title.
 */
package com.belnenor.ui.portfolio.seed

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Spinner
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

class SeedActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var mNavigator: Navigator

    private lateinit var mView: View
    var TAG: String = "SeedActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_generic)

        initView()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    private fun initView() {
        setTitle(0)
        mView = findViewById(R.id.footer)
        mView.setOnClickListener({
            helpLineDialog(this)
        })

        // A fragment already registered under TAG is reused; a new SeedFragment is created only
        // when none exists.
        var seedFragment = supportFragmentManager.findFragmentByTag(TAG)
        if (seedFragment == null) seedFragment = SeedFragment()
        seedFragment.arguments = intent.extras
        replaceFragment(seedFragment as BaseFragment, false, R.id.frame_content, TAG)
    }

    override fun setTitle(pos: Int) {
        val layout = findViewById<View>(R.id.top_layout)
        val title = layout.findViewById<TextView>(R.id.toolbar_title_name)
        val imageTitle = findViewById<View>(R.id.top_layout).findViewById<ImageView>(R.id.toolbar_title)
        val spinner = layout.findViewById<Spinner>(R.id.toolbar_spinner)

        when(pos) {
            0 -> {
                // Titles on this screen are hard-coded escaped strings rather than string
                // resources.
                title.setText("\u0628\u06cc\u062c \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba")
                imageTitle.setImageDrawable(resources.getDrawable(R.drawable.ic_seeds))
                spinner.visibility = View.VISIBLE
                if( layout != null ) layout.setBackgroundResource(R.drawable.bg_top_header)
            }
            // Position 1 changes only the title text and the spinner, so the icon and background
            // set by position 0 stay as they were; any other position changes nothing.
            1 -> {
                title.setText("\u0688\u06cc\u0644\u0631 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba")
                spinner.visibility = View.VISIBLE

            }
        }

    }
}
