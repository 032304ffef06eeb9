/*
 * Hosts the TSO report screens. On creation it inflates the generic layout, wires the footer to
 * the helpline dialog and puts TsoReportListFragment into the content frame unless a fragment with
 * its tag already exists. Fragments get their Dagger injection through the injector this activity
 * returns. setTitle switches the header text by position, and initView starts it at 0. The
 * companion object keeps lists and a toggle flag as static state reachable without an instance,
 * plus showDialog, which any caller with a Context can use to pop up crop or visit details.
 */
package com.belnenor.ui.tso_report

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.models.TsoFarmerCropInfo
import com.belnenor.models.TsoReportCropResponseModel
import com.belnenor.models.TsoReportFarmerResponseModel
import com.belnenor.models.TsoVisitInfo
import com.belnenor.util.helpLineDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class TsoReportActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var mNavigator: Navigator
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    lateinit var mView: View

    private val TAG = "TsoReportActivity"


    /**
     * Companion members are static, so these lists and the flag outlive any one activity instance
     * and are shared by every caller that reads or writes them.
     */
    companion object {
        var isToggleOn = false
        var farmersList = ArrayList<TsoReportFarmerResponseModel>()
        var cropList = ArrayList<TsoReportCropResponseModel>()
        var visitList = ArrayList<String>()
        /**
         * Fixed flow identifiers, 1 and 2, which callers can compare against.
         */
        val newUserFlow = 1
        val existingUserFlow = 2

        // Shows the crop details if given, otherwise the visit details.
        fun showDialog(
            context: Context, cropData: TsoFarmerCropInfo?,
            visitData: TsoVisitInfo?
        ) {
            // The dialog is sized before its sections are filled in.
            val dialog = Dialog(context)
            dialog.setContentView(R.layout.dialog_tso_report)
            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(dialog.window?.attributes)
            val displayWidth: Int = context.resources.displayMetrics.widthPixels
            // Width is 90% of the screen; e.g. a 1080-pixel-wide display gives 972 pixels, while
            // the height wraps the content.
            val percentWidth = (displayWidth * 0.9).toInt()
            layoutParams.width = percentWidth
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog.window?.attributes = layoutParams

            // Crop data wins whenever it is non-null, and visitData is then ignored entirely. Only
            // a null cropData falls through to the visit branch.
            cropData?.let {
                dialog.findViewById<LinearLayout>(R.id.ll_crop_detail).visibility = View.VISIBLE
                dialog.findViewById<LinearLayout>(R.id.ll_visit_detail).visibility = View.GONE
                dialog.findViewById<TextView>(R.id.tv_crop_name_value).text = it.cropName
                dialog.findViewById<TextView>(R.id.tv_acre_value).text = it.acres.toString()
                dialog.findViewById<TextView>(R.id.tv_p_product_used_value).text =
                    it.p_ProductUsed
                dialog.findViewById<TextView>(R.id.tv_p_dose_per_acre_value).text =
                    it.p_DosePerAcre.toString()
                dialog.findViewById<TextView>(R.id.tv_p_bags_used_value).text =
                    it.p_BagsUsed
                dialog.findViewById<TextView>(R.id.tv_n_product_used_value).text =
                    it.n_ProductUsed
                dialog.findViewById<TextView>(R.id.tv_n_dose_per_acre_value).text =
                    it.n_DosePerAcre.toString()
                dialog.findViewById<TextView>(R.id.tv_n_bags_used_value).text =
                    it.n_BagsUsed.toString()
                dialog.findViewById<TextView>(R.id.tv_yield_value).text = it.yield.toString()
            } ?: run {
                // The visit section is filled only when visitData is non-null. Each optional row
                // below is made visible only if its value is present.
                visitData?.let {
                    dialog.findViewById<LinearLayout>(R.id.ll_crop_detail).visibility = View.GONE
                    dialog.findViewById<LinearLayout>(R.id.ll_visit_detail).visibility = View.VISIBLE
                    dialog.findViewById<TextView>(R.id.tv_remarks_value).text = it.remarks
                    // Keeps only the text before the first space. A null visitDate leaves the
                    // field's text null.
                    dialog.findViewById<TextView>(R.id.tv_remarks_date_value).text =
                        it.visitDate?.split(" ")?.get(0)

                    if (it.soilAnalysis != null) {
                        dialog.findViewById<LinearLayout>(R.id.ll_soil_analysis).visibility = View.VISIBLE
                        dialog.findViewById<TextView>(R.id.tv_soil_analysis_value).text =
                            it.soilAnalysis
                    }
                    if (it.isSatisfied != null) {
                        dialog.findViewById<LinearLayout>(R.id.ll_isSatisfied_unSatisfied).visibility = View.VISIBLE
                        dialog.findViewById<TextView>(R.id.tv_isSatisfied_unSatisfied_value).text =
                            it.isSatisfied
                    }
                    if (it.sourceofBuying != null) {
                        dialog.findViewById<LinearLayout>(R.id.ll_source_of_buying).visibility = View.VISIBLE
                        // For the exact value "Other", the free-text otherComments is shown in
                        // place of the source itself.
                        if (it.sourceofBuying == "Other") {
                            dialog.findViewById<TextView>(R.id.tv_source_of_buying_value).text =
                                it.otherComments
                        } else {
                            dialog.findViewById<TextView>(R.id.tv_source_of_buying_value).text =
                                it.sourceofBuying
                        }

                    }

                    // Dealer info takes precedence: its cc number, name and address rows are all
                    // shown. The `!!` is safe to read only because the same property was just
                    // checked, and nothing between the check and the reads changes it.
                    if (it.tbDealerInfo != null) {
                        dialog.findViewById<LinearLayout>(R.id.ll_dealer_ccNumber).visibility = View.VISIBLE
                        dialog.findViewById<TextView>(R.id.tv_dealer_ccNumber_value).text =
                            it.tbDealerInfo!!.ccnumber.toString()
                        dialog.findViewById<LinearLayout>(R.id.ll_dealer_name).visibility = View.VISIBLE
                        dialog.findViewById<TextView>(R.id.tv_dealer_name_value).text =
                            it.tbDealerInfo!!.dealerNameUrdu
                        dialog.findViewById<LinearLayout>(R.id.ll_dealer_address).visibility = View.VISIBLE
                        dialog.findViewById<TextView>(R.id.tv_dealer_address_value).text =
                            it.tbDealerInfo!!.address
                    } else {
                        // Without dealer info, the name and address rows are hidden. The plain
                        // dealerName row is then shown or hidden depending on whether that name
                        // exists.
                        dialog.findViewById<LinearLayout>(R.id.ll_dealer_name).visibility = View.GONE
                        dialog.findViewById<LinearLayout>(R.id.ll_dealer_address).visibility = View.GONE

                        if (it.dealerName != null) {
                            dialog.findViewById<LinearLayout>(R.id.ll_dealer).visibility = View.VISIBLE
                            dialog.findViewById<TextView>(R.id.tv_dealerValue).text =
                                it.dealerName
                        } else {
                            dialog.findViewById<LinearLayout>(R.id.ll_dealer).visibility = View.GONE
                        }
                    }

                } ?: run {
                    // When both arguments are null, the crop, visit and dealer cc rows are hidden,
                    // leaving an otherwise empty dialog.
                    dialog.findViewById<LinearLayout>(R.id.ll_dealer_ccNumber).visibility = View.GONE
                    dialog.findViewById<LinearLayout>(R.id.ll_crop_detail).visibility = View.GONE
                    dialog.findViewById<LinearLayout>(R.id.ll_visit_detail).visibility = View.GONE
                }
            }

            dialog.show()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        initView()
    }

    /**
     * Dagger asks the activity for this injector when fragments hosted here are injected.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    private fun initView() {

        mView = findViewById(R.id.footer)

        mView.setOnClickListener {
            helpLineDialog(this)
        }

        // After recreation the fragment manager restores the existing list fragment under TAG.
        // Checking for it first avoids stacking a second copy.
        val fragment: Fragment? = supportFragmentManager.findFragmentByTag(TAG)
        setTitle(0)
        if (fragment == null) {
            val fragment1 = TsoReportListFragment()
            // The activity's intent extras become the list fragment's arguments, so it sees
            // whatever the launcher passed in.
            fragment1.arguments = intent.extras
            replaceFragment(fragment1 as BaseFragment, false, R.id.frame_content, TAG)
        }
    }


    override fun setTitle(pos: Int) {
        val view = findViewById<View>(R.id.header)
        val textView = view.findViewById<TextView>(R.id.tv_title)
        val ivIcon = findViewById<View>(R.id.header).findViewById<ImageView>(R.id.iv_inform)


        if (view != null) {
            view.setBackgroundResource(R.drawable.bg_top_header)
        }

        // Positions 0 to 3 each set their own title text and reset the icon. Any other position
        // leaves the previous title in place.
        when (pos) {
            0 -> {
                textView.setText("ٹی ایس او رپورٹ")
                ivIcon.setPadding(0, 0, 0, 0)
                ivIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_inform))
            }
            1 -> {
                textView.setText("کسان کی تفصیلات")
                ivIcon.setPadding(0, 0, 0, 0)
                ivIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_inform))
            }
            2 -> {
                textView.setText("فصل کی تفصیلات")
                ivIcon.setPadding(0, 0, 0, 0)
                ivIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_inform))
            }
            3 -> {
                textView.setText("فارم کا دورہ")
                ivIcon.setPadding(0, 0, 0, 0)
                ivIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_inform))

            }
        }


    }

}
