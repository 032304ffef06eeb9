/*
 * Exercises the farmer's home and profile screens end to end under Robolectric. After each step it
 * checks both what the screens show and what rows the Backend tables hold. Helpers create a farmer
 * by POSTing to the farmer endpoint with a random phone number and add farms with that phone's
 * token. They then sign in through Harness and reach the profile screen by clicking user_profile
 * and following the started activity. Each test looks up its own newly created user by phone
 * number, so rows left by other tests do not disturb it. Clicks are followed by Harness.settle or
 * a dialog confirmation before anything is asserted.
 */
package com.belnenor.jobs

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.belnenor.AppRunner
import com.belnenor.Harness
import com.belnenor.Harness.api
import com.belnenor.R
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.home.MainActivity
import com.belnenor.ui.home.PrivacyPolicyInterface
import com.belnenor.ui.userprofile.UserProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Backend
import standin.StandInServers

/**
 * The 2000dp-tall window matters because farmRows only sees RecyclerView children that have been
 * laid out, and on a short screen rows below the fold would be missing.
 */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class ProfileFarmJobsTest {
    /**
     * A getter, so the application context is fetched again on each use rather than captured when
     * the test instance is built.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Reads and writes the app's cached values through the application context; tests use it to
     * check the stored user id and to set flow flags before signing in.
     */
    private val prefs = SharedPrefDataSource()

    /**
     * Runs before every test, so each test starts with freshly started servers.
     */
    @Before fun servers() {
        StandInServers.startAll()
    }


    /**
     * The phone is "9234" plus eight random digits, twelve characters in all, e.g. 923412345678,
     * so each test gets its own farmer; `also` posts the farmer and returns the phone number.
     */
    private fun newFarmer(district: Int = 1) = ("9234" + (10000000..99999999).random()).also {
        api("POST", "farmer", """{"cellPhone":"$it","farmerName":"Test Farmer","cnic":"35201-0000000-1","districtCode":"$district"}""")
    }

    /**
     * The token for the phone makes the farm belong to that farmer; every farm made here sits in
     * province, district and tehsil 1, which later tests compare against.
     */
    private fun newFarm(phone: String, name: String) = api("POST", "farm",
        """{"farmName":"$name","farmAddress":"Chak 5","totalAreaAcres":"5","provinceCode":1,"districtCode":1,"tehsilCode":1,"farmGis":"31.5, 74.3"}""",
        Backend.tokenFor(phone))["data"].asJsonObject

    /**
     * Throws NoSuchElementException if the Backend holds no user with that phone.
     */
    private fun user(phone: String) = Backend.rows("users").first { it["cellPhone"].asString == phone }
    /**
     * Matches farms by the farmer's userId, and looks the user up again for every farm row.
     */
    private fun farms(phone: String) = Backend.rows("farms").filter { it["farmerId"].asInt == user(phone)["userId"].asInt }

    /**
     * The cast fails with ClassCastException if signing in lands on any screen other than
     * MainActivity.
     */
    private fun home(phone: String): MainActivity {
        return Harness.signedIn(phone) as MainActivity
    }

    /**
     * Follows the activity started by the click; this only works if the click itself starts
     * UserProfileActivity.
     */
    private fun profile(home: MainActivity): UserProfileActivity {
        home.findViewById<View>(R.id.user_profile).performClick()
        return Harness.follow(home) as UserProfileActivity
    }

    /**
     * Takes a snapshot of the attached child rows at call time, so it must be called again after
     * the list changes.
     */
    private fun farmRows(a: Activity) = a.findViewById<RecyclerView>(R.id.user_profile_farm_list).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Always presses btnConfirm on the most recently shown dialog, so it must be called only after
     * the dialog to confirm has appeared.
     */
    private fun confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnConfirm).performClick()
        Harness.settle()
    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both give false.
     */
    private fun visible(a: Activity, id: Int) = a.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun homeShowsProfileRoleMenusSoilWaterDistrictsAndTickets() {
        val phone = newFarmer(district = 8) // Peshawar: no soil and water access, no farm, no ticket yet
        var home = home(phone)
        assertEquals("Test Farmer", home.findViewById<TextView>(R.id.tv_user_name).text.toString())
        // The signed-in user's id is cached under "f_id" as a string equal to the Backend userId.
        assertEquals(user(phone)["userId"].asString, prefs.getCacheValue(app, "f_id"))
        // With no farm in a covered district and no ticket, the soil-and-water entry, the TSO
        // report entry and the ticket list all stay hidden.
        assertFalse(visible(home, R.id.nav_request_test))
        assertFalse(visible(home, R.id.nav_tso_report))
        assertFalse(visible(home, R.id.rv_tickets))

        val farm = newFarm(phone, "Ticket farm") // in Lahore, which has soil and water access
        // The ticket is posted straight to the API with type 2, bypassing the ticket screens.
        api("POST", "Ticket", """{"FarmerId":${user(phone)["userId"]},"FarmId":${farm["farmId"]},"TicketTypeId":"2","Description":"visit please"}""",
            Backend.tokenFor(phone))
        // Signs in again so home is rebuilt from the new farm and ticket.
        home = home(phone)
        assertTrue(visible(home, R.id.nav_request_test) && visible(home, R.id.rv_tickets))
        val districts = home.findViewById<Spinner>(R.id.sp_farms)
        // The spinner holds one district per source: the farmer's own district first, then the
        // farm's. Each entry's text is read from the view the adapter builds.
        assertEquals(listOf("پشاور", "لاہور"), (0 until districts.count).flatMap { Harness.texts(districts.adapter.getView(it, null, districts)) })

        // This number is the account used as the TSO in SalesJobsTest; it sees the TSO report and
        // sales entries.
        val tso = home("923001110007")
        assertTrue(visible(tso, R.id.nav_tso_report) && visible(tso, R.id.nav_sales))
    }

    @Test
    fun consentPageLaterOnlyHidesItAcceptingStoresTheConsent() {
        val phone = newFarmer()
        // Both flow flags are set before signing in so home shows the privacy page on open.
        prefs.saveCacheValueBoolean(app, "menu_flow", true)
        prefs.saveCacheValueBoolean(app, "dashboard_flow", true)
        val home = home(phone)
        val page = home.findViewById<WebView>(R.id.wv_privacy_policy)
        assertEquals(View.VISIBLE, page.visibility)
        assertEquals("file:///android_asset/html/privacy_policy.html", shadowOf(page).lastLoadedUrl)
        // Calls the object registered under "Android" directly, in the way the page's script
        // would.
        val bridge = shadowOf(page).getJavascriptInterface("Android") as PrivacyPolicyInterface
        // Choosing later only hides the page; the Backend still holds userConsent as false.
        bridge.onConsentLater()
        Harness.settle()
        assertEquals(View.GONE, page.visibility)
        assertFalse(user(phone)["userConsent"].asBoolean)
        // Only onConsent(true) stores the consent on the Backend.
        bridge.onConsent(true)
        Harness.settle()
        assertTrue(user(phone)["userConsent"].asBoolean)
    }

    @Test
    fun profileEditSendsNameAndCnicAndHomeShowsTheNewName() {
        val phone = newFarmer()
        val screen = profile(home(phone))
        screen.findViewById<EditText>(R.id.et_userProfile_name).setText("Karim Bakhsh")
        // The CNIC is typed as 13 digits without dashes.
        screen.findViewById<EditText>(R.id.et_userProfile_cnic_no).setText("3520212345671")
        screen.findViewById<View>(R.id.btnConfirm).performClick()
        Harness.settle()
        // Saving asks for confirmation in a dialog; the screen finishes only after it is
        // confirmed.
        confirmDialog()
        assertTrue(screen.isFinishing)
        assertEquals("Karim Bakhsh", user(phone)["userName"].asString)
        // Dashes are stripped before comparing because the stored CNIC may carry them.
        assertTrue(user(phone)["cnic"].asString.replace("-", "").startsWith("3520212345671"))
        // A fresh home screen must show the new name, not a cached one.
        assertEquals("Karim Bakhsh", home(phone).findViewById<TextView>(R.id.tv_user_name).text.toString())
    }

    @Test
    fun farmIsListedAndDeletedAfterConfirming() {
        val phone = newFarmer()
        newFarm(phone, "Old orchard")
        val screen = profile(home(phone))
        // `single()` fails unless the profile lists exactly the one farm just created.
        val row = farmRows(screen).single()
        assertTrue(Harness.texts(row).contains("Old orchard"))
        // Deleting asks for confirmation first; nothing is removed until confirmDialog.
        row.findViewById<View>(R.id.tv_delete_farm).performClick()
        confirmDialog()
        // Both the Backend row and the listed row must be gone.
        assertTrue(farms(phone).isEmpty())
        assertTrue(farmRows(screen).isEmpty())
    }

    private fun addFarmForm(phone: String): UserProfileActivity {
        // Location permission is granted before the screen opens so the form can read the
        // position.
        shadowOf(app as android.app.Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val screen = profile(home(phone))
        // On this screen btn_cancel is what leads to the add-farm form that the tests fill.
        screen.findViewById<View>(R.id.btn_cancel).performClick()
        Harness.settle()
        val lm = screen.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // This fix is what the form stores as farmGis, written as "31.4, 73.1".
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.4; longitude = 73.1 })
        return screen
    }

    @Test
    fun addFarmWithLookupsAndPositionIsSentAndListed() {
        val phone = newFarmer()
        val screen = addFarmForm(phone)
        screen.findViewById<EditText>(R.id.et_farmOwnerName).setText("Canal farm")
        screen.findViewById<EditText>(R.id.et_famrAddress).setText("Mouza 12")
        screen.findViewById<EditText>(R.id.et_update_area_farm).setText("7.5")
        screen.findViewById<Spinner>(R.id.spinner_disctric).setSelection(1) // Faisalabad
        // Settling after the district choice lets the tehsil spinner refill for that district
        // before index 1 is chosen.
        Harness.settle()
        screen.findViewById<Spinner>(R.id.spinner_thasil).setSelection(1)
        Harness.settle()
        screen.findViewById<View>(R.id.btnConfirm).performClick()
        Harness.settle()
        val farm = farms(phone).single()
        assertEquals("Canal farm", farm["farmName"].asString)
        assertEquals(7.5, farm["totalAreaAcres"].asDouble, 0.0)
        // Index 1 in each spinner maps to district code 2 and tehsil code 4, with province 1.
        assertEquals(listOf(1, 2, 4), listOf(farm["provinceCode"].asInt, farm["districtCode"].asInt, farm["tehsilCode"].asInt))
        assertEquals("31.4, 73.1", farm["farmGis"].asString)
        // Dismisses the dialog shown after saving, so the list reloads.
        confirmDialog()
        assertTrue(farmRows(screen).any { Harness.texts(it).contains("Canal farm") })
    }

    @Test
    fun addFarmWithZeroAreaShowsItsMessageAndSendsNothing() {
        val phone = newFarmer()
        val screen = addFarmForm(phone)
        screen.findViewById<EditText>(R.id.et_farmOwnerName).setText("Zero farm")
        screen.findViewById<EditText>(R.id.et_famrAddress).setText("Mouza 1")
        val area = screen.findViewById<EditText>(R.id.et_update_area_farm)
        // An area of 0 is refused with the message below.
        area.setText("0")
        screen.findViewById<View>(R.id.btnConfirm).performClick()
        Harness.settle()
        assertEquals("برائے مہربانی فارم کا رقبہ درج کریں", area.error.toString())
        // No farm row is created when validation fails.
        assertTrue(farms(phone).isEmpty())
    }

    @Test
    fun editFarmNameAndAcresIsSentAndListed() {
        val phone = newFarmer()
        newFarm(phone, "Old name")
        val screen = profile(home(phone))
        // The row's tv_add_foarm opens the edit form as a fragment on the same screen.
        farmRows(screen).single().findViewById<View>(R.id.tv_add_foarm).performClick()
        Harness.settle()
        // The edit form is taken to be the most recently added fragment.
        val form = screen.supportFragmentManager.fragments.last().requireView()
        form.findViewById<EditText>(R.id.tv_farmer_name).setText("New name")
        form.findViewById<EditText>(R.id.et_area_of_crope).setText("9")
        form.findViewById<View>(R.id.button_update_farm).performClick()
        // Confirms the update; the Backend is checked before the second dialog is dismissed.
        confirmDialog()
        val farm = farms(phone).single()
        // The area is compared as the string "9", as stored.
        assertEquals(listOf("New name", "9"), listOf(farm["farmName"].asString, farm["totalAreaAcres"].asString))
        // Location codes stay as newFarm set them, 1, 1, 1, since the edit touches only name and
        // area.
        assertEquals(listOf(1, 1, 1), listOf(farm["provinceCode"].asInt, farm["districtCode"].asInt, farm["tehsilCode"].asInt))
        // Dismisses the dialog that follows the update, after which the row shows the new values.
        confirmDialog()
        val row = farmRows(screen).single()
        assertTrue(Harness.texts(row).containsAll(listOf("New name", "9")))
    }
}
