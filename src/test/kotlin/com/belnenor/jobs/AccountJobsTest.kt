package com.belnenor.jobs

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.belnenor.AppRunner
import com.belnenor.Harness
import com.belnenor.R
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.cropplan.CropPlanActivity
import com.belnenor.ui.forgot_password.ForgotPasswordActivity
import com.belnenor.ui.home.MainActivity
import com.belnenor.ui.otp_verification.OtpVerificationActivity
import com.belnenor.ui.reports.ReportsActivity
import com.belnenor.ui.signup.SignupActivity
import com.belnenor.ui.userprofile.UserProfileActivity
import com.belnenor.services.MyFirebaseMessagingService
import com.belnenor.util.AppSharePreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.Backend
import standin.StandInServers

@RunWith(AppRunner::class)
class AccountJobsTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = SharedPrefDataSource()

    @Before fun servers() = StandInServers.startAll()

    /**
     * An 11-digit local number, e.g. 03412345678.
     */
    private fun newPhone() = "034" + (10000000..99999999).random()
    /**
     * Matches rows by the international form: 03001110009 drops its leading 0 and becomes
     * 923001110009.
     */
    private fun users(phone: String) = Backend.rows("users").filter { it["cellPhone"].asString == "92" + phone.substring(1) }

    /** Registers a farmer as another device would (POST farmer) and returns the 03... number. */
    private fun newFarmer() = newPhone().also {
        Harness.api("POST", "farmer", """{"cellPhone":"92${it.substring(1)}","farmerName":"Test Farmer","districtCode":"1"}""")
    }

    /**
     * When pushType is given, it rides on the launcher intent as the push_type extra naming the
     * screen to open.
     */
    private fun launch(pushType: String? = null) =
        Harness.follow(Harness.start(Harness.launcherIntent().apply { pushType?.let { putExtra("push_type", it) } }))

    /**
     * Settling lets the click's work and any activity start finish; following then returns the
     * activity that ends up in front, which may be a new one.
     */
    private fun click(a: Activity, id: Int): Activity {
        a.findViewById<View>(id).performClick()
        Harness.settle()
        return Harness.follow(a)
    }

    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

    /**
     * Reached from the login screen's register link.
     */
    private fun signup(): Activity = click(launch(), R.id.tv_register).also { assertTrue(it is SignupActivity) }

    private fun register(screen: Activity, phone: String): Activity {
        type(screen, R.id.et_name, "Rana Tariq")
        type(screen, R.id.et_phone_number, phone)
        type(screen, R.id.et_cnic_number, "35201-7654321-3")
        type(screen, R.id.et_reference, "42")
        // Position 1, which the test below expects to be sent as districtCode 2; settling lets the
        // selection's listener run before the form is submitted.
        screen.findViewById<Spinner>(R.id.spinner_disctric).setSelection(1, false)
        Harness.settle()
        return click(screen, R.id.btn_login)
    }

    /** Login screen → mobile → OTP screen, where [key] is entered. */
    private fun logIn(phone: String, key: String): Activity {
        val login = launch()
        type(login, R.id.et_phone_number, phone)
        val otp = click(login, R.id.btn_login)
        assertTrue(otp is OtpVerificationActivity)
        type(otp, R.id.et_pass_key, key)
        return click(otp, R.id.btn_login)
    }

    @Test
    fun splashOpensTheScreenAPushNotificationNames() {
        prefs.saveCacheValue(app, "user_token", Backend.tokenFor("923001110009"))
        launch() // Home once, as before any push: its profile sync caches the ids the pushed screens read
        // Push type 6 must open the reports screen and 10 the crop plan, each from a fresh launch.
        assertTrue(launch("6") is ReportsActivity)
        assertTrue(launch("10") is CropPlanActivity)
    }

    @Test
    fun registerSendsTheFarmerAndOpensTheOtpScreen() {
        val phone = newPhone()
        val otp = register(signup(), phone)
        assertTrue(otp is OtpVerificationActivity)
        val user = users(phone).single()
        assertEquals(listOf("Rana Tariq", "35201-7654321-3", "42", "2"),
            listOf("userName", "cnic", "referalCode", "districtCode").map { user[it].asString })
    }

    @Test
    fun registerWithAnExistingPhoneShowsAlreadyExists() {
        val screen = signup()
        // The seeded phone already has a row, so the form stays on signup, shows the dialog
        // message, and no second row is added.
        assertTrue(register(screen, "03001110009") is SignupActivity)
        assertEquals("صارف پہلے ہی موجود ہے.", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.message).text.toString())
        assertEquals(1, users("03001110009").size)
    }

    @Test
    fun registerWithATenDigitPhoneShowsItsMessageAndSendsNothing() {
        // Dropping the last digit leaves a 10-digit number, e.g. 0341234567, which the form must
        // reject before any request.
        val phone = newPhone().dropLast(1)
        val screen = signup()
        assertTrue(register(screen, phone) is SignupActivity)
        assertEquals(app.getString(R.string.error_mobile_number), screen.findViewById<EditText>(R.id.et_phone_number).error.toString())
        // Checked by prefix, since no row may begin with the short number's 92 form.
        assertTrue(Backend.rows("users").none { it["cellPhone"].asString.startsWith("92" + phone.substring(1)) })
    }

    @Test
    fun logInWithThePassKeyStoresTheTokenAndOpensHome() {
        val phone = newFarmer()
        val home = logIn(phone, Backend.passKey(phone))
        assertTrue(home is MainActivity)
        assertEquals("Test Farmer", home.findViewById<TextView>(R.id.tv_user_name).text.toString())
        // The cached contact number is stored in the 92 form, not as typed.
        assertEquals("92" + phone.substring(1), prefs.getCacheValue(app, "user_contact_number"))
    }

    @Test
    fun logInWithAWrongPassKeySaysEnterCorrectCodeAndStoresNoToken() {
        val phone = newFarmer()
        // A five-digit key guaranteed to differ: add one, wrap at 100000 and pad back, so 99999
        // becomes 00000 and 01234 becomes 01235.
        val wrong = ((Backend.passKey(phone).toInt() + 1) % 100000).toString().padStart(5, '0')
        assertTrue(logIn(phone, wrong) is OtpVerificationActivity)
        assertEquals("براہ مہربانی درست کوڈ داخل کریں", ShadowToast.getTextOfLatestToast())
        // A failed check must leave no session behind.
        assertNull(prefs.getCacheValue(app, "user_token"))
    }

    @Test
    fun forgotPassKeySendsANewKeyThatLogsIn() {
        val phone = newFarmer()
        val forgot = click(launch(), R.id.tv_forgot_password)
        assertTrue(forgot is ForgotPasswordActivity)
        type(forgot, R.id.et_phone_number, phone)
        val otp = click(forgot, R.id.btn_submit)
        assertTrue(otp is OtpVerificationActivity)
        // Checks every toast shown, not only the latest.
        assertTrue(ShadowToast.showedToast("کوڈ آپ کے فون پر بھیج دیا گیا ہے"))
        type(otp, R.id.et_pass_key, Backend.passKey(phone))
        assertTrue(click(otp, R.id.btn_login) is MainActivity)
    }

    @Test
    fun helpLineFooterConfirmsThenCallsTheHelpNumber() {
        // Granted up front so confirming leads straight to the ACTION_CALL intent checked below.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        prefs.saveCacheValue(app, "user_token", Backend.tokenFor("923001110009"))
        val profile = click(launch(), R.id.user_profile)
        assertTrue(profile is UserProfileActivity)
        profile.findViewById<View>(R.id.footer).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnConfirm).performClick()
        Harness.settle()
        // The call is the next activity the profile screen started after confirming.
        val call = shadowOf(profile).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals(Uri.parse("tel:080012345"), call.data)
    }

    @Test
    fun pushTokenIsRegisteredAndLogOutRemovesItAndClosesTheApp() {
        val phone = newFarmer()
        // a new token as Firebase hands it to the app's messaging service (job 43), then sent by Home (job 8)
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onNewToken("fcm-$phone")
        prefs.saveCacheValue(app, "user_token", Backend.tokenFor(phone))
        val home = launch()
        assertEquals("fcm-$phone", users(phone).single()["fcmToken"].asString)
        // Read with default true, so false shows the flag was actually written false once Home
        // sent the token.
        assertFalse(AppSharePreferences.getBoolean("fcm_token_updation_required", true))
        home.findViewById<View>(R.id.nav_log_out).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnConfirm).performClick()
        Harness.settle()
        // Logging out must drop the field from the user's row, not just blank it.
        assertFalse(users(phone).single().has("fcmToken"))
        assertTrue(home.isFinishing)
    }
}
