/*
 * Hosts one content fragment under a fixed tag and drives the shared top header. On create it lays
 * out the generic screen, wires the footer to the help-line dialog and sets the default fertilizer
 * header. Only when no fragment with that tag exists yet does it show either the dealer detail
 * fragment or the urea fragment, passing on the intent's extras. The Dagger fragment injector
 * serves hosted fragments, and setTitle and updateText rewrite the header after start.
 */
package com.belnenor.ui.portfolio.urea

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.config.Config
import com.belnenor.ui.portfolio.DealerDetailFragment
import com.belnenor.util.helpLineDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class UreaActivity : BaseActivity(), HasSupportFragmentInjector {
    /**
     * Fragment injector
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mNavigator: Navigator

    /**
     * Returned to Dagger so that fragments hosted here can be injected.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }
    private lateinit var mView: View
    /**
     * Tag used both to look up and to add the single content fragment.
     */
    var TAG = "UreaActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        initView()
    }

    private fun initView() {
        setTitle(0)
        mView = findViewById(R.id.footer)
        mView.setOnClickListener {
            helpLineDialog(this)

        }


        // After recreation the fragment manager has already restored the tagged fragment, so
        // skipping the add avoids stacking a second copy.
        val frag = supportFragmentManager.findFragmentByTag(TAG)

        if (frag == null) {
            // The extra defaults to false when it is missing, which shows the urea fragment. The
            // sidebar path also switches the header to the dealer-list mode.
            if (intent.getBooleanExtra(Config.IS_FROM_SIDEBAR, false)) {
                setTitle(1)
                val nextFra = DealerDetailFragment()
                nextFra.arguments = intent.extras
                replaceFragment(nextFra, false, R.id.frame_content, TAG)
            } else {
                val nextFra = UreaFragment()
                nextFra.arguments = intent.extras
                replaceFragment(nextFra, false, R.id.frame_content, TAG)
            }

        }
    }

    /**
     * Reconfigures the shared header by mode. Mode 0 shows the two-line fertilizer title and hides
     * the spinner. Mode 1 shows the dealer search title with the spinner. Mode 2 keeps the current
     * title text and hides the spinner. Any other value changes nothing, and only mode 0 sets the
     * header background.
     */
    override fun setTitle(pos: Int) {
        val toolbar = findViewById<View>(R.id.top_header)
        val title = toolbar.findViewById<View>(R.id.f_name_top) as TextView
        val ivFName = findViewById<View>(R.id.top_header).findViewById<View>(R.id.iv_f_icon) as ImageView
        val iv_iconx2 = toolbar.findViewById<View>(R.id.iv_iconx2) as Spinner
        when (pos) {


            0 -> {// fertilizer header with slogan
                val uffInfoRaw = SpannableStringBuilder()
                    .append(resources.getString(R.string.fertilizer))
                val blue: Int = resources.getColor(R.color.black_text)
                val colorSpanValue = ForegroundColorSpan(blue)
                val string = "زمین کی جان۔ فصل کی شان"
                // The colour span starts right after the first part. With a first part 10
                // characters long, it covers index 10 to the end, that is the newline, the space
                // and the slogan; the 0.8 size span comes from the append itself.
                val startIndexOfLink = uffInfoRaw.length

                uffInfoRaw.append(
                    "\n $string",
                    RelativeSizeSpan(0.8f),
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                ).setSpan(
                    colorSpanValue,
                    startIndexOfLink,
                    uffInfoRaw.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                title.text = uffInfoRaw
                ivFName.setImageDrawable(resources.getDrawable(R.drawable.ic_fertiliz))
                iv_iconx2.visibility = View.GONE
                toolbar?.setBackgroundResource(R.drawable.bg_top_header)
            }
            1 -> {//dealers list
                title.text = resources.getString(R.string.search_urea_dealer)
                ivFName.setImageDrawable(resources.getDrawable(R.drawable.ic_fertiliz))
                iv_iconx2.visibility = View.VISIBLE

            }
            2 -> {//dealer detail
                ivFName.setImageDrawable(resources.getDrawable(R.drawable.ic_fertiliz))
                iv_iconx2.visibility = View.GONE
            }
        }


    }
     /**
      * Rebuilds the header title as in mode 0 but puts the given text on the smaller coloured
      * second line. The icon, spinner and background are left as they are.
      */
     fun updateText(title: String) {
        val toolbar = findViewById<View>(R.id.top_header)
        val tvSub = toolbar.findViewById<View>(R.id.f_name_top) as TextView
        val uffInfoRaw = SpannableStringBuilder()
            .append(resources.getString(R.string.fertilizer))
        val blue: Int = resources.getColor(R.color.black_text)
        val colorSpanValue = ForegroundColorSpan(blue)
        val startIndexOfLink = uffInfoRaw.length

        uffInfoRaw.append(
            "\n $title",
            RelativeSizeSpan(0.8f),
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        ).setSpan(
            colorSpanValue,
            startIndexOfLink,
            uffInfoRaw.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        tvSub.text = uffInfoRaw

    }
}
