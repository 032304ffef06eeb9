/*
 * Robolectric tests that drive the app's content screens (district news, the media library, mandi
 * rates, weather and the chat bot) and check that each screen shows what the backend serves. Each
 * test starts with home(), which starts the servers, grants location permissions, simulates a GPS
 * fix, caches the phone number and signs in. The expected values are read straight from the
 * backend through api() or Backend.rows, so the checks follow the served data rather than copies
 * of it. The 1500dp-tall screen in the config lets the lists lay out more rows at once, so the
 * text reads see them.
 */
package com.belnenor.jobs

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.SearchView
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
import com.belnenor.ui.chat.ChatBotActivity
import com.belnenor.ui.cropplan.CropPlanActivity
import com.belnenor.ui.information.media.MediaActivity
import com.belnenor.ui.mandi.MandiActivity
import com.belnenor.ui.weather1.WeatherReportActivity
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import standin.Backend
import standin.StandInServers
import java.net.URL
import java.time.LocalDate

@RunWith(AppRunner::class)
@Config(qualifiers = "h1500dp", shadows = [HostLocation::class])
class ContentJobsTest {
    /** The host's fused location: the last fix the device's LocationManager holds. */

    @Test
    fun newsOfTheChosenDistrictOpensAndShares() {
        val news = open(home(), R.id.nav_news)
        val spinner = news.findViewById<Spinner>(R.id.sp_header)
        // Finds the position whose rendered label is the district. first throws
        // NoSuchElementException if no label matches, which fails the test before any list is
        // read.
        spinner.setSelection((0 until spinner.count).first { label(spinner, it) == "ملتان" })
        Harness.settle()
        val served = api("Media/GetMediaByDistrictDateWise/1/3").map { it.asJsonObject.get("header").asString }
        // The filter keeps only on-screen texts that are served headers, which drops dates and
        // other row texts. The equality then passes only if every served header shows exactly once
        // and in the served order; a missing or doubled header changes the filtered list.
        assertEquals(served, list(news, R.id.recycler_view_agriculture_info).filter { it in served })
        // See all switches the list to the full district feed, so the next check uses the second
        // endpoint.
        tap(news.findViewById(R.id.see_all))
        val all = api("media/mediabydistrict/1/3").map { it.asJsonObject }
        // This is the same order check, matched through the JsonObjects because all keeps objects
        // rather than header strings.
        assertEquals(all.map { it.get("header").asString }, list(news, R.id.recycler_view_agriculture_info).filter { t -> all.any { it.get("header").asString == t } })
        val item = all.first { it.get("header").asString == "کپاس کی چنائی جاری" }
        // The item is opened by tapping the row that shows its header text.
        tapText(news.findViewById(R.id.recycler_view_agriculture_info), item.get("header").asString)
        assertEquals(item.get("header").asString, news.findViewById<TextView>(R.id.tv_news_heading).text.trim())
        assertTrue(news.findViewById<TextView>(R.id.tv_description).text.contains("ملتان ڈویژن"))
        assertTrue(news.findViewById<ImageView>(R.id.iv_news_image).drawable is BitmapDrawable) // the picture at the item's url, not the vector placeholder
        tap(news.findViewById(R.id.tv_share))
        // Sharing starts a chooser, and the real ACTION_SEND intent travels wrapped in its
        // EXTRA_INTENT. The !! fails the test if nothing was wrapped.
        val send = shadowOf(news).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text is the item's body, not its header.
        assertEquals(item.get("body").asString, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun videosByCategoryAndSearchPlayEmbeddedAndAudioPlays() {
        val info = open(home(), R.id.nav_information)
        tapText(info.window.decorView, info.getString(R.string.crop_planning))
        // The crop planning tile must start CropPlanActivity. The library tile is then tapped on
        // the same information screen.
        assertTrue(Harness.follow(info) is CropPlanActivity)
        tapText(info.window.decorView, info.getString(R.string.audio_video_library))
        val media = Harness.follow(info) as MediaActivity
        tapText(media.findViewById(R.id.rcv_video_category), "فصلوں کا تحفظ")
        val videos = api("media/mediabydistrict/2/2?mediaCategoryId=2").map { it.asJsonObject.get("header").asString }
        // This is the same filtered order check as the news list, against the videos served for
        // the category query.
        assertEquals(videos, list(media, R.id.recycler_view_video).filter { it in videos })
        tapText(media.findViewById(R.id.rcv_video_category), "فصلوں کی پیداوار")
        // submit is false, so only the text-change filtering runs. settle lets the filtered list
        // apply before it is read.
        media.findViewById<SearchView>(R.id.sv_query).setQuery("جدید", false)
        Harness.settle()
        assertTrue(list(media, R.id.recycler_view_video).contains("گندم کی جدید کاشت"))
        tapText(media.findViewById(R.id.recycler_view_video), "گندم کی جدید کاشت")
        // The player is a WebView fed through loadData, so the check looks inside the last HTML it
        // loaded for the embed address of the tapped video.
        assertTrue(shadowOf(media.findViewById<WebView>(R.id.video_frame)).lastLoadData.data.contains("youtube.com/embed/standinVid1"))

        val audio = api("media/mediabydistrict/3/2").map { it.asJsonObject }.first()
        // ShadowMediaPlayer needs media info registered for a data source before it can prepare
        // it. This gives the first served audio a 60000 ms duration.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.get("url").asString), ShadowMediaPlayer.MediaInfo(60000, 0))
        // Tab 1 holds the audio list, which binds only after settle.
        media.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        Harness.settle()
        tapText(media.findViewById(R.id.recycler_view_audio), audio.get("description").asString)
        val play = media.findViewById<View>(R.id.img_btn_play)
        tap(play)
        assertEquals(audio.get("header").asString, media.findViewById<TextView>(R.id.tv_audio_title).text.trim())
        // The first tap starts playback and swaps the button to the pause icon. The second tap
        // swaps it back to the play icon.
        assertEquals(R.drawable.ic_pause, shadowOf((play as ImageView).drawable).createdFromResId)
        tap(play)
        assertEquals(R.drawable.ic_play, shadowOf(play.drawable).createdFromResId)
    }

    @Test
    fun mandiRatesOfTheCityOnTheChosenDay() {
        val info = open(home(), R.id.nav_information)
        tapText(info.window.decorView, "Mandi rates")
        val day = LocalDate.now().minusDays(3)
        tap(info.findViewById(R.id.btn_mandi_date))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePicker months are zero-based, so a day in month 3 is set as month 2.
            updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Harness.settle(500)
        tap(info.findViewById(R.id.btn_confirm_mandi))
        // The city is read from the spinner's current label, so the test also checks that Lahore
        // is the one preselected.
        val city = info.findViewById<Spinner>(R.id.spinner_mandi_cities).let { label(it, it.selectedItemPosition) }
        assertEquals("Lahore", city)
        // The date goes into the query unpadded, so month 3 day 5 is written as -3-5.
        val rates = api("Commodity/TodaysPricesByCity/?City=$city&DateToday=${day.year}-${day.monthValue}-${day.dayOfMonth}")
            .map { it.asJsonObject.let { r -> listOf(r.get("commodityName").asString, "(${r.get("min").asString}-${r.get("max").asString})روپے") } }
        // No filter is applied here, so the screen's texts must equal the flattened rates exactly.
        assertEquals(rates.flatten(), list(info, R.id.rv_mandi_list))
    }

    @Test
    fun mandiWithoutADateAsksForOneAndSendsNothing() {
        home()
        // home() only prepares the device. MandiActivity is started directly, so no date has been
        // picked.
        val mandi = Harness.start(Intent(app(), MandiActivity::class.java))
        tap(mandi.findViewById(R.id.btn_confirm_mandi))
        assertEquals("تاریخ منتخب کریں", ShadowToast.getTextOfLatestToast())
        // A null adapter shows the list was never filled, meaning no rates were fetched.
        assertNull(mandi.findViewById<RecyclerView>(R.id.rv_mandi_list).adapter)
    }

    @Test
    fun weatherOfTheDevicesPositionWithHourlyDailyAndDayDetails() {
        val home = home()
        // The city name comes from the fix that home() simulates.
        assertEquals("Multan", home.findViewById<TextView>(R.id.tv_weather_text).text.toString())
        val weather = open(home, R.id.nav_weather) as WeatherReportActivity
        assertEquals("Multan", weather.findViewById<View>(R.id.header).findViewById<TextView>(R.id.tv_desc).text.toString())
        val temp = home.findViewById<TextView>(R.id.tv_temperature).text.toString()
        // The weather screen's main temperature must be the home card's value with °C appended.
        assertEquals("$temp°C", weather.findViewById<TextView>(R.id.main_temp).text.toString())
        assertTrue(weather.findViewById<RecyclerView>(R.id.listHourlyWeather).adapter!!.itemCount == 24)
        val days = weather.findViewById<RecyclerView>(R.id.list_weather_seven_days)
        assertEquals(7, days.adapter!!.itemCount)
        // getChildAt(1) is the second laid-out row, not adapter position 1. Tapping its layout
        // opens that day's details.
        tap(days.getChildAt(1).findViewById(R.id.ll_crop_Plan_layout))
        assertTrue(weather.findViewById<TextView>(R.id.uvValue).text.isNotBlank())
        assertEquals(4, weather.findViewById<RecyclerView>(R.id.rv_intradays).adapter!!.itemCount)
    }

    @Test
    fun chatBotAnswersTheQuestionInTheChosenCategory() {
        // The chat button on home must lead to ChatBotActivity.
        val chat = Harness.follow(home().also { tap(it.findViewById(R.id.btn_open_chat)) }) as ChatBotActivity
        // The category chips sit at the end of the list, so they are scrolled into view before
        // tapping.
        scrollDown(chat.findViewById(R.id.rv))
        tapText(chat.findViewById(R.id.rv), "گندم")
        // The nanoTime suffix keeps the question unique, so single below finds only this run's
        // row. single throws if it finds none or more than one.
        val question = "گندم میں کھاد کتنی ڈالیں؟ ${System.nanoTime()}"
        chat.findViewById<EditText>(R.id.etMessage).setText(question)
        tap(chat.findViewById(R.id.btnSendMessage))
        val row = Backend.rows("chats").single { it.get("question").asString == question }
        assertEquals("گندم", row.get("category").asString)
        // user_id must be the phone number home() cached and signed in with.
        assertEquals("923001110009", row.get("user_id").asString)
        // The answer must appear both in a bubble on screen and in the stored row.
        assertTrue(list(chat, R.id.rv).any { it.contains("دو بوری یوریا") })
        assertTrue(row.get("answer").asString.contains("دو بوری یوریا"))
    }

    @Test
    fun chatBotSendsNothingForABlankMessage() {
        val chat = Harness.follow(home().also { tap(it.findViewById(R.id.btn_open_chat)) }) as ChatBotActivity
        scrollDown(chat.findViewById(R.id.rv))
        tapText(chat.findViewById(R.id.rv), "کپاس")
        val before = Backend.rows("chats").size
        val bubbles = list(chat, R.id.rv)
        chat.findViewById<EditText>(R.id.etMessage).setText("   ")
        tap(chat.findViewById(R.id.btnSendMessage))
        // A message of spaces adds no row and no bubble.
        assertEquals(before, Backend.rows("chats").size)
        assertEquals(bubbles, list(chat, R.id.rv))
    }

    /**
     * Order matters here: permissions are granted before the fix is simulated, and the number is
     * cached before signedIn runs. The phone parameter defaults to the number the chat test later
     * finds as user_id.
     */
    private fun home(phone: String = "923001110009"): Activity {
        StandInServers.startAll()
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app().getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.2; longitude = 71.45 })
        SharedPrefDataSource().saveCacheValue(app(), "user_contact_number", phone)
        return Harness.signedIn(phone)
    }

    /**
     * Texts are trimmed because row texts may carry padding.
     */
    private fun list(activity: Activity, id: Int) = Harness.texts(activity.findViewById(id)).map { it.trim() }

    private fun scrollDown(list: RecyclerView) {
        // !! fails if the list has no adapter. settle(500) gives the scroll time to lay out the
        // last rows.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        Harness.settle(500)
    }

    /**
     * Builds the item's view afresh with a null convertView and takes its first text as the label.
     */
    private fun label(spinner: Spinner, position: Int) = Harness.texts(spinner.adapter.getView(position, null, spinner)).first()

    /** What the backend serves at [path], as the app would get it. */
    private fun api(path: String) = JsonParser.parseString(
        URL("https://backend.example:8181/api/" + path.replace(" ", "%20")).readText()).asJsonObject.getAsJsonArray("data")

    companion object {
        // The application context is shared by the tests and home().
        fun app(): Application = ApplicationProvider.getApplicationContext()
    }
}
