/*
 * Hosts the crop-plan flow in the generic layout. It sets up the shared header and a footer that
 * asks for phone permission before opening the help-line dialog. It then places
 * CreateCropPlanFragment in frame_content under TAG. Fragments are injected through the
 * dispatching injector that supportFragmentInjector returns.
 */
package com.belnenor.ui.cropplan

import android.Manifest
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
import com.kotlinpermissions.KotlinPermissions
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class CreateCropPlanActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    @Inject
    lateinit var mNavigator: Navigator
    var TAG: String = "CreateCropPlanActivity"
    lateinit var mView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        initView()
    }

    private fun initView() {
        val header = findViewById<View>(R.id.header)
        val tv_header_title = header.findViewById<TextView>(R.id.tv_header_title)
        tv_header_title.setText(resources.getString(R.string.select_crop))
        val ivBackBtn = findViewById<View>(R.id.header).findViewById<ImageView>(R.id.ivBackBtn)
        // The back button's image is replaced with the crop-plan icon on this screen.
        ivBackBtn.setImageDrawable(resources.getDrawable(R.drawable.ic_crop_plan))
        if (header != null) {
            header.setBackgroundResource(R.drawable.bg_top_header)
        }
        mView = findViewById(R.id.footer)
        // Tapping the footer asks for CALL_PHONE, and the help-line dialog opens only once it is
        // granted. Both a plain denial and a permanent denial do nothing.
        mView.setOnClickListener {
            KotlinPermissions.with(this) // where this is an FragmentActivity instance
                .permissions(Manifest.permission.CALL_PHONE)
                .onAccepted { helpLineDialog(this) }
                .onDenied {}
                .onForeverDenied {}
                .ask()
        }
        // An existing fragment found under TAG, for example after the activity is recreated, is
        // reused instead of creating a new one.
        var fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            fragment =
                CreateCropPlanFragment()
        }
        // The activity's intent extras become the fragment's arguments whether the fragment is new
        // or reused.
        fragment.arguments = intent.extras
        replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)
    }
}
