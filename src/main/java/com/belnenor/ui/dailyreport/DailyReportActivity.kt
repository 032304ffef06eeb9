/*
 * Hosts the daily report screen. It inflates the generic layout, opens the help-line dialog when
 * the footer is tapped, and on first creation places a DailyReportListFragment in the content
 * frame, handing it the launching intent's extras as arguments. The activity implements
 * HasSupportFragmentInjector, so Dagger injects its fragments through the injected dispatcher.
 * Fragments change the shared top header by calling setTitle on their activity, which reaches the
 * override below.
 */
package com.belnenor.ui.dailyreport

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.util.helpLineDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class DailyReportActivity : BaseActivity(), HasSupportFragmentInjector {


    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mNavigator: Navigator

    lateinit var mView: View

    private val TAG: String = "DailyReportActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        initView()
    }

    /**
     * Dagger asks this for the injector of every support fragment attached here, such as the list
     * fragment's Injectable fields.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    private fun initView() {

        mView = findViewById(R.id.footer)
        mView.setOnClickListener {
            helpLineDialog(this)
        }

        // Looking the fragment up by TAG first means a fragment restored after recreation is kept,
        // and no second copy is stacked on top of it.
        val fragment =
            supportFragmentManager.findFragmentByTag(TAG)
        setTitle(0)
        if (fragment == null) {
            val mFragment = DailyReportListFragment()
            mFragment.arguments = intent.extras
            replaceFragment(mFragment, false, R.id.frame_content, TAG)
        }
    }

    /**
     * Shadows the framework's title-resource setter, so fragments calling setTitle(Int) on their
     * activity reach this header logic and not a string lookup.
     */
    override fun setTitle(pos : Int) {
        val viewTopHeader: View = findViewById(R.id.constTop) as View
        val textViewTitle: TextView = viewTopHeader.findViewById(R.id.textView_title) as TextView
        val helpIcon : View = findViewById<View>(R.id.constTop) as View
        val helpIcon1 : ImageView = helpIcon.findViewById(R.id.imageVieHelp) as ImageView
        viewTopHeader.setBackgroundResource(R.drawable.bg_top_header)

        // Only position 0 sets the title and help icon. Any other value, such as the 2 sent when
        // AddReportFragment opens, only reapplies the header background and leaves the text as it
        // was.
        if (pos == 0) {
            textViewTitle.setText("روزانہ کی رپورٹ")
            helpIcon1.setPadding(0, 0, 0, 0)
            helpIcon1.setImageDrawable(resources.getDrawable(R.drawable.ic_inform))
        }
    }
}
