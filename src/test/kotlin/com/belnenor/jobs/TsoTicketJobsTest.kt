/*
 * Tests a TSO working farmer tickets from Home's TSO button, and the sync button that copies the
 * TSO's districts, tehsils and farmers into Room. ticket() registers a farmer, a farm in district
 * 1 and a ticket through the API with that farmer's token. detail() signs in as the TSO, follows
 * to the ticket list, finds the row numbered with the id padded to six digits and taps it.
 * Outcomes are checked both on screen and in Backend's tickets rows. The tall screen qualifier
 * lets more rows be laid out as children of the list, which is where listed() looks.
 */
package com.belnenor.jobs

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.belnenor.AppRunner
import com.belnenor.Harness
import com.belnenor.Harness.tap
import com.belnenor.R
import com.belnenor.di.AppModule
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Backend
import standin.StandInServers
import java.text.DecimalFormat

@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class TsoTicketJobsTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val tso = "923001110007"

    @Before fun servers() = StandInServers.startAll()

    /**
     * Calls the API, by default without a token, and returns the reply's data object.
     */
    private fun api(method: String, path: String, body: String, token: String = "") = Harness.api(method, path, body, token)["data"].asJsonObject

    /** A new farmer's ticket on a farm in Lahore (the TSO's territory); returns its id. */
    private fun ticket(): Int {
        // 9236 followed by eight random digits gives a farmer number no earlier run has
        // registered.
        val phone = "9236" + (10000000..99999999).random()
        api("POST", "farmer", """{"cellPhone":"$phone","farmerName":"Ticket Farmer","cnic":"35201-0000000-1","districtCode":"1"}""")
        val token = Backend.tokenFor(phone)
        val farm = api("POST", "farm", """{"farmName":"F","farmAddress":"Chak 9","totalAreaAcres":"4","provinceCode":1,"districtCode":1,"tehsilCode":1,"farmGis":"31.5, 74.3"}""", token)
        // The farm reply supplies both farmerId and farmId for the ticket, and the ticket's id
        // comes from its own reply.
        return api("POST", "Ticket", """{"FarmerId":${farm["farmerId"].asInt},"FarmId":${farm["farmId"].asInt},"TicketTypeId":"2","VisitDate":"2027-3-9"}""", token)["ticketId"].asInt
    }

    private fun row(id: Int) = Backend.rows("tickets").single { it["ticketId"].asInt == id }

    private fun home(): Activity {
        return Harness.signedIn(tso)
    }

    /**
     * Scans only rows currently attached to the list. Ticket numbers are shown zero-padded, so id
     * 42 is matched as 000042. first throws if the row is not laid out.
     */
    private fun listed(screen: Activity, id: Int): View {
        val list = screen.findViewById<ViewGroup>(R.id.rv_tso_tickets)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_ticket_number).text.toString() == DecimalFormat("000000").format(id) }
    }

    /** The TSO's ticket screen from the Home button, with ticket [id] opened. */
    private fun detail(id: Int): Activity = Harness.follow(home().also { tap(it.findViewById(R.id.btn_tso)) }).also { tap(listed(it, id)) }

    @Test
    fun tsoAcceptsThenCompletesATicketAndRejectsAnotherWithAComment() {
        val (done, rejected) = ticket() to ticket()
        val screen = detail(done)
        assertEquals(done.toString(), screen.findViewById<TextView>(R.id.tso_ticket_id).text.toString())
        // The first accept must move the status from 1 to 2. Reopening the row and accepting again
        // must move it to 3, and its statusText must then show in the row.
        tap(screen.findViewById(R.id.tv_accept_ticket))
        assertEquals(2, row(done)["statusId"].asInt)
        tap(listed(screen, done))
        tap(screen.findViewById(R.id.tv_accept_ticket))
        assertEquals(3, row(done)["statusId"].asInt)
        assertEquals(row(done)["statusText"].asString, listed(screen, done).findViewById<TextView>(R.id.tv_ticket_status).text.toString())
        tap(listed(screen, rejected))
        // Rejecting with a comment must set status 1 and store the comment as feedbackComments.
        screen.findViewById<TextView>(R.id.tso_ticket_comment).text = "Farmer not reachable"
        tap(screen.findViewById(R.id.tv_reject_ticket))
        assertEquals(listOf(1, "Farmer not reachable"), row(rejected).let { listOf(it["statusId"].asInt, it["feedbackComments"].asString) })
        assertEquals(row(rejected)["statusText"].asString, listed(screen, rejected).findViewById<TextView>(R.id.tv_ticket_status).text.toString())
    }

    @Test
    fun rejectWithoutACommentShowsItsMessageAndSendsNothing() {
        val id = ticket()
        val screen = detail(id)
        tap(screen.findViewById(R.id.tv_reject_ticket))
        // Without a comment, the field layout must show its error, the status stays at 1 and no
        // feedbackComments key is written.
        assertEquals("برائے مہربانی تبصرہ درج کریں", screen.findViewById<TextInputLayout>(R.id.tso_ticket_comment_layout).error)
        assertEquals(1, row(id)["statusId"].asInt)
        assertTrue(!row(id).has("feedbackComments"))
    }

    @Test
    fun syncButtonStoresTheTsosDistrictsTehsilsAndFarmersInRoom() {
        // 0300 followed by seven random digits gives a contact that matches only this farmer in
        // the Room query below.
        val contact = "0300" + (1000000..9999999).random()
        api("POST", "TSO/PostTsoFarmerInfo", """{"farmerName":"Offline Farmer","contactNumber":"$contact","districtCode":1,"tehsilCode":1}""", Backend.tokenFor(tso))
        home()
        val home = home() // the sync button shows once Home knows the role, as when the TSO comes back to it
        tap(home.findViewById(R.id.btn_sync_tso_report))
        Harness.settle()
        assertEquals("اضلاع، تحصیلوں اور کسانوں کو مقامی طور پر کامیابی سے ہم آہنگ کیا گیا۔",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.message).text.toString())
        // After a sync, the button must be hidden.
        assertEquals(View.GONE, home.findViewById<View>(R.id.btn_sync_tso_report).visibility)
        val db = AppModule().provideDb(app).openHelper.readableDatabase
        // Reads the first column of each result row as text, so ids come back as strings such as
        // "1".
        fun ids(sql: String) = db.query(sql).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        // TSO 7 is expected to hold districts 1 and 2 and tehsils 1 to 4.
        assertEquals(listOf("1", "2"), ids("SELECT id FROM TB_District WHERE tsoid = 7 ORDER BY id"))
        assertEquals(listOf("1", "2", "3", "4"), ids("SELECT id FROM TBTsoFarmerTehsil WHERE tsoid = 7 ORDER BY id"))
        assertEquals(listOf("Offline Farmer"), ids("SELECT farmerName FROM TB_TSOFARMER_INFO WHERE contactNumber = '$contact'"))
    }
}
