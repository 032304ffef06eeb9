/*
 * Walks the sales registration flow as the TSO account. newForm signs in, opens Sales from the
 * drawer and then the new-registration form. fill types every field and picks entry 1 of each
 * spinner. Tests press register and check the dialog message and the Backend "sales" table.
 * Location comes from a simulated GPS fix read through the HostLocation shadow, and one test
 * leaves the fix out to see the form refuse. Each test uses a random CNIC so its own row can be
 * found.
 */
package com.belnenor.jobs

import android.Manifest
import android.app.Activity
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.belnenor.AppRunner
import com.belnenor.Harness
import com.belnenor.HostLocation
import com.belnenor.Harness.tap
import com.belnenor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Backend
import standin.StandInServers

/**
 * The tall 3000dp window keeps the long form and the report list laid out; the HostLocation shadow
 * supplies the device fix to the app.
 */
@RunWith(AppRunner::class)
@Config(qualifiers = "h3000dp", shadows = [HostLocation::class])
class SalesJobsTest {
    /** The host's fused location: the last fix the device's LocationManager holds. */

    /** Home as the seeded TSO, drawer Sales, then the new-registration form. */
    private fun newForm(located: Boolean = true): Activity {
        // Servers start here rather than in a @Before method, so every test must build its form
        // through newForm.
        StandInServers.startAll()
        // Permissions are granted before signing in so the form can read a location.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // With located false no fix is simulated, and registration fails with the location error;
        // the latitude 31.52 reappears in the sent farm location.
        if (located) shadowOf(app().getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.52; longitude = 74.36 })
        val home = Harness.signedIn("923001110007")
        tap(home.findViewById(R.id.nav_sales))
        // The form opens inside the sales list activity; the test later presses back on this same
        // activity to return to the list.
        return Harness.follow(home).also { tap(it.findViewById(R.id.btn_add_registration)) }
    }

    /** Fills the form by hand, as the code allows when the ID-card photo is not scanned. */
    private fun fill(form: Activity, cnic: String, primary: String) {
        // Only the primary contact number varies between tests; the length check is applied to it.
        mapOf(R.id.et_farmer_name to "Karim Bakhsh", R.id.et_farmer_cnic to cnic, R.id.et_farmer_DOB to "1980-05-12",
            R.id.et_farmer_age to "46", R.id.et_farmer_email to "karim@example.pk", R.id.et_farmer_contact_num_primary to primary,
            R.id.et_farmer_contact_num_secondary to "923011234567", R.id.et_farmer_contact_num_tertiary to "923021234567",
            R.id.et_salesPoint to "Raiwind", R.id.et_farm_address to "Chak 5, Lahore", R.id.et_farmer_postal_address to "PO Raiwind",
            R.id.et_wh_name to "Bakhsh Traders", R.id.et_shop_code to "S-12", R.id.et_shop_salesPoint to "Raiwind",
            R.id.et_contact_person_name to "Aslam", R.id.et_contact_person_CNIC to "3520111111111",
            R.id.et_contact_person_phone_no to "923331234567", R.id.et_farmer_land_size to "12.5"
        ).forEach { (id, text) -> form.findViewById<EditText>(id).setText(text) }
        // Pressed after the contact-person fields are filled, so the contact is added with those
        // values.
        tap(form.findViewById(R.id.btn_add_contact_person))
        listOf(R.id.spinner_district, R.id.spinner_tehsil, R.id.spinner_crop, R.id.spinner_land_status, R.id.spinner_type_of_irrigation,
            R.id.spinner_payment_method, R.id.spinner_fertilizer_brand, R.id.spinner_sarsabz_products).forEach {
            // Index 1 skips the prompt at index 0; settling after each choice lets dependent
            // spinners such as tehsil refill before they are set.
            form.findViewById<Spinner>(it).setSelection(1)
            Harness.settle()
        }
        // Crop and product are added after their spinners are chosen, so the chosen entries are
        // the ones added.
        tap(form.findViewById(R.id.btn_add_crop))
        tap(form.findViewById(R.id.btn_add_sarsabz_product))
    }

    @Test
    fun newRegistrationIsListedHeldByTheServerAndOpensForViewing() {
        val form = newForm()
        // The CNIC is "35202" plus eight random digits, 13 characters.
        val cnic = "35202" + (10000000..99999999).random()
        fill(form, cnic, "923001234567")
        tap(form.findViewById(R.id.btn_register))
        assertEquals(form.getString(R.string.sales_post_success), dialogMessage())
        val held = Backend.rows("sales").single { it["cnic"].asString == cnic }
        // Reads a key from the first element of one of the row's nested arrays.
        val first = { table: String, key: String -> held[table].asJsonArray[0].asJsonObject[key] }
        // Every value is compared with asString, so numeric codes such as district 1 match "1",
        // and the latitude matches "31.52" from the simulated fix.
        assertEquals(listOf("Karim Bakhsh", "7", "1", "1", "923001234567", "31.52", "Aslam", "1", "1", "NP"),
            listOf(held["farmerName"], held["userId"], held["district"], held["tehsil"], held["contactNumber"],
                held["tbFarmLandLocations"].asJsonObject["lat"], first("tbContactPersonInfo", "name"), first("tbFarmerIrrigation", "irrigationCode"),
                first("tbFarmerUseCropInfo", "cropCode"), first("tbFarmerProductUse", "product").asJsonObject["productName"]).map { it.asString })
        // Dismisses the success dialog, then goes back to the list, which must hold exactly one
        // row with this CNIC.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm))
        form.onBackPressed()
        Harness.settle()
        val rows = form.findViewById<ViewGroup>(R.id.recyclerView_reports)
        val row = (0 until rows.childCount).map { rows.getChildAt(it) }.single { cnic in Harness.texts(it) }
        // Opening a listed registration shows it read-only: fields are disabled and register is
        // hidden.
        tap(row)
        val name = form.findViewById<EditText>(R.id.et_farmer_name)
        assertEquals("Karim Bakhsh", name.text.toString())
        assertFalse(name.isEnabled)
        assertEquals(View.GONE, form.findViewById<View>(R.id.btn_register).visibility)
        assertTrue(Harness.texts(form.findViewById(R.id.tv_display_contact_persons)).single().contains("Aslam"))
        assertTrue(Harness.texts(form.findViewById(R.id.tv_display_crops_name_added)).single().contains("Wheat"))
    }

    @Test
    fun contactNumberUnderTwelveCharactersShowsItsMessageAndSendsNothing() {
        val form = newForm()
        val cnic = "35202" + (10000000..99999999).random()
        // "92300123456" has 11 characters, one short of twelve.
        fill(form, cnic, "92300123456")
        tap(form.findViewById(R.id.btn_register))
        assertEquals(form.getString(R.string.sales_cnic_error), dialogMessage())
        assertTrue(Backend.rows("sales").none { it["cnic"].asString == cnic })
    }

    @Test
    fun registrationWithoutALocationFixShowsItsMessageAndSendsNothing() {
        val form = newForm(located = false)
        val cnic = "35202" + (10000000..99999999).random()
        fill(form, cnic, "923001234567")
        tap(form.findViewById(R.id.btn_register))
        assertEquals(form.getString(R.string.location_permission_error), dialogMessage())
        assertTrue(Backend.rows("sales").none { it["cnic"].asString == cnic })
    }

    @Test
    fun choosingADistrictListsOnlyItsTehsils() {
        val form = newForm()
        // Index 2 is a district whose tehsils are listed from index 1, after the prompt.
        form.findViewById<Spinner>(R.id.spinner_district).setSelection(2)
        Harness.settle()
        val tehsils = form.findViewById<Spinner>(R.id.spinner_tehsil)
        assertEquals(listOf("Faisalabad City", "Jaranwala"),
            (1 until tehsils.count).flatMap { Harness.texts(tehsils.adapter.getView(it, null, tehsils)) })
    }

    /**
     * Reads the message text of the most recently shown dialog.
     */
    private fun dialogMessage() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.message).text.toString()

    companion object {
        // The application is fetched on each call, since the companion holds no state.
        fun app(): Application = ApplicationProvider.getApplicationContext()
    }
}
