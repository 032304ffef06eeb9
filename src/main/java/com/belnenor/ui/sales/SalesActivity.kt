/*
 * Hosts the sales screen. onCreate sets the generic layout, wires the footer to the help line
 * dialog and places a SalesListFragment in frame_content. It also hands out the Dagger fragment
 * injector so hosted fragments can be injected. setTitle restyles the shared top header for a
 * given position.
 */
package com.belnenor.ui.sales

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.ui.sales.shared.Title
import com.belnenor.ui.sales.shared.string
import com.belnenor.util.helpLineDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class SalesActivity : BaseActivity(true), HasSupportFragmentInjector{

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mNavigator: Navigator

    lateinit var mView :View

    /**
     * Dagger's support fragment injection looks this dispatcher up on the hosting activity, so it
     * must already be injected when any fragment asks for it.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_generic)
        initView()
    }

    private fun initView() {

        mView = findViewById<View>(R.id.footer)
        mView.setOnClickListener { view ->
            helpLineDialog(this)
        }
        // Runs only after setContentView, because frame_content must already exist in the view
        // tree for the fragment to be placed in it.
        replaceFragment(
            SalesListFragment(),
            false,
            R.id.frame_content,
            "SalesActivity"
        )
    }

    override fun setTitle(pos: Int) {
        val view = findViewById<View>(R.id.llTopHeader)
        val mTvTitle = view.findViewById<View>(R.id.tv_title) as TextView
        val mIvIcon = view.findViewById<View>(R.id.iv_toolbarNago) as ImageView

        // The header background is set for every position, including one that Title does not map.
        view?.run {
            setBackgroundResource(R.drawable.bg_top_header)
        }

        // When fromPosition returns null, the title text and icon keep whatever they showed
        // before.
        Title.fromPosition(pos)?.let{
            mTvTitle.text = it.string(this)

            // Padding is cleared so the info icon fills the whole bounds of the view.
            mIvIcon.setPadding(0,0,0,0)
            mIvIcon.setImageDrawable(
                ResourcesCompat.getDrawable(resources,R.drawable.ic_inform,theme)

            )
        }
    }
}
