/*
 * Hosts the information section in one frame_content container. On first creation it picks the
 * start fragment from the launching intent and passes it the intent extras. After that, the hosted
 * fragments call setTitle to restyle the shared app bar for the screen they show. The activity
 * also supplies Dagger's fragment injector and wires the footer to the help line dialog.
 */
package com.belnenor.ui.information

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.config.Config
import com.belnenor.ui.information.news.NewsFragment
import com.belnenor.util.helpLineDialog

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class InformationListActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mNavigator: Navigator
    lateinit var mView: View
    var TAG = "InformationListActivity"
    /**
     * Dagger's support injection uses this to inject fragments attached to this activity, so the
     * activity's own injection must already have set dispatchingAndroidInjector.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment?>? {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        // initView runs after setContentView because it looks up footer and frame_content in that
        // layout.
        initView()
    }

    private fun initView() {

        mView = findViewById(R.id.footer)
        mView.setOnClickListener { helpLineDialog(this) }

        val fm: FragmentManager = supportFragmentManager
        // After a configuration change the fragment manager restores the fragment tagged with TAG
        // by itself, so this check stops a second start fragment from being added over it.
        if (fm.findFragmentByTag(TAG) == null) {

            // Fragment id 1 opens the news list directly, anything else the information menu
            val fragmentId: Int = intent
                .getIntExtra(Config.FRAGMENT_ID, 0)
            // FRAGMENT_ID defaults to 0 when the extra is absent, so a plain launch with no extras
            // shows InformationListFragment.
            if (fragmentId == 1) {
                val fragment: Fragment = NewsFragment()
                fragment.setArguments(intent.extras)
                // The cast needs every start fragment to extend BaseFragment. Passing TAG lets the
                // lookup above find this fragment later.
                replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)
            } else {
                val fragment: Fragment = InformationListFragment()
                fragment.setArguments(intent.extras)
                replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)
            }
        }
    }

    /**
     * Maps a screen position to the app bar's title, icon and icon padding. Position 0 (sent by
     * InformationListFragment) uses hard-coded text and zero padding. Position 2 (sent before
     * MandiFragment) uses 40px padding. Positions 3 and 4 keep whatever padding an earlier call
     * left. Any other value only resets the background.
     */
    override fun setTitle(pos: Int) {
        val appbar: View = findViewById(R.id.appbar)
        val txtTitle: TextView = appbar.findViewById(R.id.txtTitle)
        val imgBack: ImageView = findViewById<View>(R.id.appbar)
            .findViewById(R.id.imgBack)
        if (appbar != null)
            appbar.setBackgroundResource(R.drawable.bg_top_header)
        when (pos) {
            0 -> {
                txtTitle.text = "معلومات"
                imgBack.setPadding(0, 0, 0, 0)
                imgBack.setImageDrawable(
                    resources.getDrawable(R.drawable
                        .ic_inform)
                )

            }
            1 -> {
                txtTitle.text = resources.getString(R.string.agriculture_news)
                imgBack.setPadding(40, 40, 40, 40)
                imgBack.setImageDrawable(resources.getDrawable(R.drawable.ic_agri_news))

            }
            2 -> {
                txtTitle.text = resources.getString(R.string.agricultural_stuff)
                imgBack.setPadding(40, 40, 40, 40)
                imgBack.setImageDrawable(resources.getDrawable(R.drawable.ic_rates))
            }
            3 -> {
                txtTitle.text = resources.getString(R.string.weather_forecast)
                imgBack.setImageDrawable(resources.getDrawable(R.drawable.ic_information))

            }
            4 -> {
                txtTitle.text = resources.getString(R.string.audio_video_library)
                imgBack.setImageDrawable(resources.getDrawable(R.drawable.ic_video))
            }
        }
    }

    override fun onResume() {
        super.onResume()


    }
}
