/*
 * Shows a splash layout, cancels notifications whose ids appear in the launch extras, then after a
 * two-second delay reads the push_type extra and opens the matching screen. The delayed routing
 * runs on the main thread through one Handler, and onDestroy drops any pending callback so the
 * routing block does not fire for a destroyed activity. Type 0 and any unknown type open the main
 * screen when a user_token is cached and the login screen otherwise. Other types open a specific
 * feature screen, and most branches then finish the splash.
 */
package com.belnenor.ui.splash

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.navigation.NavDeepLinkBuilder
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.config.Config
import com.belnenor.databinding.ActivitySplashBinding
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorActivity
import com.belnenor.ui.portfolio.urea.UreaActivity
import com.belnenor.ui.reports.ReportsActivity
import com.belnenor.ui.scheme.SchemeActivity
import javax.inject.Inject

class SplashActivity : BaseActivity() {


    /**
     * Assigned in onCreate before the layout is set, and reading it earlier throws because it is
     * lateinit.
     */
    lateinit var viewBinding: ActivitySplashBinding
    @Inject
    lateinit var navigator: Navigator
    /**
     * Its cached user_token decides between the main and login screens in routes 0 and 4 and in
     * the fallback.
     */
    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource


    @Inject
    lateinit var sharedPrefDataSource: SharedPrefDataSource

    /**
     * Bound to the main looper so the routing block posted in onCreate runs on the UI thread, and
     * kept in a field so onDestroy can cancel it.
     */
    private val splashHandler = Handler(Looper.getMainLooper())


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        // Runs before the delay so notifications named in the extras are cancelled as soon as the
        // splash appears.
        notificationClear()

        // Route according to the push notification type after the splash delay
        splashHandler.postDelayed({
            // A missing extra yields the text "null" here, because toString on a null receiver
            // returns that string.
            val r = intent.extras?.get("redirect_url").toString()

            // Missing or non-numeric values fall back to 0: an absent push_type becomes "null",
            // toIntOrNull gives null and the elvis yields 0, so it routes like a plain launch. A
            // value such as 11 reaches the else branch with the same result.
            when (intent.extras?.get("push_type").toString().toIntOrNull() ?: 0) {
                0 -> {
                    if (mSharedPrefDataSource.getCacheValue(
                            this,
                            "user_token"
                        ) != null
                    )
                        navigator.gotoMainActivity(this, false).also { finish() }
                    else {
                        navigator.gotoLoginActivity(this).also { finish() }
                    }
                }

                1 -> {
                    // Builds a pending intent for SchemeActivity opened at schemeFragment in
                    // scheme_nav_graph, with no arguments, and sends it at once.
                    NavDeepLinkBuilder(this)
                        .setGraph(R.navigation.scheme_nav_graph)
                        .setDestination(R.id.schemeFragment)
                        .setComponentName(SchemeActivity::class.java)
                        .setArguments(null)
                        .createPendingIntent()
                        .send()
                }

                2 -> {
                    navigator.gotoInformationListActivity(this, 1).also { finish() }
                }

                3 -> {
                    navigator.gotoMediaActivity(this).also { finish() }
                }

                4 -> {
                    if (mSharedPrefDataSource.getCacheValue(
                            this,
                            "user_token"
                        ) != null
                    )
                        // The home or login screen starts first and the browser intent second, so
                        // the view of redirect_url opens on top of it.
                        navigator.gotoMainActivity(this, false)
                    else {
                        navigator.gotoLoginActivity(this)
                    }
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(r))
                    startActivity(browserIntent)
                    finish()
                }

                5 -> {
                    navigator.gotoWeatherActivity(this).also { finish() }
                }

                6 -> {
                    val i = Intent(this, ReportsActivity::class.java)
                    // CLEAR_TOP closes any activities above an existing ReportsActivity in the
                    // task, and NEW_TASK lets it start in its own task when needed.
                    i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(i)
                    finish()
                }

                7 -> {
                    Intent(this, UreaActivity::class.java).also {
                        // Unlike route 8, this opens UreaActivity directly with IS_FROM_SIDEBAR
                        // set to true.
                        it.putExtra(Config.IS_FROM_SIDEBAR, true)
                        startActivity(it)
                        finish()
                    }
                }

                8 -> {
                    navigator.gotoUreaActivity(this).also { finish() }
                }

                9 -> {
                    val i = Intent(this, FertilizerCalculatorActivity::class.java)
                    i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(i)
                    finish()
                }

                10 -> {
                    navigator.gotoCropPlanActivity(this)
                    finish()
                }

                else -> {
                    if (mSharedPrefDataSource.getCacheValue(
                            this,
                            "user_token"
                        ) != null
                    )
                        navigator.gotoMainActivity(this, false).also { finish() }
                    else {
                        navigator.gotoLoginActivity(this).also { finish() }
                    }
                }
            }
        }, 2000)
    }

    override fun onDestroy() {
        // Passing null removes every pending callback and message, so the delayed routing cannot
        // run after destruction, for example when the user leaves within two seconds.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    // Cancels any notification whose id was passed along in the launch extras
    private fun notificationClear() {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val intent = intent
        val bundle = intent.extras
        // A launch without extras skips cancellation entirely.
        if (bundle != null) {
            for (key in bundle.keySet()) {
                val value = bundle[key]
                if (value != null) {
                    try {
                        // Every extra value is tried as a notification id: a value of "7" cancels
                        // notification 7. Values that are not integers throw
                        // NumberFormatException, which the empty catch ignores.
                        notificationManager.cancel(value.toString().toInt())
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

}
