/*
 * Hosts an advice fragment in a generic layout. It fills the shared header with a fixed title and
 * icon, opens the helpline dialog when the footer is tapped, and places the fragment in the
 * content frame with the launching intent's extras. Dagger injects the navigator and the fragment
 * injector that this activity exposes.
 */
package com.belnenor.ui.advice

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

class AdviceActivity : BaseActivity(), HasSupportFragmentInjector {


    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mNavigator: Navigator

    var TAG = "UreaActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        initView()
    }

    /**
     * Lets fragments attached to this activity obtain their dependencies from the injected
     * dispatcher.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector
    private fun initView() {
        /**
         * Setting up header
         */

        val header = findViewById<View>(R.id.header)
        header.findViewById<TextView>(R.id.tv_desc).text = "فصل کا مشیر دورہ"
        header.setBackgroundResource(R.drawable.bg_top_header)
        val ivLeft: ImageView = header.findViewById(R.id.ivLeft)
        ivLeft.setImageDrawable(resources.getDrawable(R.drawable.ic_tour))

        /**
         * Setting up footer
         */
        mView = findViewById(R.id.footer)
        // Tapping anywhere on the footer opens the helpline dialog with this activity as its
        // context.
        mView.setOnClickListener {
            helpLineDialog(this)
        }

        /**
         * Adding default fragment
         */

        val fragment = supportFragmentManager.findFragmentByTag(TAG) ?: AdviceFragment()
        // A fragment already registered under TAG, as after recreation, is reused instead of
        // creating a new one. Either way it receives the intent's extras as its arguments.
        fragment.arguments = intent.extras
        replaceFragment(
            fragment as BaseFragment,
            false,
            R.id.frame_content,
            TAG
        )
    }

    private lateinit var mView: View
}
