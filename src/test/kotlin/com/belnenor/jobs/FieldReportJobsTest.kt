/*
 * Robolectric tests of the field officer jobs reached from the home drawer: a daily report with a
 * dealer lookup and a GPS position that is sent, listed and deleted, and a lead survey that is
 * sent with the position or refused for a contact starting with 92. Before each test the servers
 * are started and location permissions granted. drawer() then signs in as the seeded officer and
 * opens an entry. The position comes from fix(), which must run before the screen asks for it.
 * Stored results are checked in Backend.rows.
 */
package com.belnenor.jobs

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.belnenor.AppRunner
import com.belnenor.Harness
import com.belnenor.HostLocation
import com.belnenor.Harness.tap
import com.belnenor.R
import com.belnenor.ui.dailyreport.DailyReportActivity
import com.belnenor.ui.lead_form.LeadGenerationFormActivity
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

@RunWith(AppRunner::class)
@Config(qualifiers = "h2000dp", shadows = [HostLocation::class])
class FieldReportJobsTest {
    /** The host's fused location: the last fix the device's LocationManager holds. */

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * This runs before every test, so permissions are in place before any screen asks for a
     * position.
     */
    @Before fun servers() {
        StandInServers.startAll()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /** The launcher as the seeded FO, then the drawer entry [id]. */
    private fun drawer(id: Int): Activity {
        val home = Harness.signedIn("923001110008")
        // The entry must be visible for this signed-in user before it is tapped.
        assertEquals(View.VISIBLE, home.findViewById<View>(id).visibility)
        tap(home.findViewById(id))
        return Harness.follow(home)
    }

    /** A GPS fix where [at]'s location manager hears it. */
    private fun fix(at: Context = app) = shadowOf(at.getSystemService(LocationManager::class.java))
        .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.4; longitude = 73.1 })

    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /**
     * Picks by rendered label. first throws NoSuchElementException if no label matches.
     */
    private fun pick(a: Activity, id: Int, label: String) = a.findViewById<Spinner>(id).run {
        setSelection((0 until count).first { Harness.texts(adapter.getView(it, null, this)).first().trim() == label })
        Harness.settle()
    }

    private fun shows(view: View, text: String) = Harness.texts(view).any { it.trim() == text }

    /** The list's row showing [name] once the list has (re)loaded, or null. */
    private fun rowOf(a: Activity, name: String): View? {
        // Tries ten times with 300 ms settles. Only laid-out children are scanned, so a row
        // outside the screen is not found, hence the 2000dp-tall screen.
        repeat(10) {
            val list = a.findViewById<RecyclerView>(R.id.recyclerView_reports)
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { shows(it, name) }?.let { return it }
            Harness.settle(300)
        }
        // null means no row showed the name after all tries, which the delete check relies on.
        return null
    }

    @Test
    fun foDailyReportWithDealerLookupsAndPositionIsSentListedAndDeleted() {
        val screen = drawer(R.id.nav_daily_report) as DailyReportActivity
        tap(screen.findViewById(R.id.btn_new_daily_report))
        assertEquals("Faisalabad", text(screen, R.id.et_fa_territory))
        val cc = screen.findViewById<EditText>(R.id.et_dealership)
        // The code is typed with focus on the field. Moving focus to the farmer name and settling
        // is what fills the dealer name, address and sales point.
        cc.requestFocus()
        cc.setText("1005")
        screen.findViewById<View>(R.id.et_farmer_name).requestFocus()
        Harness.settle()
        assertEquals(listOf("ملتان ایگرو سروسز", "Bosan Road, Multan", "ملتان"),
            listOf(text(screen, R.id.et_dealership_name), text(screen, R.id.et_dealership_address), text(screen, R.id.et_sales_point)))
        // The nanoTime suffix keeps the name unique, so single below finds this report only.
        val farmer = "Kashif ${System.nanoTime()}"
        type(screen, R.id.et_farmer_name, farmer)
        type(screen, R.id.et_mobile_number, "03001234567")
        type(screen, R.id.et_village_name, "Chak 44")
        type(screen, R.id.et_total_area, "12")
        type(screen, R.id.et_crop_area, "4.5")
        type(screen, R.id.et_union_council, "UC-7")
        pick(screen, R.id.et_crop, "کپاس")
        pick(screen, R.id.spinner_disctric_update, "فیصل آباد")
        pick(screen, R.id.spinner_thasil_update, "جڑانوالہ")
        pick(screen, R.id.yes_or_no_spinner, "نہیں")
        fix(screen)
        tap(screen.findViewById(R.id.btn_get_location))
        // Once it has a position, the get-location button turns disabled.
        assertFalse(screen.findViewById<View>(R.id.btn_get_location).isEnabled)
        tap(screen.findViewById(R.id.btn_add_daily_report))

        val report = Backend.rows("foReports").single { it["farmerName"].asString == farmer }
        // Values not typed come from the dealer lookup, the signed-in officer and the spinner
        // picks. The area typed as 12 is stored as 12.0.
        assertEquals(listOf("1005", "5", "8", "3", "2", "4", "12.0", "4.5", "false"), listOf("dealorShip", "dealerId", "foid", "crop",
            "districtCode", "tehsilCode", "area", "fertileArea", "isNitrophosUsed").map { report[it].asString })
        // The stored position is the fix that fix(screen) simulated.
        assertEquals(listOf("31.4", "73.1"), listOf(report["latitude"].asString, report["longitude"].asString))
        val row = rowOf(screen, farmer)!!
        // The row shows the first ten characters of the stored date.
        assertTrue(shows(row, report["date"].asString.take(10)))

        tap(row.findViewById(R.id.delete))
        // Deleting removes the report from the backend, and rowOf then gives up and returns null.
        assertTrue(Backend.rows("foReports").none { it["farmerName"].asString == farmer })
        assertEquals(null, rowOf(screen, farmer))
    }

    private fun survey(contact: String): Activity {
        // The fix is simulated before the form opens, so the position is there when the survey is
        // sent.
        fix()
        val form = drawer(R.id.nav_lead_gene_survey) as LeadGenerationFormActivity
        type(form, R.id.et_name_survey, "Lead ${System.nanoTime()}")
        type(form, R.id.et_contact_survey, contact)
        type(form, R.id.et_cnic_survey, "3310012345671")
        tap(form.findViewById(R.id.btn_add_survey))
        return form
    }

    private fun message() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.message).text.toString().trim()

    @Test
    fun leadSurveyFromTheDrawerIsSentWithThePositionAndTheFormLocks() {
        val form = survey("03001239876")
        assertEquals("سروے کامیابی کے ساتھ شامل کیا گیا۔", message())
        // After a successful send, the add button stays disabled.
        assertFalse(form.findViewById<View>(R.id.btn_add_survey).isEnabled)
        val lead = Backend.rows("leads").single { it["name"].asString == text(form, R.id.et_name_survey) }
        // createdBy is 8, the same officer id that the daily report stores as foid.
        assertEquals(listOf("03001239876", "3310012345671", "31.4", "73.1", "8"),
            listOf("telephone", "idCard", "lat", "long", "createdBy").map { lead[it].asString })
    }

    @Test
    fun leadSurveyContactStartingWith92ShowsItsMessageAndSendsNothing() {
        // A contact in the 92… form is refused with a message, and no lead is stored under the
        // survey's name.
        val form = survey("923001239876")
        assertEquals("براہ کرم درست رابطہ نمبر درج کریں۔", message())
        assertTrue(Backend.rows("leads").none { it["name"].asString == text(form, R.id.et_name_survey) })
    }
}
