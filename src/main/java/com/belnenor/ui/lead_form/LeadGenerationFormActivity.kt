/*
 * Hosts the lead-generation form by placing LeadGenerationFormFragment into the generic layout's
 * content frame and setting up the shared footer and header. onCreate must set the layout before
 * initView, which looks up views, binds the footer to the help-line dialog, builds the view model
 * and location client, then adds the fragment. setTitle takes a screen code from Constants and
 * sets the header text and icon.
 */
package com.belnenor.ui.lead_form

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.ui.weather1.WeatherReportViewModel
import com.belnenor.util.JameelKhushkatiTextView
import com.belnenor.util.helpLineDialog
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class LeadGenerationFormActivity :BaseActivity(), HasSupportFragmentInjector {

    lateinit var mView: View
    lateinit var descHeader: JameelKhushkatiTextView

    private val TAG = "WeatherActivity"

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Hands fragments hosted here the injected dispatcher, so Dagger can supply their
     * dependencies.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var weatherViewModel: WeatherReportViewModel

    @Inject
    lateinit var mNavigator: Navigator

    private lateinit var fusedLocationClient: FusedLocationProviderClient


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView depends on this layout; without it findViewById returns null and assigning that
        // to the non-null mView throws.
        setContentView(R.layout.activity_generic)
        initView()
    }

    private fun initView() {

        mView = findViewById(R.id.footer)
        mView.setOnClickListener { helpLineDialog(this) }
        // Replaces the injected instance with one from the factory, scoped to this activity, so
        // its fragments can share the same view model.
        weatherViewModel = ViewModelProvider(this, viewModelFactory)[WeatherReportViewModel::class.java]

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        replaceFragment(LeadGenerationFormFragment(), false, R.id.frame_content, TAG)
    }

    /**
     * Every call sets the header background, but only a matching code changes the text and icon;
     * for example, pos 0 shows the survey title and the inform icon with no padding, while any
     * other value leaves them as they were.
     */
    override fun setTitle(pos: Int) {
        val staticHeader = findViewById<View>(R.id.staticheader)
        val headertext = staticHeader.findViewById<View>(R.id.headertext1) as TextView
        val backbtn = findViewById<View>(R.id.staticheader).findViewById<View>(R.id.backbtn1) as ImageView
        if (staticHeader != null) {
            staticHeader.setBackgroundResource(R.drawable.bg_top_header)
        }

        when (pos) {
            Constants.LEAD_GENE_FORM -> {
                headertext.text =                 resources.getString(R.string.lead_gene_survey_title)
                backbtn.setPadding(0, 0, 0, 0)
                backbtn.setImageDrawable(resources.getDrawable(R.drawable.ic_inform))
            }

        }
    }

}
