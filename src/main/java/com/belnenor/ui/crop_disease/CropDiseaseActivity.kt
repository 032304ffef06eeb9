/*
 * Hosts the crop selection screen inside the generic layout. It fills in the shared header, wires
 * the footer to the helpline dialog, and places a SelectCropFragment into frame_content. Through
 * dagger-android it also supplies the injector that its fragments use.
 */
package com.belnenor.ui.crop_disease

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

class CropDiseaseActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Fragments attached to this activity get their dependencies from this injector.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    var TAG = "CropDiseaseActivity"
    lateinit var mView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        initView()
    }

    private fun initView() {
        // A failure at any step is only printed, and the steps after it are skipped.
        try {
            val header: View = findViewById(R.id.header)
            val rightIcon = header.findViewById<View>(R.id.right_icon) as ImageView
            rightIcon.setImageDrawable(resources.getDrawable(R.drawable.disease_icon))
            // Tapping the icon copies its drawable into the full-screen zoom view and shows it; a
            // tap on the overlay hides it again.
            rightIcon.setOnClickListener {
                val ivZoom = findViewById<View>(R.id.iv_zoom) as ImageView
                val clZoom = findViewById<View>(R.id.cl_zoom)
                ivZoom.setImageDrawable(rightIcon.drawable)
                clZoom.visibility = View.VISIBLE
                clZoom.setOnClickListener {
                    clZoom.visibility = View.GONE
                }

            }
            val tvTitle = header.findViewById<View>(R.id.title) as TextView
            tvTitle.text = resources.getString(R.string.select_crop)

            val imgBack = header.findViewById<View>(R.id.backBtn) as TextView
            header.setBackgroundResource(R.drawable.bg_top_header)
            mView = findViewById(R.id.footer)

            mView.setOnClickListener {
                helpLineDialog(this)
            }

            // Looking up by TAG reuses a fragment the manager already holds, such as one restored
            // after recreation, instead of adding a second copy.
            var fragment: BaseFragment? = supportFragmentManager.findFragmentByTag(TAG) as BaseFragment?
            if (fragment == null) {
                fragment = SelectCropFragment()
            }

            // The launching intent's extras become the fragment's arguments, so whatever the
            // caller put in the intent reaches SelectCropFragment.
            fragment?.arguments = intent.extras
            replaceFragment(fragment!!, false, R.id.frame_content, TAG)
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

}
