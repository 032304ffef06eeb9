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
import androidx.test.core.app.ApplicationProvider
import com.belnenor.AppRunner
import com.belnenor.Harness
import com.belnenor.R
import com.belnenor.services.MyFirebaseMessagingService
import com.belnenor.ui.community.CommunityActivity
import com.belnenor.ui.home.MainActivity
import com.belnenor.ui.splash.SplashActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.connector.AnalyticsConnector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import standin.StandInServers

@RunWith(AppRunner::class)
class SystemJobsTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun pushIsPostedOnItsChannelAndItsTapOpensTheScreenOrTheLink() {
        home()
        push(foreground = true, "gcm.notification.title" to "نیا سوال", "gcm.notification.body" to "کمیونٹی میں جواب آیا", "push_type" to "12")
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)
        assertEquals("FMA", posted.channelId)
        assertEquals("نیا سوال", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("کمیونٹی میں جواب آیا", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertTrue(Harness.start(tap(posted)) is CommunityActivity)

        val url = "https://news.example/offer"
        push(foreground = false, "gcm.notification.title" to "پیشکش", "gcm.notification.body" to "تفصیل", "push_type" to "4", "redirect_url" to url)
        val tray = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getString(Notification.EXTRA_TITLE) == "پیشکش" }
        assertTrue(Harness.start(tap(tray)) is SplashActivity)
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className ?: "${it.action} ${it.dataString}" }
        assertEquals(setOf(MainActivity::class.java.name, "${Intent.ACTION_VIEW} $url"), started.toSet())
    }

    @Test
    fun homeWithoutLocationPermissionAsksForItAndSaysItIsNeeded() {
        val home = home()
        assertTrue(ShadowToast.showedToast("Location permission not granted"))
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
        val params = events.first { it?.getString("name") == "home_screen" }!!.getBundle("params")!!
        assertEquals("arrival", params.getString("visit"))
        assertTrue(params.getString("date")!!.isNotBlank())
        assertTrue(ShadowLog.getLogsForTag("TikTokBusinessSdk").map { it.msg }.containsAll(listOf("startTrack", "identify 923001110009")))
    }

    private fun home(): Activity {
        StandInServers.startAll()
        return Harness.signedIn("923001110009")
    }

    /** A message as FCM's host delivers it: the RECEIVE broadcast, then the messaging service it starts. */
    private fun push(foreground: Boolean, vararg data: Pair<String, String>) {
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(
            ActivityManager.RunningAppProcessInfo(app.packageName, Process.myPid(), arrayOf(app.packageName)).apply {
                importance = if (foreground) ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND else ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }))
        shadowOf(app).grantPermissions("com.google.android.c2dm.permission.SEND") // the sender's (host's) permission
        val message = Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.packageName).addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
            .putExtra("from", "/topics/All").putExtra("google.message_id", "0:${System.nanoTime()}").putExtra("google.delivered_priority", "high")
            .putExtra("gcm.n.e", "1")
        data.forEach { message.putExtra(it.first, it.second) }
        app.sendOrderedBroadcast(message, null)
        Harness.settle(1000)
        val start = generateSequence { shadowOf(app).nextStartedService }.last()
        Robolectric.buildService(MyFirebaseMessagingService::class.java, start).create().startCommand(0, 1)
        Harness.settle()
    }

    private fun tap(notification: Notification): Intent {
        while (shadowOf(app).nextStartedActivity != null) Unit
        notification.contentIntent.send()
        return shadowOf(app).nextStartedActivity
    }
}
