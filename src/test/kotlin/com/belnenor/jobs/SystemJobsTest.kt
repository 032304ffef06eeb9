/*
 * Drives the app's system-facing work end to end: push messages delivered the way the messaging
 * host delivers them, taps on the posted notifications, the weather screen fed from the
 * AccuWeather service, the location-permission prompt on Home, and analytics and TikTok SDK events
 * on Home. Most tests begin with home(), which starts StandInServers and signs in one fixed
 * number. For a push, push() sends a RECEIVE broadcast and then runs MyFirebaseMessagingService
 * with the service intent that broadcast queued. tap() fires a notification's content intent and
 * returns the activity intent it started, and Harness.start launches that intent. Expected values
 * are read back from the same servers the app talks to, so each assertion compares screen text
 * with what those services answer.
 */
package com.belnenor.jobs

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Process
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.belnenor.AppRunner
import com.belnenor.Harness
import com.belnenor.R
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.services.MyFirebaseMessagingService
import com.belnenor.ui.community.CommunityActivity
import com.belnenor.ui.home.MainActivity
import com.belnenor.ui.splash.SplashActivity
import com.belnenor.ui.weather.WeatherActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.connector.AnalyticsConnector
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import standin.Backend
import standin.StandInServers
import java.net.URL

@RunWith(AppRunner::class)
class SystemJobsTest {
    /**
     * A getter rather than a stored field, so each use returns the application context of the test
     * now running.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun pushIsPostedOnItsChannelAndItsTapOpensTheScreenOrTheLink() {
        home()
        // The test expects this foreground message with push_type 12 to be posted as notification
        // id 1 on channel FMA, carrying the data title and body, and its tap to open
        // CommunityActivity.
        push(foreground = true, "gcm.notification.title" to "نیا سوال", "gcm.notification.body" to "کمیونٹی میں جواب آیا", "push_type" to "12")
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)
        assertEquals("FMA", posted.channelId)
        assertEquals("نیا سوال", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("کمیونٹی میں جواب آیا", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertTrue(Harness.start(tap(posted)) is CommunityActivity)

        val url = "https://news.example/offer"
        // A background message with push_type 4 and redirect_url. Its tap is expected to pass
        // through SplashActivity, which then starts MainActivity and a VIEW intent for the link.
        // The order of those two starts is not checked, hence the set.
        push(foreground = false, "gcm.notification.title" to "پیشکش", "gcm.notification.body" to "تفصیل", "push_type" to "4", "redirect_url" to url)
        // single picks this message out of the tray by its title, since the tray may still hold
        // the earlier notification.
        val tray = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getString(Notification.EXTRA_TITLE) == "پیشکش" }
        assertTrue(Harness.start(tap(tray)) is SplashActivity)
        // Drains every queued started-activity intent. Each is named by its component class, or,
        // when it has no component (as with the VIEW intent), by its action and data.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className ?: "${it.action} ${it.dataString}" }
        assertEquals(setOf(MainActivity::class.java.name, "${Intent.ACTION_VIEW} $url"), started.toSet())
    }

    @Test
    fun weatherPushOpensTheForecastOfTheFarmersCity() {
        home()
        // push_type 5 is expected to open WeatherActivity.
        push(foreground = true, "gcm.notification.title" to "موسم", "gcm.notification.body" to "بارش کا امکان", "push_type" to "5")
        val weather = Harness.start(tap(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)))
        assertTrue(weather is WeatherActivity)
        // The farmer id cached at sign-in under f_id selects the farmer's city list. The first
        // district name in that list is the city the screen should show and search for.
        val fid = SharedPrefDataSource().getCacheValue(app, "f_id")
        val city = Harness.api("GET", "Lookup/GetAllCitiesOfFarmer/?farmerid=$fid", token = Backend.tokenFor("923001110009"))["data"].asJsonArray[0].asJsonObject["districtName"].asString
        // The Key of the first search hit names the location for the current-conditions and
        // five-day forecast requests that follow.
        val key = accu("locations/v1/cities/search?q=$city").asJsonArray[0].asJsonObject["Key"].asString
        assertEquals(city, weather.findViewById<TextView>(R.id.assume_text).text.toString())
        val now = accu("currentconditions/v1/$key").asJsonArray[0].asJsonObject
        // The expected text is the degree sign followed by the Double's string form, so a Metric
        // value of 31 is expected as ˚31.0.
        assertEquals("˚" + now["Temperature"].asJsonObject["Metric"].asJsonObject["Value"].asDouble, weather.findViewById<TextView>(R.id.main_temp).text.toString())
        assertEquals(now["WeatherText"].asString, weather.findViewById<TextView>(R.id.main_condition_text).text.toString())
        val days = weather.findViewById<RecyclerView>(R.id.list_weather_assume_days)
        val highs = accu("forecasts/v1/daily/5day/$key?metric=true").asJsonObject["DailyForecasts"].asJsonArray.map { "˚" + it.asJsonObject["Temperature"].asJsonObject["Maximum"].asJsonObject["Value"].asDouble }
        // Rows are read one at a time: each position is scrolled into view and given 300 ms to lay
        // out. findViewHolderForAdapterPosition returns null for a row that is not laid out, and
        // the !! would turn that null into a failure.
        assertEquals(highs, (0 until days.adapter!!.itemCount).map {
            days.scrollToPosition(it)
            Harness.settle(300)
            days.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.high_temp).text.toString()
        })
    }

    @Test
    fun weatherOfAFarmerWhoseCityTheServiceDoesNotKnowSaysSo() {
        StandInServers.startAll()
        // A random number after 9236 gives a farmer that no earlier run has registered. District
        // code 9 is the case the test name says the weather service does not know.
        val phone = "9236" + (10000000..99999999).random()
        Harness.api("POST", "farmer", """{"cellPhone":"$phone","farmerName":"Mardan Farmer","cnic":"16101-0000000-1","districtCode":"9"}""")
        Harness.signedIn(phone)
        val weather = Harness.start(Intent(app, WeatherActivity::class.java))
        // The screen must toast weather_no_data and leave the day list empty; a missing adapter
        // counts as zero rows.
        assertEquals(app.getString(R.string.weather_no_data), ShadowToast.getTextOfLatestToast())
        assertEquals(0, weather.findViewById<RecyclerView>(R.id.list_weather_assume_days).adapter?.itemCount ?: 0)
    }

    @Test
    fun homeWithoutLocationPermissionAsksForItAndSaysItIsNeeded() {
        val home = home()
        assertTrue(ShadowToast.showedToast("Location permission not granted"))
        // Request code 1000 with a denied result. The test expects the explanation toast and a
        // weather text that was not filled with Multan.
        home.onRequestPermissionsResult(1000, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("آپ کو مقام تک رسائی کے ل. اجازت دینے کی ضرورت ہے", ShadowToast.getTextOfLatestToast())
        assertNotEquals("Multan", home.findViewById<TextView>(R.id.tv_weather_text).text.toString())
    }

    @Test
    fun homeScreenEventReachesFirebaseAnalyticsAndTikTokIdentifiesTheUser() {
        val events = mutableListOf<Bundle?>()
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE) // granted at install
        // the analytics library's own listener hook (as Crashlytics' breadcrumbs use it): every logged event with its params
        FirebaseApp.getInstance().get(AnalyticsConnector::class.java).registerAnalyticsConnectorListener("clx") { _, e -> events.add(e) }
        home()
        // Each connector event is a Bundle holding a name and a params bundle. The first
        // home_screen event must carry visit=arrival and a non-blank date.
        val params = events.first { it?.getString("name") == "home_screen" }!!.getBundle("params")!!
        assertEquals("arrival", params.getString("visit"))
        assertTrue(params.getString("date")!!.isNotBlank())
        // The SDK's log tag must show tracking started and the signed-in number identified.
        assertTrue(ShadowLog.getLogsForTag("TikTokBusinessSdk").map { it.msg }.containsAll(listOf("startTrack", "identify 923001110009")))
    }

    /**
     * Starts the servers before signing in, because sign-in goes through them. Returns the Home
     * activity for the fixed number.
     */
    private fun home(): Activity {
        StandInServers.startAll()
        return Harness.signedIn("923001110009")
    }

    /** A message as FCM's host delivers it: the RECEIVE broadcast, then the messaging service it starts. */
    private fun push(foreground: Boolean, vararg data: Pair<String, String>) {
        // Reports this app's process as foreground or cached, so the push is handled as arriving
        // with the app open or in the background.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(
            ActivityManager.RunningAppProcessInfo(app.packageName, Process.myPid(), arrayOf(app.packageName)).apply {
                importance = if (foreground) ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND else ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }))
        shadowOf(app).grantPermissions("com.google.android.c2dm.permission.SEND") // the sender's (host's) permission
        // A fresh message id built from nanoTime keeps repeated pushes in one test distinct.
        val message = Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.packageName).addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
            .putExtra("from", "/topics/All").putExtra("google.message_id", "0:${System.nanoTime()}").putExtra("google.delivered_priority", "high")
            .putExtra("gcm.n.e", "1")
        data.forEach { message.putExtra(it.first, it.second) }
        app.sendOrderedBroadcast(message, null)
        Harness.settle(1000)
        // The broadcast is expected to queue a start of the messaging service, and the last queued
        // start carries the message. last() throws if nothing was started, so a missing start
        // fails the test. Creating the service with that intent and calling startCommand delivers
        // the message.
        val start = generateSequence { shadowOf(app).nextStartedService }.last()
        Robolectric.buildService(MyFirebaseMessagingService::class.java, start).create().startCommand(0, 1)
        Harness.settle()
    }

    /** What the AccuWeather stand-in answers another client for [path]. */
    private fun accu(path: String) = JsonParser.parseString(URL("https://dataservice.accuweather.com/$path").readText())

    private fun tap(notification: Notification): Intent {
        // Discards activity starts left over from earlier steps, so the intent returned is the one
        // the content intent started. The result is null if it started none.
        while (shadowOf(app).nextStartedActivity != null) Unit
        notification.contentIntent.send()
        return shadowOf(app).nextStartedActivity
    }
}
