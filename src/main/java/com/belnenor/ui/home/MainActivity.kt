/*
 * Runs the home screen: a navigation drawer, a toolbar with a notification badge, a weather
 * summary and a MainFragment tagged by TAG in content_frame. onCreate builds the binding, sets up
 * the drawer, asks for location and notification permissions, gets the location and then observes
 * weather for it, and adds the fragment. onResume refreshes the fragment (except right after the
 * notification screen), reloads the profile, soil-water access, header image and badge. A
 * successful profile load writes many SharedPrefDataSource keys ("f_id", "role", "city" and
 * others) that getCities, onCreate, onNavClick and putFarmerConsent read later, so the profile
 * load must run before them. The profile load can also show a privacy WebView whose page calls
 * back into onConsent or onConsentLater through a JavaScript bridge.
 */
package com.belnenor.ui.home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.belnenor.MyApplication
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.base.NavBaseActivity
import com.belnenor.config.Config
import com.belnenor.databinding.ActivityMainBinding
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CityModel
import com.belnenor.models.FarmerConsent
import com.belnenor.models.LocationSearchModel
import com.belnenor.models.Resource
import com.belnenor.models.SoilWaterAccessModel
import com.belnenor.models.UserProfileModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorActivity
import com.belnenor.ui.lead_form.loadSvg
import com.belnenor.ui.notification.NotificationActivity
import com.belnenor.ui.portfolio.urea.UreaActivity
import com.belnenor.ui.reports.ReportsActivity
import com.belnenor.ui.scheme.SchemeActivity
import com.belnenor.ui.userprofile.UserProfileViewModel
import com.belnenor.ui.weather1.WeatherReportViewModel
import com.belnenor.ui.weather1.shared.LocationHelper
import com.belnenor.util.AppSharePreferences
import com.belnenor.util.Dialog
import com.belnenor.util.ImageUtil
import com.belnenor.util.JameelKhushkatiTextView
import com.belnenor.util.SpinnerAdapter
import com.belnenor.util.StatusCodes
import com.belnenor.util.getCurrentDate
import com.belnenor.util.notifyme.NotificationData
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.material.navigation.NavigationView
import com.tiktok.TikTokBusinessSdk
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import de.hdodenhof.circleimageview.CircleImageView
import javax.inject.Inject

/**
 * Besides the drawer listener and the Dagger fragment injector, it implements
 * PrivacyPolicyInterface, whose two callbacks are exposed to the privacy page's JavaScript under
 * the name "Android".
 */
class MainActivity : NavBaseActivity(),
    NavigationView.OnNavigationItemSelectedListener,
    HasSupportFragmentInjector, PrivacyPolicyInterface {

    /**
     * Returned from supportFragmentInjector so that fragments hosted here, such as MainFragment,
     * can be injected by Dagger.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * The single tag used to add MainFragment in inItFragment and to find it again in
     * reloadFragment and getCurrentVisibleFragment; all three lookups depend on this one value.
     */
    private var TAG = "MainFragment"
    /**
     * Set only by the spinner listener in getCities, from the English name list at the selected
     * position; city_name_ur takes the Urdu name at the same index.
     */
    var city_name: String? = null
    var city_name_ur: String? = null
    /**
     * Kept in a field so that the OK callback built inside networkConnectionDialog can dismiss the
     * dialog it belongs to; dials plays the same role for the exit prompt in onBackPressed.
     */
    var dial: AlertDialog? = null
    var dials: AlertDialog? = null
    /**
     * Filled from the cached "role" each time the tickets item is tapped, to pick the TSO screen
     * or the ticket manager.
     */
    var role: String? = null
    /**
     * Display list for the city spinner, with the Urdu name preferred; being lateinit, it can be
     * read only after getCities has assigned it.
     */
    lateinit var final_cities: ArrayList<String>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Shared key-value cache that carries profile fields between this screen's network callbacks
     * and later reads.
     */
    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource
    private lateinit var dataBinding: ActivityMainBinding
    private lateinit var mDrawerToggle: ActionBarDrawerToggle
    @Inject lateinit var navigator: Navigator
    private lateinit var userProfileViewModel: UserProfileViewModel
    internal lateinit var mLocationSearchModel: LocationSearchModel
    /**
     * Assigned from the drawer header on every moveUserProfileUpdate call, so it always points at
     * the current header view.
     */
    private lateinit var mUserProfileImageView: CircleImageView

    @Inject
    lateinit var weatherViewModel: WeatherReportViewModel
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Both coordinates stay 0.0 until the LocationHelper success callback in fetchLocation stores
     * the real values.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0


    /**
     * Receives the role as a string each time the profile loads successfully.
     */
    var sampleResponseLiveData : MutableLiveData<String> = MutableLiveData()

    // Request code for location permission
    private val LOCATION_PERMISSION_REQ_CODE = 1000
    /**
     * The two request codes must differ, because onRequestPermissionsResult tells the location and
     * notification answers apart only by this number.
     */
    private val NOTIFICATION_PERMISSION_REQ_CODE = 200
    /**
     * Set to true just before the notification screen opens; onResume reads it to skip one
     * fragment reload and then resets it to false.
     */
    var isNotificationDrawer : Boolean? = false

    var permission_post_notification : Boolean = false


    var permission: List<String> =
        listOf<String>(Manifest.permission.POST_NOTIFICATIONS)


    /**
     * Dagger asks the host activity for this injector when a support fragment is attached.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    /**
     * The order is needed: the binding must exist before the toolbar and drawer are wired, and the
     * fused client must be created before fetchLocation passes it on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated with no parent and then set as the content view, so every view
        // below is reached through dataBinding.
        dataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_main, null, false)
        setContentView(dataBinding.getRoot())
        // This reads the role cached by an earlier profile load; on a first run nothing is cached
        // yet, and consumeFarmerProfileServices shows the TSO items once the profile arrives.
        if (mSharedPrefDataSource.getCacheValue(this, "role") == "TSO") {
            dataBinding!!.navView.getHeaderView(0).findViewById<View>(R.id.nav_tso_report)
                .setVisibility(View.VISIBLE)
        }
        // The ViewModel is scoped to this activity, so the profile, city, soil-water, FCM and
        // consent calls below all go through the same instance.
        userProfileViewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(UserProfileViewModel::class.java)


        setToolbarDrawer(dataBinding.toolbar)
        dataBinding.tvDateHome.setText(getCurrentDate())


        // Opening notifications sets isNotificationDrawer first, so that returning from that
        // screen does not reload the home fragment.
        dataBinding.toolbar.findViewById<ImageView>(R.id.iv_notification)
            .setOnClickListener {
                isNotificationDrawer = true
                val intent = Intent(
                    MyApplication.applicationContext(),
                    NotificationActivity::class.java
                )

                // CLEAR_TOP with SINGLE_TOP reuses a NotificationActivity already on top of the
                // stack instead of stacking another copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                transitionTo(intent)
            }

        // This only asks for location permission when it is missing; the actual lookup is
        // fetchLocation, which runs below and again after a grant.
        getCurrentLocation()


        // Replaces the injected instance with one from the activity's ViewModelProvider, before
        // fetchLocation uses it to request weather.
        weatherViewModel =ViewModelProvider(this, viewModelFactory).get(WeatherReportViewModel::class.java)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        fetchLocation()

        // Both permission requests are issued during the same onCreate; each answer comes back to
        // onRequestPermissionsResult under its own request code.
        getNotificationPermission()

        // Adds the home fragment and, while "menu_flow" is still false, starts the onboarding
        // hint.
        inItFragment()
        // The floating chat button and the drawer's chat item lead to the same navigator call.
        dataBinding!!.btnOpenChat.setOnClickListener {
            navigator.gotoChatBotActivity(
                this
            )
        }
    }



    /**
     * LocationHelper takes two callbacks: success stores the coordinates, starts the weather
     * request and attaches the weather observer; failure shows the helper's message as a long
     * toast. It runs from onCreate and again after location permission is granted.
     */
    private fun fetchLocation() {
        // Use LocationHelper to get the current location
        LocationHelper.getLatLong(
            this,
            fusedLocationClient,
            { latitude, longitude ->
                this.latitude = latitude
                this.longitude = longitude

                // Fetch weather data using the location coordinates
                weatherViewModel.getWeatherData(latitude, longitude)
                // The observer is attached after the request; LiveData hands the latest value to a
                // new observer, so a result that arrived first is still shown.
                observeWeatherData()
            },
            { errorMessage ->
                // Handle error
                Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show()
            }
        )
    }

    /**
     * The failure toast depends only on whether a condition image URL was present. For example, a
     * model with a city and a temperature but no weatherConditionImage still fills both texts, yet
     * isDataLoaded stays false and the toast appears; a null model also shows the toast.
     */
    private fun observeWeatherData() {
        weatherViewModel.weatherData.observe(this, Observer { weatherReportModel ->
            var isDataLoaded = false

            weatherReportModel?.let { model ->
                val city = model.locality?.city ?: "Unknown Location"
                Log.d("main activity", city)
                dataBinding.tvWeatherText.text = city
                dataBinding.tvTemperature.text = model.nowCast?.temp.toString()

                model.nowCast?.weatherConditionImage?.let { imageUrl ->
                    loadSvg(dataBinding.ivWeatherHome, imageUrl)
                    isDataLoaded = true  // Data is successfully loaded
                }
            }

            if (!isDataLoaded) {
                // Show a toast message if data is not loaded
                Toast.makeText(this, "Failed to fetch weather data", Toast.LENGTH_LONG).show()
            }
        })
    }
    

    /**
     * The farmer id comes from the cached "f_id" and becomes 0 when the key is missing or not a
     * number, for example "abc" gives 0. onSuccess runs only for SUCCESS with a response code
     * equal to StatusCodes.SUCCESS; any other status just prints a line. Logout passes a null
     * token, and startup passes the stored token.
     */
    private fun sendFCMTokenToServer(fcmToken: String?, onSuccess: () -> Unit) {
        val farmerId = mSharedPrefDataSource.getCacheValue(this, "f_id")?.toIntOrNull() ?: 0

        userProfileViewModel.sendUserFCMToken(farmerId, fcmToken)
            .observe(this) { resource ->
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if (resource.data?.responseCode == StatusCodes.SUCCESS.responseCode) {
                            onSuccess()
                            // Clearing the flag stops consumeFarmerProfileServices from sending
                            // the token again on later loads.
                            AppSharePreferences.putBoolean("fcm_token_updation_required", false)
                        }
                    }
                    else -> System.out.println("Unable to Send Token to Server")
                }
            }
    }


    /**
     * Only the first shared-element pair from TransitionHelper is used, so that helper must return
     * at least one pair or the indexing throws.
     */
    internal fun transitionTo(i: Intent) {
        val pairs = TransitionHelper.createSafeTransitionParticipants(this, true)
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, pairs[0])
        this.startActivity(i, options.toBundle())
    }

    /**
     * Detaching and then attaching the same fragment in one transaction tears down and rebuilds
     * its view, so the home content refreshes without creating a new instance.
     */
    private fun reloadFragment() {
        var mainFragment =
            supportFragmentManager.findFragmentByTag(
                TAG
            )
        if (mainFragment == null) {
            mainFragment = MainFragment()
        }


        // Detach and attach fragment
        val transaction = supportFragmentManager.beginTransaction()
        transaction.detach(mainFragment)
        transaction.attach(mainFragment)
        transaction.commit()
    }

    /**
     * An existing fragment found by TAG, for example after the activity is recreated, is reused
     * rather than duplicated; the launching intent's extras become its arguments before
     * replaceFragment puts it in content_frame.
     */
    private fun inItFragment() {
        var mainFragment =
            supportFragmentManager.findFragmentByTag(
                TAG
            )
        if (mainFragment == null) {
            mainFragment = MainFragment()
        }
        mainFragment.setArguments(intent.extras)
        replaceFragment(
            mainFragment as BaseFragment,
            false,
            R.id.content_frame,
            TAG
        )
        // The onboarding chain starts only while the cached "menu_flow" flag is false;
        // onDrawerOpened checks the same flag before showing the profile hint.
        if (!mSharedPrefDataSource.getCacheValueBoolean(this, "menu_flow")) hint()
    }

    /**
     * A single-target, non-cancelable spotlight on the menu button. Finishing it opens the drawer,
     * which fires onDrawerOpened and, while "menu_flow" is still false, chains into
     * hintForProfile.
     */
    private fun hint() {
        TapTargetSequence(this)
            .targets(
                TapTarget.forView(
                    dataBinding!!.menuView,
                    "فارم شامل کرنے كے لیے یہاں کِلک کریں۔"
                )
                    .outerCircleColor(R.color.colorPrimary) // Specify a color for the outer circle
                    .outerCircleAlpha(.85f) // Specify the alpha amount for the outer circle
                    .targetCircleColor(R.color.white) // Specify a color for the target circle
                    .titleTextSize(22)
                    .titleTextColor(R.color.white) // Specify the color of the title text
                    .textTypeface(Typeface.SANS_SERIF) // Specify a typeface for the text
                    .drawShadow(true) // Whether to draw a drop shadow or not
                    .cancelable(false) // Whether tapping outside the outer circle dismisses the view
                    .tintTarget(false) // Whether to tint the target view's color
                    .transparentTarget(true)
                    .targetRadius(100)
                    .targetCircleColor(R.color.primaryColor3)
            )
            .listener(object : TapTargetSequence.Listener {
                // This listener will tell us when interesting(tm) events happen in regards
                // to the sequence
                override fun onSequenceFinish() {
                    // Opening the drawer here is what moves the tour on to the profile step.
                    dataBinding!!.drawerLayout.openDrawer(GravityCompat.START)
                }

                override fun onSequenceStep(lastTarget: TapTarget, targetClicked: Boolean) {}
                override fun onSequenceCanceled(lastTarget: TapTarget) {
                }
            }).start()
    }

    /**
     * Spotlights the header's profile image inside the open drawer; the smaller radius of 55 fits
     * the avatar, against 100 for the menu button.
     */
    private fun hintForProfile() {
        TapTargetSequence(this)
            .targets(
                TapTarget.forView(
                    findViewById(R.id.nav_user_profile_image),
                    "اپنی پروفائل بنانے كے لیے یہاں کِلک کریں۔"
                )
                    .outerCircleColor(R.color.colorPrimary) // Specify a color for the outer circle
                    .outerCircleAlpha(.85f) // Specify the alpha amount for the outer circle
                    .targetCircleColor(R.color.white) // Specify a color for the target circle
                    .titleTextSize(22)
                    .titleTextColor(R.color.white) // Specify the color of the title text
                    .textTypeface(Typeface.SANS_SERIF) // Specify a typeface for the text
                    .drawShadow(true) // Whether to draw a drop shadow or not
                    .cancelable(false) // Whether tapping outside the outer circle dismisses the view
                    .tintTarget(false) // Whether to tint the target view's color
                    .transparentTarget(true)
                    .targetRadius(55)
                    .targetCircleColor(R.color.primaryColor3)
            )
            .listener(object : TapTargetSequence.Listener {
                // This listener will tell us when interesting(tm) events happen in regards
                // to the sequence
                override fun onSequenceFinish() {
                    // When reached from onDrawerOpened the drawer is open, so this branch closes
                    // it before the profile screen opens.
                    if (dataBinding!!.drawerLayout.isDrawerOpen(GravityCompat.START)) dataBinding!!.drawerLayout.closeDrawer(
                        GravityCompat.START
                    ) else dataBinding!!.drawerLayout.openDrawer(
                        GravityCompat.START
                    )
                    navigator.gotoUserProfile(this@MainActivity)
                }

                override fun onSequenceStep(lastTarget: TapTarget, targetClicked: Boolean) {}
                override fun onSequenceCanceled(lastTarget: TapTarget) {

                }
            }).start()
    }

    /**
     * Because the toggle's own indicator is turned off, the custom menu icon and the navigation
     * click listener at the end do the opening and closing; the toggle still tracks drawer state
     * through addDrawerListener.
     */
    private fun setToolbarDrawer(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        val drawer = dataBinding!!.drawerLayout
        mDrawerToggle = ActionBarDrawerToggle(
            this,
            drawer,
            toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        dataBinding!!.drawerLayout.addDrawerListener(
            mDrawerToggle
        )
        // syncState matches the toggle's icon to the drawer's current open or closed state.
        mDrawerToggle.syncState()
        setSupportActionBar(toolbar)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.menu_icon)
        dataBinding!!.navView.setNavigationItemSelectedListener(this)
        // With the indicator off, the toggle no longer reacts to navigation taps, which is why a
        // separate click listener is set on the toolbar below.
        mDrawerToggle.isDrawerIndicatorEnabled = false
        dataBinding!!.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            // This runs every time the drawer settles fully open, so the profile hint appears on
            // each opening for as long as "menu_flow" stays false.
            override fun onDrawerOpened(drawerView: View) { //Called when a drawer has settled in a completely open state.
                //On getting visibility for the first time, launch hint to tell user about user-profile
                if (!mSharedPrefDataSource.getCacheValueBoolean(
                        this@MainActivity,
                        "menu_flow"
                    )
                ) hintForProfile()
            }

            override fun onDrawerClosed(drawerView: View) {}
            override fun onDrawerStateChanged(newState: Int) {}
        })
        toolbar.setNavigationIcon(R.drawable.menu_icon)
        // Taps on the menu icon toggle the drawer: an open drawer is closed, a closed one is
        // opened.
        toolbar.setNavigationOnClickListener {
            if (dataBinding!!.drawerLayout.isDrawerOpen(GravityCompat.START)) dataBinding!!.drawerLayout.closeDrawer(
                GravityCompat.START
            ) else dataBinding!!.drawerLayout.openDrawer(
                GravityCompat.START
            )
        }
    }

    /**
     * Back closes an open drawer first. Otherwise it shows a yes/no prompt, and only its positive
     * action passes the press on to super.onBackPressed, which leaves the screen.
     */
    public override fun onBackPressed() {
        if (dataBinding!!.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            dataBinding!!.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            dials = Dialog.build(
                this,
                "کیا آپ ایپ کو بند کرنا چاہتے ہیں؟",
                "جی ہاں",
                "نہیں",
                {
                    dials!!.dismiss()
                    super.onBackPressed()
                }, true
            )
            dials!!.show()
        }
    }

    /**
     * The isInitialized guard prevents UninitializedPropertyAccessException if setToolbarDrawer
     * has not created the toggle yet.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Sync the toggle state after onRestoreInstanceState has occurred.
        if (this::mDrawerToggle.isInitialized) {
            mDrawerToggle.syncState()
        }
    }

    /**
     * The toggle is passed the new configuration so that its icon and state follow a rotation or
     * similar change; the same initialization guard applies.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Pass any configuration change to the drawer toggle
        if (this::mDrawerToggle.isInitialized) {
            mDrawerToggle.onConfigurationChanged(newConfig)
        }
    }

    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        TODO("not implemented")
    }

    /**
     * Dispatches drawer items by view id, and every path, including an id with no branch, ends by
     * closing the drawer. News and information open the same list screen and differ only in the
     * integer they pass.
     */
    override fun onNavClick(v: View) {
        if (v != null) {
            when (v.id) {
                R.id.nav_chat_bot -> {
                    navigator.gotoChatBotActivity(this)

                }
                R.id.nav_lead_gene_survey -> {
                    navigator.gotoLeadGenerationFormActivity(this@MainActivity)

                }

                R.id.nav_daily_report -> {
                    navigator.gotoDailyReportActivity(this)
                }
                R.id.nav_tso_report -> {
                    navigator.gotoTsoReportActivity(this)
                }

                R.id.nav_news -> {
                    navigator.gotoInformationListActivity(
                        this,
                        1
                    )
                }
                R.id.nav_information -> {
                    navigator.gotoInformationListActivity(
                        this,
                        -1
                    )
                }
                R.id.nav_tickets -> {
                    // The `!!` requires a cached "role"; without one this branch throws before
                    // choosing a screen.
                    role = mSharedPrefDataSource.getCacheValue(this, "role")!!
                    if (role == "TSO") {
                        navigator.gotoTsoActivity(this)


                    } else {
                        navigator.gotoTicketManagerActivity(this)

                    }
                }
                R.id.nav_scheme -> {
                    val intent = Intent(this, SchemeActivity::class.java)
                    // The scheme, calculator and reports screens are started with NEW_TASK and
                    // CLEAR_TOP, so an existing instance and everything above it are cleared
                    // rather than stacked again.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)

                }
                R.id.nav_calculator -> {
                    val intent = Intent(this, FertilizerCalculatorActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)

                }
                R.id.nav_weather -> {
                    navigator.gotoWeatherActivity(this)
                }
                R.id.nav_request_test -> {
                    navigator.gotoSoilWaterActivity(this)
                }
                // Logout first sends a null FCM token, and the whole app closes through
                // finishAffinity only when the server reports success; on any other outcome the
                // app stays open.
                R.id.nav_log_out -> {
                    Dialog.build(
                        this,
                        " کیا آپ لاگ آؤٹ کرنا چاہتے ہیں؟",
                        "جی ہاں",
                        "نہیں",
                        { // OK
                            sendFCMTokenToServer(null, { finishAffinity() })


                        },
                        true
                    ).show()
                }
                R.id.nav_reports -> {
                    val intent = Intent(this, ReportsActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)

                }

                R.id.nav_sales -> {
                    navigator.gotoSalesActivity(this)
                }

                R.id.nav_request_advisor -> {
                    navigator.gotoAdviceActivity(this)
                }


                // The extra tells UreaActivity that it was opened from the side menu.
                R.id.nav_find_dealer -> {
                    val intent = Intent(this, UreaActivity::class.java)
                    intent.putExtra(Config.IS_FROM_SIDEBAR, true)
                    startActivity(intent)
                }
            }
        }
        dataBinding!!.drawerLayout.closeDrawer(GravityCompat.START)
    }

    /**
     * Loads the cached "farmer_image" string into the header avatar through ImageUtil.convert,
     * leaving the image unchanged when nothing is cached. The avatar and the profile label both
     * toggle the drawer and open the profile screen. setOnClickListener replaces the previous
     * listener, so calling this on every resume does not pile up handlers.
     */
    private fun moveUserProfileUpdate() {
        mUserProfileImageView = dataBinding!!.navView.getHeaderView(0).findViewById(R.id.nav_user_profile_image)
        val userImg = mSharedPrefDataSource.getCacheValue(this, "farmer_image")
        if (userImg != null) {
            val bitmap = ImageUtil.convert(userImg)
            mUserProfileImageView.setImageBitmap(bitmap)
        }

        mUserProfileImageView.setOnClickListener {
            if (dataBinding!!.drawerLayout.isDrawerOpen(GravityCompat.START)) dataBinding!!.drawerLayout.closeDrawer(
                GravityCompat.START
            ) else dataBinding!!.drawerLayout.openDrawer(
                GravityCompat.START
            )
            navigator.gotoUserProfile(this)

        }
        dataBinding!!.navView.getHeaderView(0).findViewById<TextView>(R.id.user_profile)
            .setOnClickListener { if (dataBinding!!.drawerLayout.isDrawerOpen(GravityCompat.START)) dataBinding!!.drawerLayout.closeDrawer(
                GravityCompat.START
            ) else dataBinding!!.drawerLayout.openDrawer(
                GravityCompat.START
            )
                navigator.gotoUserProfile(this)

            }
    }


    /**
     * Each resume starts fresh profile and soil-water requests and refreshes the header and badge;
     * the fragment reload is skipped once when returning from the notification screen.
     */
    override fun onResume() {
        super.onResume()
        // isNotificationDrawer is reset right after this check, so only the single resume that
        // follows the notification screen skips the reload.
        if (!isNotificationDrawer!!) {

            reloadFragment()
        }
        isNotificationDrawer = false

        consumeFarmerProfileServices()
        getSoilWaterAccessServices()
        moveUserProfileUpdate()
        mUserProfileImageView =
            dataBinding.navView.getHeaderView(0).findViewById(R.id.nav_user_profile_image)
        val userImg = mSharedPrefDataSource.getCacheValue(this, "farmer_image")
        if (userImg != null) {
            val bitmap = ImageUtil.convert(userImg)
            mUserProfileImageView.setImageBitmap(bitmap)
        }




        // The badge is hidden when no notifications are stored; otherwise it shows the stored
        // count, for example three stored entries show "3".
        if(NotificationData(applicationContext).isEmpty()) {
            dataBinding.toolbar.findViewById<JameelKhushkatiTextView>(R.id.tv_notify_counter)
                .visibility =
                View.GONE
        }
        else {
            dataBinding.toolbar.findViewById<JameelKhushkatiTextView>(R.id.tv_notify_counter)
                .visibility =
                View.VISIBLE
            dataBinding.toolbar.findViewById<JameelKhushkatiTextView>(R.id.tv_notify_counter)
                .text = NotificationData(applicationContext).totalSize().toString()
        }


    }


    /**
     * Needs a network connection and a cached numeric "f_id", because the `!!` and toInt throw
     * otherwise. On success it builds the spinner from the returned districts and preselects the
     * cached "city". NO_DATA and GENERAL_ERROR hide the spinner, while other statuses such as
     * ERROR leave it as it was.
     */
    fun getCities() {
        if (navigator.verifyAvailableNetwork(this)) {
            val idReceived = mSharedPrefDataSource.getCacheValue(
                MyApplication.applicationContext(),
                "f_id"
            )

            final_cities = java.util.ArrayList<String>()



            userProfileViewModel.getFarmerCitiesForWeather(idReceived!!.toInt())
                .observe(this) { resource: Resource<BaseModel<*>?> ->
                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {

                            if (resource.data != null) {
                                // This assumes the payload is a List of CityModel; any other type
                                // fails the cast.
                                val res: List<CityModel> = resource.data!!.data as List<CityModel>
                                val city_codes =
                                    res.map { it.districtCode }
                                val city_name2 =
                                    res.map { it.districtName }
                                val city_name_ur2 =
                                    res.map { it.districtNameUrdu }
                                // A fresh list is created on each success, so repeated observer
                                // callbacks do not append duplicate names.
                                final_cities = java.util.ArrayList<String>()
                                for (cityModel in res
                                ) {
                                    // The Urdu name is preferred and the English one is used when
                                    // the Urdu name is null or empty; if the English name is also
                                    // null, the `!!` throws.
                                    if (cityModel.districtNameUrdu
                                            .isNullOrEmpty()
                                    ) {

                                        final_cities!!.add(
                                            cityModel.districtName!!
                                        )
                                    } else {
                                        final_cities!!.add(
                                            cityModel.districtNameUrdu!!
                                        )
                                    }
                                }


                                if (final_cities!!.isNotEmpty()) {
                                    val customAdapter = SpinnerAdapter(
                                        this,
                                        final_cities!!
                                    )

                                    // Find the position of the cached city
                                    var i = 0
                                    var flag = false
                                    // The counter starts at 1 on a match, so the spinner index is
                                    // i - 1. For example, with names [A, B, C] and a cached "city"
                                    // of B, i ends at 2 and B is selected at index 1. Matching is
                                    // done against the English names only.
                                    for (citys in city_name2) {
                                        i++
                                        if (citys == mSharedPrefDataSource.getCacheValue(
                                                this,
                                                "city"
                                            )
                                        ) {
                                            flag = true
                                            break
                                        }
                                    }
                                    dataBinding!!.navView.findViewById<Spinner>(R.id.sp_farms)
                                        .adapter = customAdapter


                                    dataBinding!!.navView.findViewById<Spinner>(R.id.sp_farms).onItemSelectedListener =
                                        object : AdapterView.OnItemSelectedListener {
                                            override fun onItemSelected(
                                                parent: AdapterView<*>?,
                                                view: View?,
                                                position: Int,
                                                id: Long
                                            ) {
                                                // final_cities was built from res in the same order,
                                                // so a spinner position indexes both name lists
                                                // directly.
                                                city_name = city_name2[position]
                                                city_name_ur = city_name_ur2[position]
                                            }

                                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                                        }

                                    dataBinding!!.navView.findViewById<Spinner>(R.id.sp_farms)
                                        .visibility = View.VISIBLE
                                    // When no cached city matched, no selection is set and the
                                    // spinner keeps its default position.
                                    if (flag) dataBinding!!.navView.findViewById<Spinner>(R.id.sp_farms)
                                        .setSelection(i - 1)
                                } else {
                                    dataBinding!!.navView.findViewById<Spinner>(R.id.sp_farms)
                                        .visibility = View.GONE
                                }
                            }
                        }

                        ApiCallStatus.NO_DATA -> {
                            dataBinding!!.navView.findViewById<Spinner>(R.id.sp_farms)
                                .visibility = View.GONE
                        }

                        ApiCallStatus.GENERAL_ERROR -> {
                            dataBinding!!.navView.findViewById<Spinner>(R.id.sp_farms)
                                .visibility = View.GONE
                        }
                        else -> {}
                    }
                }
        } else {
            Toast.makeText(
                this,
                "No internet connection !!!",
                Toast.LENGTH_LONG
            ).show()
        }
    }



    /**
     * Loads the profile with a network check. On success it caches the profile fields, updates the
     * drawer header and role-specific items, loads the cities, may resend the FCM token, may show
     * the privacy page, and finally checks the ticket list. ERROR, NO_DATA and GENERAL_ERROR each
     * show a short toast.
     */
    private fun consumeFarmerProfileServices() {
        if (navigator.verifyAvailableNetwork(this)) {
            userProfileViewModel.getUserProfileInfoViewModel(true)
                .observe(this) { resource: Resource<BaseModel<*>?> ->
                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            if (resource.data != null) {
                                // The cast allows null, but the `!!` a few lines below makes a
                                // null profile throw, so a SUCCESS result must carry a
                                // UserProfileModel.
                                val userProfileModel =
                                    resource.data!!.data as UserProfileModel?
                                if (userProfileModel?.isExpertProfile == "true") {
                                    findViewById<ImageView>(R.id.iv_expert_profile)
                                        .visibility = View.VISIBLE
                                } else {
                                    findViewById<ImageView>(R.id.iv_expert_profile)
                                        .visibility = View.GONE
                                }
                                val teh_id = userProfileModel!!.tehsilCode
                                val teh_name = userProfileModel.districtName
                                val teh_name_ur = userProfileModel.districtNameUrdu

                                // "city" comes from the district name and is saved only when that
                                // name is present; "cityurdu" is written next to it even if the
                                // Urdu name is null. getCities uses "city" to preselect the
                                // spinner.
                                if (teh_name != null) {
                                    mSharedPrefDataSource.saveCacheValue(
                                        this,
                                        "city",
                                        teh_name
                                    )
                                    mSharedPrefDataSource.saveCacheValue(
                                        this,
                                        "cityurdu",
                                        teh_name_ur
                                    )
                                }
                                // The district and region codes are written only while the keys
                                // are empty, so the first value stored stays in place across later
                                // profile loads.
                                if (mSharedPrefDataSource.getCacheValue(
                                        this,
                                        "district_Code"
                                    ).isNullOrEmpty()
                                ) {
                                    val districtCode: Int? =
                                        userProfileModel.districtCode
                                    mSharedPrefDataSource.saveCacheValue(
                                        this,
                                        "district_Code",
                                        userProfileModel.districtCode.toString()
                                    )
                                }
                                if (mSharedPrefDataSource.getCacheValue(
                                        this,
                                        "region_Code"
                                    ).isNullOrEmpty()
                                ) {
                                    val regionCode: Int? = userProfileModel.regionCode
                                    mSharedPrefDataSource.saveCacheValue(
                                        this,
                                        "region_Code",
                                        userProfileModel.regionCode.toString()
                                    )
                                }
                                // The shared SwipeToRefreshCallBack instance is given true after
                                // every successful profile load.
                                SwipeToRefreshCallBack.getInstance().changeState(true)

                                dataBinding!!.navView.findViewById<JameelKhushkatiTextView>(R.id.tv_user_name)
                                    .text = userProfileModel.userName
                                mSharedPrefDataSource.saveCacheValue(
                                    this,
                                    "f_name",
                                    userProfileModel?.userName
                                )
                                mSharedPrefDataSource.saveCacheValue(
                                    this,
                                    "f_cnic",
                                    userProfileModel!!.cnic.toString()
                                )
                                mSharedPrefDataSource.saveCacheValue(
                                    this,
                                    "f_id",
                                    userProfileModel?.userId.toString()
                                )
                                // The role cached here is what onCreate checks for TSO items on
                                // the next launch and what the tickets item reads.
                                mSharedPrefDataSource.saveCacheValue(
                                    this,
                                    "role",
                                    userProfileModel?.role.toString()
                                )
                                sampleResponseLiveData.value =userProfileModel?.role.toString()
                                // The daily report item is shown only for the FO role; TSO gets
                                // the TSO report and sales items further below.
                                if (userProfileModel?.role.toString() == "FO") {
                                    dataBinding.navView.findViewById<JameelKhushkatiTextView>(R.id.nav_daily_report).visibility = View.VISIBLE
                                }

                                mSharedPrefDataSource.saveCacheValue(
                                    this,
                                    "f_refrence",
                                    userProfileModel?.referalCode.toString()
                                )
                                mSharedPrefDataSource.saveCacheValue(
                                    this,
                                    "f_GUID",
                                    userProfileModel?.userGuid.toString()
                                )
                                // replaceFirst with a string argument removes the first literal
                                // occurrence of "923" anywhere in the number; for example
                                // "923451234567" is stored as "451234567", and a number without
                                // "923" is stored unchanged.
                                var phone = userProfileModel.cellPhone
                                phone = phone.replaceFirst("923", "")
                                mSharedPrefDataSource.saveCacheValue(
                                    this,
                                    "f_phone",
                                    phone
                                )
                                mSharedPrefDataSource.saveCacheValue(
                                    this,
                                    "address",
                                    userProfileModel?.presentAddress.toString()
                                )
                                // This runs after "f_id" has been cached above, which getCities
                                // depends on.
                                getCities()
                                if (userProfileModel.role == "TSO") {
                                    (findViewById<View>(R.id.nav_tso_report)).visibility =
                                        View.VISIBLE
                                    (findViewById<View>(R.id.nav_sales)).visibility = View.VISIBLE

                                }

                                // The stored token is sent only while the
                                // "fcm_token_updation_required" flag is set and a token exists; a
                                // successful send clears the flag in sendFCMTokenToServer.
                                if (AppSharePreferences.getBoolean(
                                        "fcm_token_updation_required",
                                        false
                                    )
                                ) {
                                    val fcmToken: String? = AppSharePreferences.getString(
                                        "fcm_token", null
                                    )

                                    // sending the token to server for update
                                    if (fcmToken != null)
                                        sendFCMTokenToServer(fcmToken, {})

                                }

                                    // The privacy page appears only when the server reports no
                                    // consent, the role is neither TSO nor FO, and both
                                    // "menu_flow" and "dashboard_flow" are cached as true. The
                                    // `!!` requires userConsent to be present. The check uses the
                                    // server's value, not the cached "user_consent" key.
                                    if (!userProfileModel.userConsent!!) {

                                        if(userProfileModel.role !="TSO") {
                                            if (userProfileModel?.role != "FO") {
                                                if (mSharedPrefDataSource.getCacheValueBoolean(
                                                        this,
                                                        "menu_flow"
                                                    )

                                                ) {
                                                    if (mSharedPrefDataSource.getCacheValueBoolean(this, "dashboard_flow")) {
                                                        val webView =
                                                            findViewById<WebView>(R.id.wv_privacy_policy)

                                                        webView.visibility = View.VISIBLE
                                                        webView.getSettings().setJavaScriptEnabled(true)
                                                        // JavaScript must be enabled so that the page can
                                                        // call Android.onConsent or Android.onConsentLater,
                                                        // which reach the two @JavascriptInterface methods
                                                        // at the end of this class.
                                                        webView.addJavascriptInterface(
                                                            this@MainActivity,
                                                            "Android"
                                                        )
                                                        webView.loadUrl("file:///android_asset/html/privacy_policy.html")


                                                        // A plain WebViewClient keeps links from this page
                                                        // inside the WebView instead of handing them to an
                                                        // external browser.
                                                        webView.webViewClient = WebViewClient()


                                                    }
                                                }
                                            }
                                        }
                                    }

                                // identify the user in TikTok
                                TikTokBusinessSdk.identify(
                                    "",
                                    "",
                                    userProfileModel?.cellPhone,
                                    ""
                                )
                                // Runs last, after "f_id" is cached, so the fragment's ticket
                                // reload sees the current id.
                                getCurrentVisibleFragment()
                            }
                        }

                        // The three failure statuses are reported only as short toasts with fixed
                        // text; cached values and views are left as they were.
                        ApiCallStatus.ERROR -> {
                            val toast: Toast = Toast.makeText(
                                this,
                                "ERROR",
                                Toast.LENGTH_SHORT
                            )
                            toast.show()
                        }

                        ApiCallStatus.NO_DATA -> {
                            val toast1: Toast = Toast.makeText(
                                this,
                                "No Data",
                                Toast.LENGTH_SHORT
                            )
                            toast1.show()
                        }

                        ApiCallStatus.GENERAL_ERROR -> {
                            val toast11: Toast = Toast.makeText(
                                this,
                                "General Error",
                                Toast.LENGTH_SHORT
                            )
                            toast11.show()
                        }
                        else -> {}
                    }
                }
        } else {
            Toast.makeText(
                this,
                "No internet connection !!!",
                Toast.LENGTH_LONG
            ).show()
        }

    }

    /**
     * Shows the soil and water test drawer item only when the response has soilAndWater equal to
     * true; false or a null model hides it. Error statuses only show a toast and do not change the
     * item's visibility.
     */
    private fun getSoilWaterAccessServices() {
        if (navigator.verifyAvailableNetwork(this)) {
            userProfileViewModel.getSoilWaterAccessViewModel()
                .observe(this) { resource: Resource<BaseModel<*>?> ->

                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            if (resource.data != null) {
                                val wcssModel: SoilWaterAccessModel? =
                                    resource.data?.data as SoilWaterAccessModel?
                                val menuElement =
                                    findViewById<View>(R.id.nav_request_test)
                                if (wcssModel?.soilAndWater == true) {

                                    menuElement.visibility = View.VISIBLE
                                } else {

                                    menuElement.visibility = View.GONE
                                }
                            }
                        }

                        ApiCallStatus.ERROR -> {
                            val toast: Toast = Toast.makeText(
                                this,
                                "ERROR",
                                Toast.LENGTH_SHORT
                            )
                            toast.show()
                        }

                        ApiCallStatus.NO_DATA -> {
                            val toast1: Toast = Toast.makeText(
                                this,
                                "No Data",
                                Toast.LENGTH_SHORT
                            )
                            toast1.show()
                        }

                        ApiCallStatus.GENERAL_ERROR -> {
                            val toast11: Toast = Toast.makeText(
                                this,
                                "General Error",
                                Toast.LENGTH_SHORT
                            )
                            toast11.show()
                        }
                        else -> {}
                    }
                }
        } else {
            Toast.makeText(
                this,
                "No internet connection !!!",
                Toast.LENGTH_LONG
            ).show()
        }
    }


    /**
     * Reloads tickets only when the home fragment is on screen and its adapter holds none; the
     * farmer id is set before consumeTicketServices so that the request uses the id just cached.
     */
    private fun getCurrentVisibleFragment() {
        val mainFragment =
            supportFragmentManager.findFragmentByTag(
                TAG
            ) as MainFragment?
        if (mainFragment != null && mainFragment.isVisible) {
            if (mainFragment.ticketMainAdapter.listCount == 0) {
                mainFragment.setFramerId()
                mainFragment.consumeTicketServices()
            }
        }
    }

    /**
     * Its single OK action dismisses the dialog and retries consumeFarmerProfileServices,
     * whichever caller opened it.
     */
    fun networkConnectionDialog(activity: AppCompatActivity) {
        dial = Dialog.build(
            this,
            "برائے مہربانی اپنے انٹرنیٹ کنیکشن کی جانچ پارتال کریں",
            "جی ہاں",
            "",
            { // OK
                dial!!.dismiss()
                consumeFarmerProfileServices()
            }, false
        )
        dial!!.show()
    }

    /**
     * Only requests fine location when it is not yet granted; when it is already granted nothing
     * happens here, because onCreate calls fetchLocation directly.
     */
    private fun getCurrentLocation() {
        if (ActivityCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQ_CODE
            )
        }
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older devices are
     * never asked.
     */
    private fun getNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ActivityCompat.checkSelfPermission(
                this, Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this, arrayOf(Manifest.permission.POST_NOTIFICATIONS),NOTIFICATION_PERMISSION_REQ_CODE

            )
        }
    }


    /**
     * An empty grantResults means the request was cancelled and is treated like a denial. A
     * location grant fetches the location; other grants produce no feedback.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String?>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A location grant runs fetchLocation again, so the weather loads now that permission
        // exists; a denial only shows a short toast.
        if (requestCode == LOCATION_PERMISSION_REQ_CODE) {
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(
                    this,
                    "آپ کو مقام تک رسائی کے ل. اجازت دینے کی ضرورت ہے",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                fetchLocation()
            }
        }
            else if(requestCode ==NOTIFICATION_PERMISSION_REQ_CODE)
            {
                    // A denied or cancelled notification request only shows a toast; it is asked
                    // again only the next time onCreate runs.
                    if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                        Toast.makeText(
                            this,
                            "براہ کرم اطلاع کی اجازت دیں۔",
                            Toast.LENGTH_SHORT
                        ).show()
                    }

            }
    }


    /**
     * Called from the page's JavaScript on a background thread, which is why the view work is
     * posted with runOnUiThread. The cached "user_consent" becomes true whatever value the page
     * sends, and that value itself goes to the server.
     */
    @JavascriptInterface
    override fun onConsent(value: Boolean) {
        // callback invoked when the "agree" button is pressed
        mSharedPrefDataSource.saveCacheValueBoolean(this, "user_consent", true)

        runOnUiThread {
            // Hide the WebView
            dataBinding!!.wvPrivacyPolicy.setVisibility(View.GONE)
            putFarmerConsent(value)

        }

    }

    /**
     * Requires a cached numeric "f_id", since the `!!` and toInt throw otherwise. Without a
     * network connection it opens networkConnectionDialog, whose retry reloads the profile instead
     * of resending this consent. ERROR and GENERAL_ERROR show a toast, and NO_DATA passes
     * silently.
     */
    private fun putFarmerConsent(value: Boolean ) {
        if (navigator.verifyAvailableNetwork(this)) {
            val idReceived = mSharedPrefDataSource.getCacheValue(
                this,
                "f_id"
            )!!.toInt()
            val cons = FarmerConsent(
                idReceived,
                value 
            )

            userProfileViewModel.putFarmerConsent(cons).observe(this) { resource: Resource<BaseModel<*>?> ->
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        resource.data?.responseCode
                        // On success the returned data is cast to a nullable UserProfileModel and
                        // only logged; nothing else on screen changes.
                        Log.d("FarmerConsent", (resource.data?.data as UserProfileModel?).toString())
                    }

                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                        Toast.makeText(
                            this,
                            "General Error",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    else -> {}
                }
            }
        } else {
            networkConnectionDialog(this)
        }
    }


    /**
     * Only hides the page and stores nothing, so the privacy page can appear again on a later
     * profile load while the server still reports no consent.
     */
    @JavascriptInterface
    override fun onConsentLater() {
        // Handles the "Later" button click
        runOnUiThread {
            // Hide the WebView when the "Later" button is clicked
            dataBinding!!.wvPrivacyPolicy.setVisibility(View.GONE)
        }
    }

}
