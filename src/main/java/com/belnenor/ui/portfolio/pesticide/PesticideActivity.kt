/*
 * Hosts PesticideFragment in a shared generic layout, sets the toolbar for the pesticide dealer
 * search, and wires the footer to a help-line dialog. onCreate inflates the layout first. initView
 * then sets the toolbar and attaches the fragment, giving it the launching intent's extras as
 * arguments. Fragments are injected through the dagger-android injector that this activity
 * exposes.
 */
package com.belnenor.ui.portfolio.pesticide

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

class PesticideActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mNavigator: Navigator

    private lateinit var mView : View
    /**
     * This value is used both to look up the fragment and to add it, so an instance added earlier
     * under this tag is found again rather than duplicated.
     */
    var TAG: String = "PesticideActivity"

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

        var pesticideFragment = supportFragmentManager.findFragmentByTag(TAG)
        if( pesticideFragment == null ) pesticideFragment = PesticideFragment()
        pesticideFragment.arguments = intent.extras
        // The fragment found or created under TAG must be a BaseFragment, or this cast throws.
        replaceFragment(pesticideFragment as BaseFragment, false, R.id.frame_content, TAG)
    }

    override fun setTitle(pos: Int) {
        val layout = findViewById<View>(R.id.top_layout)
        val title = layout.findViewById<TextView>(R.id.toolbar_title_name)
        val imageTitle = findViewById<View>(R.id.top_layout).findViewById<ImageView>(R.id.toolbar_title)
        val spinner  = layout.findViewById<Spinner>(R.id.toolbar_spinner)

        // Only position 0 is handled, and it hides the spinner; any other value leaves the toolbar
        // as it is.
        when(pos) {
            0 -> {
                title.setText(resources.getString(R.string.search_pesticide_dealer))
                imageTitle.setImageDrawable(resources.getDrawable(R.drawable.ic_pesticite))
                spinner.visibility = View.GONE
                if( layout != null ) layout.setBackgroundResource(R.drawable.bg_top_header)
            }
        }
    }
}
