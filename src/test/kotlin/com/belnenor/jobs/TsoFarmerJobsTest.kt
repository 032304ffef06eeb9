/*
 * Tests a TSO adding and updating farmers on the TSO report screen: online against the servers
 * StandInServers starts before each test, and offline into the Room database. report() opens the
 * screen from Home's drawer and sets its internet toggle. newFarmer() fills the new-farmer form
 * using position 1 of each spinner and submits it. served() and stored() read the result back from
 * Backend's tsoFarmers rows and from tsoFarmerDao for TSO id 7. Dialogs that open along the way
 * are dismissed, so that message() reads the outcome of the submit.
 */
package com.belnenor.jobs

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.belnenor.AppRunner
import com.belnenor.Harness
import com.belnenor.Harness.tap
import com.belnenor.R
import com.belnenor.di.AppModule
import com.belnenor.models.TsoReportFarmerResponseModel
import com.belnenor.ui.tso_report.TsoReportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import standin.Backend
import standin.StandInServers

@RunWith(AppRunner::class)
class TsoFarmerJobsTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before fun servers() {
        StandInServers.startAll()
    }

    private fun home(): Activity {
        // Signs in as the TSO whose id, 7, the stored rows are expected to carry.
        return Harness.signedIn("923001110007")
    }

    /** Drawer "TSO report", with the in-app internet toggle set to [online]. */
    private fun report(home: Activity, online: Boolean): Activity {
        tap(home.findViewById(R.id.nav_tso_report))
        return (Harness.follow(home) as TsoReportActivity).also { internet(it, online) }
    }

    private fun internet(screen: Activity, online: Boolean) {
        val toggle = screen.findViewById<CompoundButton>(R.id.toggle_internet)
        // Taps only when the toggle differs from the wanted state, so asking for the current state
        // changes nothing. Any dialog the change opens is then closed.
        if (toggle.isChecked != online) tap(toggle)
        dismiss()
    }

    /**
     * Closes every dialog still showing, so it cannot stand in the way of the next tap.
     */
    private fun dismiss() = ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { it.dismiss() }

    private fun message() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.message).text.toString().trim()

    private fun type(screen: Activity, id: Int, text: String) = screen.findViewById<EditText>(id).setText(text)

    private fun pick(screen: Activity, id: Int) {
        // Always selects position 1, so the district stored is expected to be code 1. The settle
        // lets selection handlers run before any dialog they open is dismissed.
        screen.findViewById<Spinner>(id).setSelection(1)
        Harness.settle()
        dismiss()
    }

    /** New farmer form filled with district, tehsil and type; returns the contact number. */
    private fun newFarmer(screen: Activity, total: String, owned: String, leased: String): String {
        tap(screen.findViewById(R.id.btn_new_tso_report))
        dismiss()
        // 03 followed by nine random digits gives an eleven-digit contact, the key that served()
        // and stored() filter on.
        val phone = "03" + (100000000..999999999).random()
        pick(screen, R.id.spinner_civil_district)
        pick(screen, R.id.spinner_civil_tehsil)
        pick(screen, R.id.spinner_farmer_type)
        type(screen, R.id.et_farmer_name, "Rana Aslam")
        type(screen, R.id.et_farmer_contact, phone)
        type(screen, R.id.et_farmer_cnic, "3520212345671")
        type(screen, R.id.et_farmer_address, "Chak 12, Lahore")
        type(screen, R.id.et_total_cultivated, total)
        type(screen, R.id.et_owned, owned)
        type(screen, R.id.et_leased, leased)
        tap(screen.findViewById(R.id.btn_add_farmer))
        return phone
    }

    private fun served(phone: String) = Backend.rows("tsoFarmers").filter { it["contactNumber"].asString == phone }
    /**
     * Reads TSO 7's Room rows through the database AppModule builds and keeps those with this
     * contact.
     */
    private fun stored(phone: String) = AppModule().provideDb(app).tsoFarmerDao().getTsoFarmers(7).filter { it.contactNumber == phone }

    /**
     * Returns the contact numbers in the adapter's current list, which is what the screen shows.
     */
    @Suppress("UNCHECKED_CAST")
    private fun listed(screen: Activity) = (screen.findViewById<RecyclerView>(R.id.recyclerView_reports).adapter as ListAdapter<TsoReportFarmerResponseModel, *>)
        .currentList.map { it.contactNumber }

    @Test
    fun farmerAddedOnlineIsHeldByTheServerUpdatedAndListed() {
        val screen = report(home(), online = true)
        val phone = newFarmer(screen, "10", "6", "4")
        assertEquals("کسان کامیابی سے داخل ہوا۔", message())
        val farmer = served(phone).single()
        assertEquals(7, farmer["tsoid"].asInt)
        assertEquals(1, farmer["districtCode"].asInt)

        // Owned 7 plus leased 3 keeps the total of 10 while the update changes owned.
        type(screen, R.id.et_owned, "7")
        type(screen, R.id.et_leased, "3")
        tap(screen.findViewById(R.id.btn_update_farmer))
        assertEquals("کسان کامیابی سے اپ ڈیٹ ہو گیا۔", message())
        assertEquals("7", served(phone).single()["owned"].asString)

        // Going back from the form returns to the list, which must now include the new farmer.
        screen.onBackPressed()
        Harness.settle()
        assertTrue(phone in listed(screen))
    }

    @Test
    fun farmerAddedOfflineIsKeptInRoomAndTheSyncButtonSendsIt() {
        home()
        val home = home() // opened before: Home knows the TSO's role
        tap(home.findViewById(R.id.btn_sync_tso_report)) // the TSO's territory downloaded for offline work first
        dismiss()
        val screen = report(home, online = false)
        val phone = newFarmer(screen, "8", "8", "0")
        assertEquals("انٹرنیٹ کنیکٹیویٹی نہ ہونے کی وجہ سے کسان کو مقامی طور پر شامل  کیا گیا ہے۔", message())
        // Offline, the farmer must be kept in Room marked isNew with district 1 and must not reach
        // the server.
        assertEquals(listOf(true, 1), stored(phone).single().let { listOf(it.isNew, it.districtCode) })
        assertTrue(served(phone).isEmpty())

        screen.onBackPressed()
        Harness.settle()
        // Once back online, the sync button must become visible. Sending must then put the row on
        // the server with its total of 8 and clear isNew in Room.
        internet(screen, true)
        val sync = screen.findViewById<View>(R.id.btn_sync_tso_report)
        // the host leaves this window's visibility GONE, where a device's window manager shows it (the sync animation plays only in a shown window)
        ReflectionHelpers.callInstanceMethod<Any>(screen.window.decorView.parent, "dispatchAppVisibility", ClassParameter.from(Boolean::class.javaPrimitiveType, true))
        Harness.settle(300)
        assertEquals(View.VISIBLE, sync.visibility)
        tap(sync)
        // A longer settle gives the sync time to finish before its dialog is read.
        Harness.settle(3000)
        assertEquals("تمام کسان سرور سے کامیابی کے ساتھ مطابقت پذیر ہیں۔", message())
        assertEquals(8.0, served(phone).single()["totalCultivable"].asDouble, 0.0)
        assertFalse(stored(phone).single().isNew!!)
    }

    @Test
    fun mistakeOwnedPlusLeasedNotTheTotalIsRefusedAndNothingIsSent() {
        val screen = report(home(), online = true)
        // 6 + 3 = 9 differs from the total of 10, so the form must refuse it and post nothing.
        val phone = newFarmer(screen, "10", "6", "3")
        assertEquals("ملکیتی اور تھیکا پر دی گئی عدد کل قابل کاشت ہونی چاہیے۔", message())
        assertTrue(served(phone).isEmpty())
    }

    @Test
    fun ownedPlusLeasedInTenthsOfAnAcreThatMakeTheTotalAreAccepted() {
        val screen = report(home(), online = true)
        // In Double arithmetic 1.1 + 1.3 gives 2.4000000000000004, not 2.4. This case checks that
        // tenths which add up to the total are still accepted.
        newFarmer(screen, "2.4", "1.1", "1.3")
        assertEquals("کسان کامیابی سے داخل ہوا۔", message())
    }
}
