/*
 * Covers the service screens a farmer reaches from home: tickets from the services tile and
 * drawer, reports with PDF viewing, the sticker scheme and the yield calculator. Each test creates
 * a fresh farmer with one farm through the API and signs in. It drives the screen with Harness
 * helpers, then checks the dialog text and the tickets, reports or schemes tables. Two Robolectric
 * shadows replace PdfRenderer and its Page so the report viewer can open a PDF. The renderer
 * counts page objects in the raw file text and keeps that text in a companion field for
 * assertions. Each page reports a fixed A4 size in points, 595 by 842, and draws nothing.
 */
package com.belnenor.jobs

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.belnenor.AppRunner
import com.belnenor.Harness
import com.belnenor.Harness.api
import com.belnenor.Harness.find
import com.belnenor.Harness.open
import com.belnenor.Harness.tap
import com.belnenor.Harness.tapText
import com.belnenor.R
import com.belnenor.ui.yieldcalc.YieldCalcDetailActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import standin.Backend
import standin.StandInServers
import java.io.FileInputStream
import java.text.DecimalFormat

/**
 * Registers both PDF shadows for every test in the class.
 */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h2000dp", shadows = [ServiceJobsTest.HostPdf::class, ServiceJobsTest.HostPdfPage::class])
class ServiceJobsTest {
    /** The host has no PDF engine: a document's pages are its `/Type /Page` objects, drawn blank; the text is kept. */
    @Implements(PdfRenderer::class)
    class HostPdf {
        /**
         * The shadowed renderer, handed to each Page it opens.
         */
        @RealObject lateinit var real: PdfRenderer
        private var pages = 0
        /**
         * ISO-8859-1 maps every byte to one character, so binary streams in the PDF read without
         * decoding errors.
         */
        @Implementation fun __constructor__(input: ParcelFileDescriptor) {
            text = FileInputStream(input.fileDescriptor).reader(Charsets.ISO_8859_1).readText()
            // `\b` keeps the page-tree node "/Type /Pages" out of the count, while both "/Type
            // /Page" and "/Type/Page" count.
            pages = Regex("/Type\\s*/Page\\b").findAll(text).count()
        }
        @Implementation fun getPageCount() = pages
        /**
         * Builds a real Page object, whose constructor is handled by HostPdfPage.
         */
        @Implementation fun openPage(index: Int): PdfRenderer.Page = ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
            ClassParameter.from(PdfRenderer::class.java, real), ClassParameter.from(Int::class.javaPrimitiveType, index))
        @Implementation fun close() {}
        /**
         * Shared by all instances, it holds the text of the last document opened; the report test
         * reads it after the viewer opens.
         */
        companion object { var text = "" }
    }

    @Implements(PdfRenderer.Page::class)
    class HostPdfPage {
        @Implementation fun __constructor__(renderer: PdfRenderer, index: Int) {}
        @Implementation fun getWidth() = 595
        @Implementation fun getHeight() = 842
        @Implementation fun render(bitmap: Bitmap, clip: Rect?, transform: Matrix?, mode: Int) {}
        @Implementation fun close() {}
    }

    @Before fun servers() {
        StandInServers.startAll()
    }


    /** A new farmer (id) with one farm in Lahore (farm id). */
    private fun farmer(): Pair<String, Int> {
        // The phone is "9235" plus eight random digits; both the farmer and the farm are in
        // district 1.
        val phone = "9235" + (10000000..99999999).random()
        api("POST", "farmer", """{"cellPhone":"$phone","farmerName":"Test Farmer","cnic":"35201-0000000-1","districtCode":"1"}""")
        val farm = api("POST", "farm", """{"farmName":"Service farm","farmAddress":"Chak 5","totalAreaAcres":"5","provinceCode":1,""" +
            """"districtCode":1,"tehsilCode":1,"farmGis":"31.5, 74.3"}""", Backend.tokenFor(phone))["data"].asJsonObject
        // Returns the phone number and the farm id.
        return phone to farm["farmId"].asInt
    }

    /**
     * Throws NoSuchElementException if no user has that phone.
     */
    private fun userId(phone: String) = Backend.rows("users").first { it["cellPhone"].asString == phone }["userId"].asInt
    /**
     * Tickets are matched to the farmer through farmerId.
     */
    private fun tickets(phone: String) = Backend.rows("tickets").filter { it["farmerId"].asInt == userId(phone) }

    private fun home(phone: String): Activity {
        return Harness.signedIn(phone)
    }

    /** Picks 2027-3-9 in the date picker [field] opens; returns the date as the app writes it. */
    private fun pickDate(field: View): String {
        tap(field)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // The month is zero-based, so 2 is March; the app writes the date without zero
            // padding, which is the string returned.
            updateDate(2027, 2, 9)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Harness.settle(300)
        return "2027-3-9"
    }

    private fun dialogMessage() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.message).text.toString()

    /**
     * Presses btnConfirm on the latest dialog without settling first.
     */
    private fun confirmDialog() = tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm))

    private fun ticketScreen(phone: String): Activity {
        val home = home(phone)
        // Finds the services tile by its text and opens it; the submit button then opens the
        // new-ticket form.
        tapText(home.findViewById(R.id.rv_services), home.getString(R.string.sarsabz_khidmaat))
        return Harness.follow(home).also { tap(it.findViewById(R.id.btn_ticket_submit)) }
    }

    @Test
    fun ticketFromTheHomeTileShowsTheServersMessageAndIsListedAsCurrent() {
        val (phone, farm) = farmer()
        val screen = ticketScreen(phone)
        // Index 2 is expected to send ticket type 3 with the matching description.
        screen.findViewById<Spinner>(R.id.spinner_ticket_purpose).setSelection(2)
        val date = pickDate(screen.findViewById(R.id.tv_ticket_select_date))
        tap(screen.findViewById(R.id.btn_confirm_ticket))
        val ticket = tickets(phone).single()
        // The ticket id is inserted as the raw JSON element, so a numeric id appears as its
        // digits.
        assertEquals("آپ کی درخواست نمبر ${ticket["ticketId"]} موصول ہو گئی ہے", dialogMessage())
        assertEquals(listOf(3, farm, date, "فصل کے تحفظ کا مشورہ"),
            listOf(ticket["ticketTypeId"].asInt, ticket["farmId"].asInt, ticket["visitDate"].asString, ticket["description"].asString))
        confirmDialog()
        val current = Harness.texts(screen.findViewById(R.id.recyclerview_current_ticket))
        // Current tickets show ids zero-padded to six digits, e.g. 42 as "000042"; the list text
        // is the failure message.
        assertTrue(current.toString(), DecimalFormat("000000").format(ticket["ticketId"].asInt) in current)
    }

    @Test
    fun ticketWithoutADateAsksForOneAndSendsNothing() {
        val (phone, _) = farmer()
        val screen = ticketScreen(phone)
        tap(screen.findViewById(R.id.btn_confirm_ticket))
        // The toast repeats the date field's own prompt text, trimmed.
        assertEquals(screen.findViewById<TextView>(R.id.tv_ticket_select_date).text.trim(), ShadowToast.getTextOfLatestToast())
        assertTrue(tickets(phone).isEmpty())
    }

    @Test
    fun advisoryVisitAndSoilWaterTestFromTheDrawerAreListedAmongTheTickets() {
        val (phone, farm) = farmer()
        var home = home(phone)
        val advice = open(home, R.id.nav_request_advisor)
        val date = pickDate(advice.findViewById(R.id.btn_advice_date))
        tap(advice.findViewById(R.id.btn_confirm_advice))
        val done = dialogMessage()
        // Trimmed because the dialog text may carry surrounding whitespace.
        assertEquals("ٹکٹ کامیابی سے بن گیا", done.trim())
        confirmDialog()
        // A fresh home is needed for the soil-and-water entry to reflect the farm in district 1.
        home = home(phone)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.nav_request_test).visibility)
        val soil = open(home, R.id.nav_request_test)
        pickDate(soil.findViewById(R.id.btn_swater_date))
        tap(soil.findViewById(R.id.btn_confirm_swater))
        // The soil-and-water ticket shows the same success message as the advisory visit.
        assertEquals(done, dialogMessage())
        // Tickets are expected in creation order: advisory visit as type 2, then soil-and-water as
        // type 1, both on the picked date.
        assertEquals(listOf(listOf(2, farm, date, "مشاورتی دورہ"), listOf(1, farm, date, "مٹی اور پانی کی جانچ")), tickets(phone).map {
            listOf(it["ticketTypeId"].asInt, it["farmId"].asInt, it["visitDate"].asString, it["description"].asString) })
        confirmDialog()
        val manager = open(home(phone), R.id.nav_tickets)
        val listed = Harness.texts(manager.findViewById(R.id.recyclerview_current_ticket))
        // Every ticket of the farmer must appear zero-padded in the ticket manager's current list.
        tickets(phone).forEach { assertTrue(listed.toString(), DecimalFormat("000000").format(it["ticketId"].asInt) in listed) }
    }

    @Test
    fun reportsFromTheDrawerListTheFarmersReportAndShowItsPdf() {
        val (phone, farm) = farmer()
        // The ticket is created directly through the API with type 1.
        val ticket = api("POST", "Ticket", """{"FarmerId":${userId(phone)},"FarmId":$farm,"TicketTypeId":"1","VisitDate":"2027-3-9"}""",
            Backend.tokenFor(phone))["data"].asJsonObject["ticketId"].asInt
        // The TSO account sets status 3 with feedback, after which the Backend must hold exactly
        // one report for the ticket.
        api("PUT", "ticket/UpdateTicketStatus", """{"ticketId":$ticket,"statusId":3,"feedbackComments":"tested"}""", Backend.tokenFor("923001110007"))
        val report = Backend.rows("reports").single { it["ticketId"].asInt == ticket }
        val screen = open(home(phone), R.id.nav_reports)
        val row = screen.findViewById<ViewGroup>(R.id.rcv_reports).getChildAt(0)
        // The report row's text ends with the zero-padded ticket id.
        assertTrue(Harness.texts(row).toString(), Harness.texts(row).any { it.endsWith(DecimalFormat("000000").format(ticket)) })
        tap(row)
        Harness.settle()
        // "1 / 1" follows from HostPdf counting a single page object in the report file.
        assertEquals("1 / 1", screen.findViewById<TextView>(R.id.tvCounter).text.toString())
        // The report number is checked in the raw PDF text that HostPdf kept.
        assertTrue(HostPdf.text.contains("report no. ${report["rptId"].asInt}"))
    }

    /**
     * Fills the scheme form and submits it, returning the screen for the caller to check.
     */
    private fun scheme(phone: String, sticker: String): Activity {
        val screen = open(home(phone), R.id.nav_scheme)
        screen.findViewById<EditText>(R.id.et_StickerN0).setText(sticker)
        screen.findViewById<EditText>(R.id.et_farmerName).setText("Karim Bakhsh")
        screen.findViewById<EditText>(R.id.et_farmerCNIC).setText("3520212345671")
        screen.findViewById<EditText>(R.id.et_farmerAddress).setText("Chak 5, Lahore")
        tap(screen.findViewById(R.id.tv_AddInScheme))
        return screen
    }

    @Test
    fun stickerSchemeFromTheDrawerAddsTheFarmer() {
        val (phone, _) = farmer()
        // "ST" plus seven digits makes nine characters, the length accepted here.
        val sticker = "ST" + (1000000..9999999).random()
        val screen = scheme(phone, sticker)
        assertEquals("آپ کو سکیم میں شامل کر لیا گیا ہے", dialogMessage())
        confirmDialog()
        assertTrue(screen.isFinishing)
        val entry = Backend.rows("schemes").single { it["stickerNo"].asString == sticker }
        // The 13-digit CNIC is stored with dashes in a 5-7-1 split, and the farmer id is stored as
        // a string.
        assertEquals(listOf("Karim Bakhsh", "35202-1234567-1", "Chak 5, Lahore", "${userId(phone)}"),
            listOf("name", "cnic", "address", "farmerid").map { entry[it].asString })
    }

    @Test
    fun stickerNumberUnderNineCharactersShowsItsMessageAndSendsNothing() {
        val (phone, _) = farmer()
        // "ST123456" has eight characters, one short of nine.
        val screen = scheme(phone, "ST123456")
        assertEquals(screen.getString(R.string.sticker_number_error), screen.findViewById<EditText>(R.id.et_StickerN0).error)
        assertTrue(Backend.rows("schemes").none { it["stickerNo"].asString == "ST123456" })
    }

    @Test
    fun yieldCalculatorFromTheInformationMenuShowsTheDetailOfTheChosenFarm() {
        val (phone, farm) = farmer()
        val info = open(home(phone), R.id.nav_information)
        // Finds the yield calculator entry in the information screen by its title text.
        tapText(info.window.decorView, info.getString(R.string.title_activity_yield_calculator))
        val calc = Harness.follow(info)
        // Index 0 is the farmer's only farm.
        calc.findViewById<Spinner>(R.id.spinner_yield_farm).setSelection(0)
        calc.findViewById<EditText>(R.id.til_et_soil).setText("0.6")
        calc.findViewById<TextInputLayout>(R.id.til_phosporous).editText!!.setText("5.5")
        calc.findViewById<TextInputLayout>(R.id.til_proceeds).editText!!.setText("30")
        // Opening from the confirm button must lead to YieldCalcDetailActivity, whose title shows
        // the farm id.
        val detail = open(calc, R.id.btn_yield_confirm)
        assertTrue(detail is YieldCalcDetailActivity)
        assertEquals("$farm", detail.findViewById<TextView>(R.id.tv_yield_detail_farm_title).text.toString())
    }
}
