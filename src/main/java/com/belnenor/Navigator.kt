/*
 * Gathers screen navigation behind one injectable class, so callers pass the current
 * `BaseActivity` and this class builds the Intent. Most `goto...` methods send their Intent
 * through the private `startActivity`, which replaces the intent's flags with NEW_TASK and
 * CLEAR_TOP before launching. Some methods attach extras under fixed keys, and the target screen
 * must read those same keys. `verifyAvailableNetwork` is a stand-alone connectivity check that
 * uses the system ConnectivityManager.
 */
package com.belnenor

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

import androidx.appcompat.app.AppCompatActivity

import com.belnenor.base.BaseActivity
import com.belnenor.config.Config
import com.belnenor.repository.LocalDataSource
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.advice.AdviceActivity
import com.belnenor.ui.chat.ChatBotActivity
import com.belnenor.ui.community.CommunityActivity
import com.belnenor.ui.crop_disease.CropDiseaseActivity
import com.belnenor.ui.cropplan.CreateCropPlanActivity
import com.belnenor.ui.cropplan.CropPlanActivity
import com.belnenor.ui.dailyreport.DailyReportActivity
import com.belnenor.ui.forgot_password.ForgotPasswordActivity
import com.belnenor.ui.home.MainActivity
import com.belnenor.ui.information.InformationListActivity
import com.belnenor.ui.information.media.MediaActivity
import com.belnenor.ui.lead_form.LeadGenerationFormActivity
import com.belnenor.ui.login.LoginActivity
import com.belnenor.ui.mandi.MandiActivity
import com.belnenor.ui.notification.NotificationActivity
import com.belnenor.ui.otp_verification.OtpVerificationActivity
import com.belnenor.ui.portfolio.pesticide.PesticideActivity
import com.belnenor.ui.portfolio.seed.SeedActivity
import com.belnenor.ui.portfolio.urea.UreaActivity
import com.belnenor.ui.sales.SalesActivity
import com.belnenor.ui.services.ServicesActivity
import com.belnenor.ui.signup.SignupActivity
import com.belnenor.ui.soilwater.SoilWaterActivity
import com.belnenor.ui.ticket.TicketManagerActivity
import com.belnenor.ui.tso.TsoTicketActivity
import com.belnenor.ui.tso_report.TsoReportActivity
import com.belnenor.ui.userprofile.UserProfileActivity
import com.belnenor.ui.weather1.WeatherReportActivity
import com.belnenor.ui.yieldcalc.YieldCalcDetailActivity
import com.belnenor.ui.yieldcalc.YieldCalculatorActivity

import javax.inject.Inject

class Navigator @Inject constructor(
    var localDataSource: LocalDataSource,
    sharedPrefDataSource: SharedPrefDataSource,

    ) {
    fun gotoNotificationActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, NotificationActivity::class.java))
    }

    /**
     * With the default `true`, `finishAffinity` closes this activity and those below it in the
     * task with the same affinity, and Main then starts through the flagged helper. With `false`,
     * Main is pushed on top with no flags, so Back returns to the caller.
     */
    fun gotoMainActivity(activity: BaseActivity, isFinishAffinity: Boolean = true) {
        val intent = Intent(activity, MainActivity::class.java)
        if (isFinishAffinity) {
            activity.finishAffinity()
            startActivity(activity, intent)
        } else activity.startActivity(intent)
    }


    fun gotoChatBotActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, ChatBotActivity::class.java))
    }

    /**
     * The current screen is finished after launching Login, so pressing Back from Login does not
     * return to it.
     */
    fun gotoLoginActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, LoginActivity::class.java))
        activity.finish()
    }

    fun gotoSignupActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, SignupActivity::class.java))
    }

    fun gotoForgotPasswordActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, ForgotPasswordActivity::class.java))
    }

    /**
     * The target reads the number under "mobile_number" and the origin under "from_login". For
     * example, `gotoOtpVerificationActivity(a, "123")` sends `from_login = false`.
     */
    fun gotoOtpVerificationActivity(
        activity: BaseActivity,
        mobileNumber: String,
        isFromLogin: Boolean = false
    ) {
        val intent = Intent(activity, OtpVerificationActivity::class.java).apply {
            putExtra("mobile_number", mobileNumber)
            putExtra("from_login", isFromLogin)

        }
        startActivity(activity, intent)
    }

    fun gotoWeatherActivity(activity: BaseActivity) =
        startActivity(activity, Intent(activity, WeatherReportActivity::class.java))

    fun gotoLeadGenerationFormActivity(activity: BaseActivity) =
        startActivity(activity, Intent(activity, LeadGenerationFormActivity::class.java))


    fun gotoUserProfile(activity: BaseActivity) =
        startActivity(activity, Intent(activity, UserProfileActivity::class.java))

    /**
     * Assigning `flags`, rather than OR-ing into them, drops any flags the caller set earlier.
     * CLEAR_TOP means that if the target is already in the task, the activities above it are
     * finished and it is brought to the front instead of a second copy being created.
     */
    private fun startActivity(activity: BaseActivity, intent: Intent) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
    }


    fun gotoCropPlanActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, CropPlanActivity::class.java))

    }

    fun gotoCreateCropPlanActivity(activity: BaseActivity) = startActivity(
        activity, Intent(activity, CreateCropPlanActivity::class.java)
    )

    /**
     * `id` travels under `Config.FRAGMENT_ID`, and the list screen uses it to decide what to show.
     */
    fun gotoInformationListActivity(activity: BaseActivity, id: Int) {
        val intent = Intent(activity, InformationListActivity::class.java).apply {
            putExtra(Config.FRAGMENT_ID, id)
        }
        startActivity(activity, intent)
    }

    fun gotoDailyReportActivity(activity: BaseActivity) =
        startActivity(activity, Intent(activity, DailyReportActivity::class.java))

    fun gotoSalesActivity(activity: BaseActivity) =
        startActivity(activity, Intent(activity, SalesActivity::class.java))


    fun gotoTsoReportActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, TsoReportActivity::class.java))
    }


    fun gotoCommunityActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, CommunityActivity::class.java))
    }

    fun gotoCropDiseaseActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, CropDiseaseActivity::class.java))
    }

    fun gotoTicketManagerActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, TicketManagerActivity::class.java))
    }

    fun gotoMediaActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, MediaActivity::class.java))
    }

    fun gotoSeedActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, SeedActivity::class.java))
    }

    fun gotoUreaActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, UreaActivity::class.java))
    }

    fun gotoPesticideActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, PesticideActivity::class.java))
    }

    fun gotoServicesActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, ServicesActivity::class.java))
    }

    /**
     * Sets the same NEW_TASK and CLEAR_TOP flags as `startActivity` before launching with
     * `requestCode`.
     */
    private fun startActivityForResult(
        activity: BaseActivity,
        intent: Intent,
        requestCode: Int,
    ) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * Returns false when there is no active network at all, and true only when the active network
     * reports it is connected. An active network that is still connecting gives false. The
     * caller's app needs the ACCESS_NETWORK_STATE permission for this system query.
     */
    fun verifyAvailableNetwork(activity: AppCompatActivity): Boolean {
        val connectivityManager =
            activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected()
    }

    fun gotoYieldCalculatorActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, YieldCalculatorActivity::class.java))
    }

    fun gotoSoilWaterActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, SoilWaterActivity::class.java))
    }

    fun gotoAdviceActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, AdviceActivity::class.java))
    }

    /**
     * Hands [extras] (if any) to the screen as its intent extras.
     */
    fun gotoYieldCalcDetailActivity(activity: BaseActivity, extras: android.os.Bundle? = null) {
        // A null bundle leaves the intent without extras. Any flags on the intent are still
        // overwritten by the shared helper.
        startActivity(activity, Intent(activity, YieldCalcDetailActivity::class.java).apply { extras?.let { putExtras(it) } })
    }

    fun gotoMandiActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, MandiActivity::class.java))
    }

    fun gotoTsoActivity(activity: BaseActivity) {
        startActivity(activity, Intent(activity, TsoTicketActivity::class.java))
    }
}
