package com.belnenor.util.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import com.belnenor.R
import com.belnenor.ui.home.MainActivity

/**
 * Shared state across calls: the counter, manager and current id persist, so cancelNotification
 * acts on whichever notification was posted last.
 */
object Notification {
    private var alarmSound: Uri? = null
    private var numMessages_Line = 0
    private var mNotificationManager: NotificationManager? = null
    private var notificationID = 111
    /**
     * Vibration pattern: wait 100 ms, vibrate 300, pause 300, vibrate 300.
     */
    private val pattern = longArrayOf(100, 300, 300, 300)
    private const val CHANNEL_ID = "general"

    private fun channelId(context: Context): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        return CHANNEL_ID
    }


    fun displayNotification(
        context: Context,
        title: String,
        message: String,
        ticker: String,
        multiLined: Boolean
    ) {
        val mBuilder = NotificationCompat.Builder(context, channelId(context))
        mBuilder.setContentTitle(title)
        mBuilder.setContentText(message)
        mBuilder.setTicker(ticker)
        mBuilder.setSmallIcon(R.drawable.fatima_logo)
        // The counter is never reset and both display and update increment it, so display then
        // update shows 1, then 2.
        mBuilder.setNumber(++numMessages_Line)
        mBuilder.setSound(alarmSound)
        mBuilder.setVibrate(pattern)
        // Kept in the field so cancelNotification can reach the manager later.
        mNotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Single-line posts go under id 111 and multi-line under 222, so a repeat call of the same
        // kind replaces the earlier notification.
        if (multiLined) {
            val inboxStyle = NotificationCompat.InboxStyle()
            // Six lines, indices 0 to 5, each suffixed to the message.
            val events = arrayOfNulls<String>(6)

            for (i in events.indices) {
                events[i] = message + "This is " + i + " line..."
            }
            //Sets a title for the Inbox in expanded layout
            inboxStyle.setBigContentTitle(title)
            //Moves events into the expanded layout
            for (i in events.indices) {
                inboxStyle.addLine(events[i])
            }
            //Moves the expanded layout object into the notification object.
            mBuilder.setStyle(inboxStyle)
            //CONNECTING EVERYTHING TO A UNIQUE INT NOTIFICATION ID
            notificationID = 222
        } else {
            //CONNECTING EVERYTHING TO A UNIQUE INT NOTIFICATION ID
            notificationID = 111
        }

        // Content intent built from the parent stack of MainActivity
        val stackBuilder = TaskStackBuilder.create(context)
        // Adds the back stack for MainActivity, then MainActivity itself
        stackBuilder.addParentStack(MainActivity::class.java)
        stackBuilder.addNextIntent(Intent(context, MainActivity::class.java))
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every call and
        // overwrites its contents.
        val resultPendingIntent = stackBuilder.getPendingIntent(
            0,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        mBuilder.setContentIntent(resultPendingIntent)

        // Builds the notification and issues it.
        mNotificationManager!!.notify(notificationID, mBuilder.build())
    }


    /**
     * Throws if neither display nor update ran first, since the manager is only set there.
     */
    fun cancelNotification() {
        mNotificationManager!!.cancel(notificationID)
    }

    /**
     * Same as displayNotification, but the expanded lines and big title are fixed text rather than
     * built from the message.
     */
    fun updateNotification(
        context: Context,
        title: String,
        message: String,
        ticker: String,
        multiLined: Boolean
    ) {
        val mBuilder = NotificationCompat.Builder(context, channelId(context))
        mBuilder.setContentTitle(title)
        mBuilder.setContentText(message)
        mBuilder.setTicker(ticker)
        mBuilder.setSmallIcon(R.drawable.fatima_logo)
        mBuilder.setSound(alarmSound)
        mBuilder.setVibrate(pattern)
        mBuilder.setNumber(++numMessages_Line)
        mNotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (multiLined) {
            val inboxStyle = NotificationCompat.InboxStyle()
            val events = arrayOfNulls<String>(6)

            for (i in events.indices) {
                events[i] = "This is update of " + i + " line..."
            }
            //Sets a title for the Inbox in expanded layout
            inboxStyle.setBigContentTitle("Big Title Details")
            //Moves events into the expanded layout
            for (i in events.indices) {
                inboxStyle.addLine(events[i])
            }
            //Moves the expanded layout object into the notification object.
            mBuilder.setStyle(inboxStyle)
            //CONNECTING EVERYTHING TO A UNIQUE INT NOTIFICATION ID
            notificationID = 222
        } else {
            notificationID = 111
        }

        // Content intent built from the parent stack of MainActivity
        val stackBuilder = TaskStackBuilder.create(context)
        // Adds the back stack for MainActivity, then MainActivity itself
        stackBuilder.addParentStack(MainActivity::class.java)
        stackBuilder.addNextIntent(Intent(context, MainActivity::class.java))
        val resultPendingIntent = stackBuilder.getPendingIntent(
            0,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        mBuilder.setContentIntent(resultPendingIntent)

        // Builds the notification and issues it.
        mNotificationManager!!.notify(notificationID, mBuilder.build())
    }

}
