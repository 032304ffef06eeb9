/*
 * Shows an audio and video library screen. onCreate fills the shared header with a title, an icon
 * and a visible search view, makes the footer open a helpline dialog, then builds a two-tab pager.
 * setupViewPager registers fragments in a list-backed adapter, and the TabLayout takes its tab
 * labels from that adapter's page titles. Dagger injects the navigator and the fragment injector,
 * and hosted fragments reach the injector through supportFragmentInjector.
 */
package com.belnenor.ui.information.media

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.SearchView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.util.helpLineDialog
import com.belnenor.util.visible
import com.google.android.material.tabs.TabLayout
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class MediaActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var mNavigator: Navigator

    lateinit var mView: View;
    lateinit var svQueryText: SearchView;

    private var tabLayout: TabLayout? = null
    var viewPager: ViewPager? = null
    var TAG="MediaActivity";

    /**
     * Hands the injected dispatcher to fragments hosted here, so Dagger can inject them when they
     * attach.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment>{//DI
        return dispatchingAndroidInjector
    };

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_media);

        // The title, icon and search view are looked up inside the header layout, not across the
        // whole activity.
        var viewMain = findViewById<View>(R.id.layHeader)

        val tvTitle = viewMain.findViewById<View>(R.id.tvTitle) as TextView;
        tvTitle.setText(resources.getString(R.string.audio_video_library))
        viewMain?.setBackgroundResource(R.drawable.bg_top_header)


        val imageView = findViewById<View>(R.id.layHeader).findViewById<View>(R.id.hightlightIcon) as ImageView
        imageView.setImageDrawable(resources.getDrawable(R.drawable.ic_media));

        svQueryText = viewMain.findViewById<SearchView>(R.id.sv_query);
        svQueryText.visible();



        mView=findViewById<View>(R.id.footer);
        mView.setOnClickListener {
            helpLineDialog(this);
        }


        // The adapter must be set before setupWithViewPager, because the tab bar builds its tabs
        // from the adapter's count and page titles.
        viewPager = findViewById(R.id.viewpager); setupViewPager(viewPager!!)
        tabLayout = findViewById(R.id.tabs); tabLayout!!.setupWithViewPager(viewPager)
    }
    /**
     * Adds the video fragment first and the audio fragment second, and that order fixes them at
     * tab positions 0 and 1.
     */
    private fun setupViewPager(viewPager: ViewPager) {
        val fm: FragmentManager = supportFragmentManager
        val adapter = ViewPagerAdapter(fm)
        adapter.addFragment(
                MediaFragment(),
                "ویڈیو"
        )
        adapter.addFragment(
                MediaAudioFragment(),
                "آڈیو"
        )

        viewPager.setAdapter(adapter)

        viewPager.setOffscreenPageLimit(0)
    }

    //==================== ViewPager Adapter ========================================================
    inner class ViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {
        /**
         * Fragments and titles sit in two parallel lists read by the same position. addFragment
         * appends to both, so the lists always keep the same length.
         */
        private val mFragmentList: MutableList<Fragment> = ArrayList()
        private val mFragmentTitleList: MutableList<String> = ArrayList()
        /**
         * An index outside 0 until getCount() throws from the list lookup.
         */
        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        fun addFragment(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mFragmentTitleList[position]

        }
    }
}
