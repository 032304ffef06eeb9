package com.belnenor.jobs

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.belnenor.AppRunner
import com.belnenor.Harness
import com.belnenor.HostLocation
import com.belnenor.Harness.find
import com.belnenor.Harness.open
import com.belnenor.Harness.tap
import com.belnenor.Harness.tapText
import com.belnenor.R
import com.belnenor.repository.SharedPrefDataSource
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.StandInServers
import java.net.URL

@RunWith(AppRunner::class)
@Config(shadows = [HostLocation::class], qualifiers = "h1600dp") // a tall phone: whole dealer lists in view
class AdviceCatalogueJobsTest {
    /** The host's fused location: the last fix the device's LocationManager holds. */

    @Test
    fun diseaseGuideShowsTheCropsDiseasesAndADiseasesDetails() {
        val guide = tile(home(), R.id.rv_services, R.string.disease)
        val crops = api("Crop/GetEachCrop?pageNumber=0&pageSize=10000&filter=disease&value=0").asJsonArray.map { it.asJsonObject.get("cropNameUrdu").asString }
        // Only crop names are kept from the screen's texts, so the comparison checks both
        // membership and the served order.
        assertEquals(crops, list(guide, R.id.recycler_view_select_plan).filter { it in crops })
        tapText(guide.findViewById(R.id.recycler_view_select_plan), "گندم")
        // Fetched for cropCode 1, the code this test takes the tapped crop to have.
        val diseases = api("Disease/GetDiseasesbyCropCode?cropCode=1").asJsonArray.map { it.asJsonObject }
        assertEquals(diseases.map { it.get("diseaseNameUrdu").asString }, list(guide, R.id.recyclerView_select_disease))
        assertEquals(View.GONE, guide.findViewById<View>(R.id.tv_no_data).visibility) // "No data" only over an empty list
        tapText(guide.findViewById(R.id.recyclerView_select_disease), "زرد کنگی")
        assertEquals("زرد کنگی", guide.findViewById<TextView>(R.id.tv_disease).text.toString())
        assertTrue(guide.findViewById<TextView>(R.id.tvDesc).text.contains("پتوں پر زرد رنگ کی دھاریاں"))
    }

    @Test
    fun fertilizerCalculatorShowsTheCropsNutrientsAndBagsPerAcre() {
        val calc = tile(home(), R.id.rv_services, R.string.fertilizer_calculator)
        val spinner = calc.findViewById<Spinner>(R.id.sp_header)
        val crops = api("Fertilizer/GetCropsFertilizerCalculator").asJsonArray.map { it.asJsonObject.get("cropNameUrdu").asString }
        // Position 0 of the spinner is not a crop, so items from 1 on must match the served list;
        // selecting index + 1 below follows the same offset, e.g. a crop at index 2 sits at
        // position 3.
        assertEquals(crops, (1 until spinner.count).map { spinner.getItemAtPosition(it) })
        spinner.setSelection(crops.indexOf("کپاس") + 1)
        Harness.settle()
        // The plan for crop code 3, the crop just selected.
        val plan = api("Fertilizer/GetFertilizerCalculatorByCrop/3").asJsonObject
        assertTrue(calc.findViewById<TextView>(R.id.tv_nitrogen).text.endsWith(plan.get("n").asString))
        assertTrue(calc.findViewById<TextView>(R.id.tv_potassium_oxide).text.endsWith(plan.get("k20").asString))
        // Each value is rendered from the served number read as a double, so a served 2 must
        // appear as 2.0 followed by the unit text.
        mapOf(R.id.tv_c1N_value to "nP1", R.id.tv_c2Urea_value to "urea2", R.id.tv_c4Can_value to "caN4").forEach { (id, key) ->
            assertEquals("${plan.get(key).asDouble} بوری فی ایکڑ ", calc.findViewById<TextView>(id).text.toString())
        }
    }

    @Test
    fun seedAndFertilizerCataloguesLeadToTheirDealers() {
        val home = home()
        val seeds = tile(home, R.id.rv_portfolio, R.string.seeds)
        val served = api("Seed").asJsonArray.map { it.asJsonObject.get("seedNameUrdu").asString }
        assertEquals(served, list(seeds, R.id.recycler_view_seed).filter { it in served })
        tapText(seeds.findViewById(R.id.recycler_view_seed), "گندم اکبر 2019")
        assertEquals("ڈیلر کا انتخاب کریں", seeds.findViewById<TextView>(R.id.toolbar_title_name).text.toString())
        // The dealer screen waits for a position, so the fix is delivered to it before its list is
        // read.
        located(seeds)
        // Dealer type 1 in district 1.
        val seedDealers = dealers(1, 1).map { it.get("dealerNameUrdu").asString }
        assertEquals(seedDealers, list(seeds, R.id.recycler_view_dealer_list).filter { it in seedDealers })

        val urea = tile(home, R.id.rv_portfolio, R.string.fertilizer)
        val urea0 = api("Fertilizer?districtCode=1").asJsonArray.first().asJsonObject
        tapText(urea.findViewById(R.id.recycler_view_urea), urea0.get("fertilizerDetailUrdu").asString)
        assertEquals(urea0.get("fertilizerNameUrdu").asString, urea.findViewById<TextView>(R.id.tv_urea_title).text.toString())
        tap(urea.findViewById(R.id.btn_urea_dealer))
        located(urea)
        // Dealer type 2 in district 1.
        val fertilizerDealers = dealers(2, 1).map { it.get("dealerNameUrdu").asString }
        assertEquals(fertilizerDealers, list(urea, R.id.recycler_view_dealer_list).filter { it in fertilizerDealers })
    }

    @Test
    fun dealerFinderListsTheDistrictsDealersNearestFirstAndCallsAndMapsOne() {
        val finder = located(open(home(), R.id.nav_find_dealer))
        val spinner = finder.findViewById<Spinner>(R.id.sp_header)
        // Picks the district by the label its row renders rather than by a fixed position.
        spinner.setSelection((0 until spinner.count).first { label(spinner, it) == "ملتان" })
        Harness.settle()
        // Type 0 dealers in district 3, the code the test expects for the district just chosen;
        // the backend's order is the nearest-first order the screen must keep.
        val near = dealers(0, 3)
        assertEquals(near.map { it.get("dealerNameUrdu").asString }, list(finder, R.id.recycler_view_dealer_list).filter { t -> near.any { it.get("dealerNameUrdu").asString == t } })
        val first = row(finder.findViewById(R.id.recycler_view_dealer_list), near[0].get("dealerNameUrdu").asString)
        shadowOf(app()).grantPermissions(Manifest.permission.CALL_PHONE)
        tap(first.findViewById(R.id.cardView_dealerCallb))
        val call = shadowOf(finder).nextStartedActivity
        // Action and number are compared as one pair so a failure shows both.
        assertEquals(Intent.ACTION_CALL to "tel:" + near[0].get("cellPhone").asString, call.action to call.dataString)
        tap(first.findViewById(R.id.tv_crop_index))
        val map = shadowOf(finder).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, map.action)
        // Only the geo: prefix with the dealer's coordinates is checked; the part after q= is left
        // free.
        assertTrue(map.dataString!!.startsWith("geo:${near[0].get("latitude").asDouble},${near[0].get("longitude").asDouble}?q="))
    }

    @Test
    fun aPesticideDealerWithoutCoordinatesShowsMapNotAvailable() {
        val dealers = tile(home(), R.id.rv_portfolio, R.string.sprayer_tractor)
        val served = dealers(3, 1)
        assertEquals(served.map { it.get("dealerNameUrdu").asString }, list(dealers, R.id.recycler_view_dealer_pesticide).filter { t -> served.any { it.get("dealerNameUrdu").asString == t } })
        // The single served dealer with no latitude field; tapping its map link must show a toast
        // and start nothing.
        val bare = served.single { !it.has("latitude") }
        tap(row(dealers.findViewById(R.id.recycler_view_dealer_pesticide), bare.get("dealerNameUrdu").asString).findViewById(R.id.tv_crop_index))
        assertEquals("معذرت نقشہ دستیاب نہیں ہے", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(dealers).nextStartedActivity)
    }

    /**
     * Seeds the app's LocationManager before sign-in so HostLocation, which answers from that
     * manager's last GPS fix, has a position from the start.
     */
    private fun home(phone: String = "923001110009"): Activity {
        StandInServers.startAll()
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app().getSystemService(LocationManager::class.java)).simulateLocation(fix())
        SharedPrefDataSource().saveCacheValue(app(), "user_contact_number", phone)
        return Harness.signedIn(phone)
    }

    /** The device's position reaching a screen that waits for a fix (a host gives each screen its own location service). */
    private fun located(screen: Activity) = screen.also {
        shadowOf(it.getSystemService(LocationManager::class.java)).simulateLocation(fix())
        Harness.settle()
    }

    /**
     * A GPS fix at LAT, LON; HostLocation reads the GPS provider, so the provider must match.
     */
    private fun fix() = Location(LocationManager.GPS_PROVIDER).apply { latitude = LAT; longitude = LON }

    /** Taps the Home grid tile titled [title] and returns the screen it opens. */
    private fun tile(home: Activity, grid: Int, title: Int): Activity {
        tapText(home.findViewById(grid), home.getString(title))
        return Harness.follow(home)
    }

    /** The list row showing [text]. */
    private fun row(list: RecyclerView, text: String) = (0 until list.childCount).map { list.getChildAt(it) }.first { c -> Harness.texts(c).any { it.trim() == text } }

    /**
     * Trimmed texts of every view under the list; the row lookup above searches only laid-out
     * RecyclerView children, hence the tall screen.
     */
    private fun list(activity: Activity, id: Int) = Harness.texts(activity.findViewById(id)).map { it.trim() }

    /**
     * Asks the adapter for the row view at position and takes its first text, the label a user
     * would see.
     */
    private fun label(spinner: Spinner, position: Int) = Harness.texts(spinner.adapter.getView(position, null, spinner)).first()

    /** Dealers of [type] in [district] as the backend serves them for the device's position. */
    private fun dealers(type: Int, district: Int) = api("Dealer/GetDistrictDealerByType?pageNumber=0&pageSize=100&DealerTypeID=$type" +
        "&DistrictCode=$district&lat=${LAT.toFloat().toDouble()}&lon=${LON.toFloat().toDouble()}").asJsonArray.map { it.asJsonObject }

    /** What the backend serves at [path], as the app would get it. */
    private fun api(path: String): JsonElement = JsonParser.parseString(
        URL("https://backend.example:8181/api/$path").readText()).asJsonObject.get("data")

    companion object {
        // Shared by the simulated fixes and the dealer queries; the queries pass both through
        // Float first, so they carry the float-rounded position rather than exactly 31.46 and
        // 74.35.
        const val LAT = 31.46
        const val LON = 74.35
        fun app(): Application = ApplicationProvider.getApplicationContext()
    }
}
