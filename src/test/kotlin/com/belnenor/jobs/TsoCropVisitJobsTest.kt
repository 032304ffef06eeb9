/*
 * Runs a TSO's crop and visit jobs through the TSO report screen against the servers
 * StandInServers starts, with HostLocation installed as a shadow. farmer() registers a fresh
 * farmer over the API. farmerScreen() grants location, fixes the GPS position, signs in as the
 * TSO, turns the report screen's toggle online, searches for the farmer by contact and opens its
 * row. Each test then fills the form in frame_content and checks both the dialog message and the
 * rows Backend holds. The online toggle is a static flag on TsoReportActivity, so it is reset
 * after each test.
 */
package com.belnenor.jobs

import android.Manifest
import android.app.Activity
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.SearchView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.belnenor.AppRunner
import com.belnenor.Harness
import com.belnenor.HostLocation
import com.belnenor.Harness.tap
import com.belnenor.R
import com.belnenor.ui.tso_report.TsoReportActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Backend
import standin.StandInServers
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

@RunWith(AppRunner::class)
@Config(shadows = [HostLocation::class])
class TsoCropVisitJobsTest {
    /** The host's fused location updates: the last fix the device's LocationManager holds, handed on at once. */

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The TSO's sign-in number; Backend.tokenFor turns it into the bearer token used for direct
     * API calls.
     */
    private val tso = "923001110007"

    /**
     * TsoReportActivity.isToggleOn is static and outlives the activity, so without this reset the
     * next test would start online.
     */
    @After
    fun offlineAgain() {
        TsoReportActivity.isToggleOn = false
    }

    /**
     * Calls the API as the TSO and returns the data object of the reply.
     */
    private fun call(method: String, path: String, body: String) = Harness.api(method, path, body, Backend.tokenFor(tso)).getAsJsonObject("data")

    /** A farmer of the TSO's territory, made over the API; returns its contact number and id. */
    private fun farmer(): Pair<String, Int> {
        StandInServers.startAll()
        // 0300 followed by seven random digits gives an eleven-digit contact unlikely to match an
        // earlier farmer. This matters because the screen finds the farmer by this number.
        val phone = "0300" + (1000000..9999999).random()
        // The reply's tsoFamerId is the id later used to pick out this farmer's crop and visit
        // rows.
        val id = call("POST", "TSO/PostTsoFarmerInfo", """{"farmerName":"Crop Visit $phone","contactNumber":"$phone","address":"Raiwind",""" +
                """"districtCode":1,"tehsilCode":1,"totalCultivable":"10","owned":"6","leased":"4","farmerType":"Demo Farmer"}""")["tsoFamerId"].asInt
        return phone to id
    }

    /** Launcher → Home as the TSO → drawer TSO report (online by its toggle) → the farmer found by contact → its screen. */
    private fun farmerScreen(phone: String): Activity {
        // Both location permissions and an enabled GPS fix at 31.25, 74.21 are set before sign-in.
        // The visit test expects exactly these coordinates in the stored visit.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.25; longitude = 74.21 })
        }
        val home = Harness.signedIn(tso)
        // Tapping the drawer item starts the report screen, and Harness.follow returns that
        // started activity.
        val report = Harness.follow(home.apply { tap(findViewById(R.id.nav_tso_report)) })
        // Setting isChecked directly switches the screen online without a tap. The settle lets the
        // screen react before the search runs.
        report.findViewById<SwitchCompat>(R.id.toggle_internet).isChecked = true
        Harness.settle()
        report.findViewById<SearchView>(R.id.sv_query).setQuery(phone, false)
        tap(row(report, R.id.recyclerView_reports).findViewById(R.id.ll_tso_report_farmer_layout))
        return report
    }

    private fun row(screen: Activity, list: Int, position: Int = 0): View {
        // Polls up to 20 times, 300 ms apart (about six seconds), for the view holder at position,
        // since rows exist only once the list has loaded and laid out. Throws an AssertionError if
        // the row never appears.
        repeat(20) {
            screen.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)?.let { return it.itemView }
            Harness.settle(300)
        }
        throw AssertionError("no row $position")
    }

    /**
     * Reads the message view of the most recent dialog, where these jobs report their outcome.
     */
    private fun message() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.message).text.toString()

    /**
     * Selects the first entry equal to item. Entries whose getItemAtPosition is null are matched
     * by the first text in the view the adapter draws for them. first throws if nothing matches.
     * The 300 ms settle lets selection listeners run.
     */
    private fun View.pick(spinner: Int, item: String) = findViewById<Spinner>(spinner).run {
        setSelection((0 until count).first { (getItemAtPosition(it) ?: Harness.texts(adapter.getView(it, null, this)).first()) == item })
        Harness.settle(300)
    }

    private fun View.type(field: Int, text: String) = findViewById<EditText>(field).setText(text)

    @Test
    fun cropWithPAndNProductsAndYieldIsSentAndThenUpdated() {
        val (phone, farmer) = farmer()
        val screen = farmerScreen(phone)
        tap(screen.findViewById(R.id.btn_add_crop))
        val form = screen.findViewById<View>(R.id.frame_content)
        form.pick(R.id.spinner_crop_name, "Wheat")
        form.type(R.id.et_acres, "4")
        tap(form.findViewById(R.id.btn_add_p_product))
        // The P product fields are looked up inside ll_p_product after its add button is tapped,
        // and the N fields inside ll_n_product in the same way.
        form.findViewById<View>(R.id.ll_p_product).run { pick(R.id.spinner_p_product_used, "DAP"); type(R.id.et_p_dose_per_acre, "1"); type(R.id.et_p_number_of_bags, "4") }
        tap(form.findViewById(R.id.btn_add_n_product))
        form.findViewById<View>(R.id.ll_n_product).run { pick(R.id.spinner_n_product_used, "Urea"); type(R.id.et_n_dose_per_acre, "1.5"); type(R.id.et_n_number_of_bags, "6") }
        form.type(R.id.et_yield, "40")
        tap(form.findViewById(R.id.btn_add_crop))

        assertEquals("فصل کامیابی سے داخل ہوا۔", message())
        assertEquals("Wheat", row(screen, R.id.rv_tso_report_crop).findViewById<TextView>(R.id.tv_name).text.toString())
        val crop = Backend.rows("tsoCrops").single { it["tsoFamerId"].asInt == farmer }
        // The stored row holds acres and yield as numbers, so the typed 4 and 40 come back as 4.0
        // and 40.0.
        assertEquals(listOf("Wheat", "4.0", "40.0"), listOf(crop["cropName"].asString, crop["acres"].asString, crop["yield"].asString))
        assertEquals("DAP", crop.getAsJsonArray("tbPTsoCropInfos").single().asJsonObject["p_ProductUsed"].asString)
        assertEquals("Urea", crop.getAsJsonArray("tbNTsoCropInfos").single().asJsonObject["n_ProductUsed"].asString)

        // Tapping the crop row is expected to load it back into the form; only yield is changed
        // before the update.
        tap(row(screen, R.id.rv_tso_report_crop).findViewById(R.id.ll_crop_Plan_layout))
        form.type(R.id.et_yield, "45")
        tap(form.findViewById(R.id.btn_update_crop))
        assertEquals("فصل کامیابی سے اپ ڈیٹ ہوا۔", message())
        assertEquals(45.0, Backend.rows("tsoCrops").single { it["tsoFamerId"].asInt == farmer }["yield"].asDouble, 0.0)
        assertEquals(View.VISIBLE, form.findViewById<View>(R.id.btn_add_crop).visibility) // ready for the next crop
    }

    @Test
    fun visitWithDealerFoundByCcNumberIsSentWithThePosition() {
        val (phone, farmer) = farmer()
        val screen = farmerScreen(phone)
        tap(screen.findViewById(R.id.btn_add_visit))
        val form = screen.findViewById<View>(R.id.frame_content)
        form.type(R.id.et_remarks, "Wheat looks healthy")
        form.pick(R.id.spinner_satisfied_unsatisfied, "Satisfied")
        form.pick(R.id.spinner_source_of_buying, "Dealer")
        // 1005 is typed as the dealership number and looked up with btn_get_dealer. The dealer's
        // name must fill et_dealership_name, and the stored visit is expected to carry dealerID 5,
        // not the typed number.
        form.type(R.id.et_dealership, "1005")
        tap(form.findViewById(R.id.btn_get_dealer))
        assertEquals("ملتان ایگرو سروسز", form.findViewById<EditText>(R.id.et_dealership_name).text.toString())
        tap(form.findViewById(R.id.btn_add_visit))

        assertEquals("وزٹ کامیابی سے داخل ہوا۔", message())
        val visit = Backend.rows("tsoVisits").single { it["tsoFamerId"].asInt == farmer }
        // The latitude and longitude come from the GPS fix set in farmerScreen.
        assertEquals(listOf("Wheat looks healthy", "Satisfied", "Dealer", "5", "31.25", "74.21"),
            listOf("remarks", "isSatisfied", "sourceofBuying", "dealerID", "latitude", "longitude").map { visit[it].asString })
    }

    @Test
    fun mistakeASecondVisitTheSameDayIsRefused() {
        val (phone, farmer) = farmer()
        // Formatted as yyyy-MM-dd HH:mm:ss so that the visit posted over the API falls on today,
        // before the screen is opened.
        val today = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        call("POST", "TSO/PostTsoVisitInfo", """{"tsoFamerId":$farmer,"remarks":"morning visit","visitDate":"$today","latitude":"31.2","longitude":"74.2"}""")
        val screen = farmerScreen(phone)
        tap(screen.findViewById(R.id.btn_add_visit))
        assertEquals("آپ پہلے ہی فارم کا دورہ کر چکے ہیں۔", message())
        // The refused add must disable the visit button and leave the visit posted above as the
        // farmer's only one.
        assertFalse(screen.findViewById<View>(R.id.btn_add_visit).isEnabled)
        assertEquals(1, Backend.rows("tsoVisits").count { it["tsoFamerId"].asInt == farmer })
    }
}
