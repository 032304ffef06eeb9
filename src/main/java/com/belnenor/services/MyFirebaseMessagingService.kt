/*
 * Receives Firebase Cloud Messaging events and turns each incoming message into a system
 * notification. A new registration token is written to shared preferences together with a flag
 * marking it as changed. Each message is reduced to a title, a body, an integer push type and a
 * URL string, and then passed to sendNotification. These come from the notification payload when
 * there is one and otherwise from the data map. sendNotification maps the push type to a
 * PendingIntent that opens an app screen or a URL, builds a high-priority notification on one
 * channel, and posts it under a fixed id.
 */
package com.belnenor.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.belnenor.R
import com.belnenor.config.Config
import com.belnenor.ui.community.CommunityActivity
import com.belnenor.ui.crop_disease.CropDiseaseActivity
import com.belnenor.ui.cropplan.CropPlanActivity
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorActivity
import com.belnenor.ui.information.InformationListActivity
import com.belnenor.ui.information.media.MediaActivity
import com.belnenor.ui.portfolio.urea.UreaActivity
import com.belnenor.ui.reports.ReportsActivity
import com.belnenor.ui.scheme.SchemeActivity
import com.belnenor.ui.splash.SplashActivity
import com.belnenor.ui.weather.WeatherActivity
import com.belnenor.util.AppSharePreferences
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {


    /**
     * The same id is passed to the builder and to the NotificationChannel created before each
     * notify call, so the notification is always tied to a channel that has just been registered.
     */
    private val channelId = "FMA"

    /**
     * FCM calls this when a registration token is issued or replaced, and the new value overwrites
     * whatever was stored under "fcm_token".
     */
    override fun onNewToken(fcmToken: String) {
        Log.d("newFCMToken", fcmToken)
        //  put fcmToken in preference and flag that it needs to be updated
        AppSharePreferences.putString("fcm_token", fcmToken)
        AppSharePreferences.putBoolean("fcm_token_updation_required", true)

    }


    /**
     * FCM delivers messages with a notification payload here only while the app is in the
     * foreground, while data messages arrive here in both states; every branch below posts a
     * notification.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        if (remoteMessage.notification != null) {
            remoteMessage.notification?.let {
                // push_type is read as text and then parsed, so "5" gives 5. A missing key becomes
                // the text "null" and a non-numeric value fails toIntOrNull, and both fall back to
                // 0, which is the splash-screen case. A missing title or body in the notification
                // payload becomes an empty string.
                sendNotification(
                    it.title ?: "",
                    it.body ?: "",
                    remoteMessage.data["push_type"].toString().toIntOrNull() ?: 0,
                    remoteMessage.data["redirect_url"].toString()
                )
            }
        } else
            if (remoteMessage.data.isNotEmpty()) {

                // For a data-only message, the title and body come from the data map's own "title"
                // and "body" keys and default to "NA" when absent.
                try {
                    sendNotification(
                        remoteMessage.data.let {
                            it.get("title") ?: "NA"
                        },
                        remoteMessage.data.let {
                            it.get("body") ?: "NA"
                        },
                        remoteMessage.data["push_type"].toString().toIntOrNull() ?: 0,
                        remoteMessage.data["redirect_url"].toString()
                    )
                } catch (e: Exception) {
                    // If building or posting the notification throws, it is tried again with
                    // placeholder text but the same push type and URL.
                    sendNotification(
                        "NA",
                        "NA",
                        remoteMessage.data["push_type"].toString().toIntOrNull() ?: 0,
                        remoteMessage.data["redirect_url"].toString()
                    )
                }
            } else {
                // With no notification payload and an empty data map, a placeholder notification
                // is still shown, and push_type resolves to 0 because the lookup finds no key.
                sendNotification(
                    "NA",
                    "NA",
                    remoteMessage.data["push_type"].toString().toIntOrNull() ?: 0,
                    remoteMessage.data["redirect_url"].toString()
                )
            }
        Log.d("FCMToken", "Notification Received")
    }


    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private fun sendNotification(
        title: String,
        messageBody: String,
        pushType: Int,
        url: String
    ) {

        // The push type selects the tap target: 0 opens the splash screen, 4 opens url, and 1–3
        // and 5–12 open specific app screens. Any other value gives null, so the notification
        // still appears but tapping it launches nothing.
        val pendingIntent: PendingIntent? = when (pushType) {
            0 -> {
                val intent = Intent(this, SplashActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }
                // Every case uses request code 0. The system tells these PendingIntents apart by
                // the Intent's component and data, and FLAG_ONE_SHOT lets each one be sent only
                // once.
                PendingIntent.getActivity(
                    this, 0, intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
                )
            }

            1 -> {
                PendingIntent.getActivity(
                    this, 0, Intent(this, SchemeActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
                )
            }

            2 -> {
                val intent = Intent(this, InformationListActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    putExtra(Config.FRAGMENT_ID, 1)
                }
                PendingIntent.getActivity(
                    this, 0, intent, PendingIntent.FLAG_IMMUTABLE
                    or PendingIntent.FLAG_ONE_SHOT
                )
            }

            3 -> {
                val intent = Intent(this, MediaActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                }
                PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
                )
            }

            4 -> {
                val intent = Intent(Intent.ACTION_VIEW)
                // The url is parsed as given, with no scheme check, and the system picks an app
                // that handles ACTION_VIEW for it when the notification is tapped.
                intent.data = Uri.parse(url)

                PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
                )
            }

            5 -> {
                PendingIntent.getActivity(
                    this,
                    0,
                    Intent(this, WeatherActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
                )
            }

            6 -> {
                PendingIntent.getActivity(
                    this,
                    0,
                    Intent(this, ReportsActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
                )
            }
            // Cases 7 and 8 target the same activity and differ only in the IS_FROM_SIDEBAR extra.
            // Extras do not count when PendingIntents are matched, so FLAG_UPDATE_CURRENT replaces
            // the extras of any existing match with this case's value.
            7 -> {
                val intent = Intent(this, UreaActivity::class.java).apply {
                    putExtra(Config.IS_FROM_SIDEBAR, true)
                }
                PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
            8 -> {
                val intent = Intent(this, UreaActivity::class.java).apply {
                    putExtra(Config.IS_FROM_SIDEBAR, false)
                }
                PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
            9 -> {
                val intent = Intent(this, FertilizerCalculatorActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                }
                PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
                )
            }
            10 -> {
                val intent = Intent(this, CropPlanActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                }
                PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
                )
            }
            11 -> {
                val intent = Intent(this, CropDiseaseActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                }
                PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
                )
            }
            12 -> {
                val intent = Intent(this, CommunityActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                }
                PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
                )
            }
            else -> {
                null
            }
        }


        // BigTextStyle lets a long body expand beyond the single line of content text, and
        // auto-cancel removes the notification once it is tapped.
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.fatima_logo)
            .setContentTitle(title)
            .setColor(ContextCompat.getColor(this, R.color.colorPrimaryDark))
            .setContentText(messageBody)
            .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setAutoCancel(true)

            .setContentIntent(pendingIntent)

        // Creating a channel whose id already exists only updates its name and leaves the user's
        // settings for it unchanged, so repeating this for each message has no further effect.
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        notificationManager.createNotificationChannel(
            NotificationChannel(channelId, "Acme Agro", NotificationManager.IMPORTANCE_HIGH)
        )

        // Because the id is fixed at 1, each new message replaces the notification currently shown
        // instead of appearing beside it.
        notificationManager.notify(1, notificationBuilder.build())
    }

}
