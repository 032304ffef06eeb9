/*
 * Sets up the crop planning screen: it fills the shared layout's header and footer, gives Dagger
 * the injector for its fragments, and places a CropPlanFragment into the content frame with the
 * launching intent's extras as its arguments.
 */
package com.belnenor.ui.cropplan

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

class CropPlanActivity : BaseActivity(), HasSupportFragmentInjector {

    lateinit var mView: View
    var TAG = "CropPlanActivity"

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mNavigator: Navigator

    /**
     * Fragments hosted here are injected through the injector returned here, which Dagger sets on
     * the field above.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        initView()
    }

    private fun initView() {
        val headerView = findViewById<View>(R.id.header)
        val headerImage = headerView.findViewById<ImageView>(R.id.headerImage)
        headerImage.setImageDrawable(resources.getDrawable(R.drawable.ic_crop_plan))
        val titleText = headerView.findViewById<TextView>(R.id.headerText)
        titleText.text = resources.getString(R.string.crop_planning)
        headerView.setBackgroundResource(R.drawable.bg_top_header)
        mView = findViewById(R.id.footer)
        mView.setOnClickListener {
            helpLineDialog(this)
        }
        // A fragment already registered under TAG, such as one restored after recreation, is
        // reused instead of creating a second one.
        var fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            fragment = CropPlanFragment()
        }
        fragment.arguments = this.intent.extras
        // The cast assumes that whatever was found under TAG is a BaseFragment, and it throws
        // ClassCastException otherwise.
        replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)
    }

}
