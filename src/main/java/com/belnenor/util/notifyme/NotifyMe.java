/*
 * Keeps reminders in the notification table and turns them into notifications. build inserts a row
 * and calls init, which scans every row not yet shown. Rows whose time has passed are shown and
 * marked shown = 1. Later rows get an RTC_WAKEUP alarm, keyed by the row id, that broadcasts to
 * BootNotifyMe. The row id also serves as the notification id and as the request code of the tap
 * and dismiss intents.
 */
package com.belnenor.util.notifyme;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.belnenor.R;

import java.util.Calendar;
import java.util.Date;

/**
 * Reminder notifications: Builder.build stores one in the local table and sets an alarm for its
 * time; the alarm (and a reboot) reaches BootNotifyMe, whose init shows every reminder that is due
 * and not yet shown, and sets the alarms of the later ones again.
 */
public class NotifyMe {

	/**
	 * The same id is used both to create the channel and to build each notification.
	 */
	private static final String CHANNEL_ID = "NotifyMe";

	/**
	 * The day of time (milliseconds) at midnight in this device's time zone.
	 */
	public static Date convertTimeWithTimeZome(long time) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(time);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	/**
	 * Runs again after every insert. Rescheduling a pending row replaces its earlier alarm,
	 * because the PendingIntent matches on request code and intent.
	 */
	public static void init(Context context) {
		SQLiteDatabase db = new Notification.NotificationDBHelper(context).getWritableDatabase();
		Cursor cursor = db.rawQuery("select _id, title, content, large_icon, time from notification where shown = 0", null);
		while (cursor.moveToNext()) {
			int id = cursor.getInt(0);
			// A row is due when its time is at or before now. The column positions follow this
			// select list, not the table layout.
			if (cursor.getLong(4) <= System.currentTimeMillis()) {
				show(context, id, cursor.getString(1), cursor.getString(2), cursor.getInt(3));
				ContentValues values = new ContentValues();
				values.put("shown", 1);
				// Marked shown so that later init calls skip it.
				db.update("notification", values, "_id = ?", new String[]{String.valueOf(id)});
			} else {
				// Using the row id as request code gives each row its own PendingIntent, so alarms
				// for different rows do not replace each other.
				PendingIntent alarm = PendingIntent.getBroadcast(context, id, new Intent(context, BootNotifyMe.class),
						PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
				((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, cursor.getLong(4), alarm);
			}
		}
		cursor.close();
		db.close();
	}

	// The notification id is the row's _id, as ActionReceiver expects.
	private static void show(Context context, int id, String title, String content, int largeIcon) {
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// Recreating a channel that already exists is allowed, so this runs before every
			// notification on Android O and later.
			manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_DEFAULT));
		}
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
				.setSmallIcon(R.drawable.fatima_logo)
				.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon))
				.setContentTitle(title)
				.setContentText(content)
				.setAutoCancel(true);
		// Null when the package has no launch activity; the tap intent then goes without the
		// action extra.
		Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// A tap reaches ActionReceiver (which opens the app), a dismissal DeletePendingIntent; both delete the row.
		Intent tap = new Intent(context, ActionReceiver.class).putExtra("_id", String.valueOf(id));
		// toUri(0) stores the launch intent as a string extra.
		if (open != null) tap.putExtra("action", open.toUri(0));
		// The tap and delete PendingIntents share request code id but target different receivers,
		// so they stay distinct.
		builder.setContentIntent(PendingIntent.getBroadcast(context, id, tap, PendingIntent.FLAG_IMMUTABLE))
				.setDeleteIntent(PendingIntent.getBroadcast(context, id, new Intent(context, DeletePendingIntent.class)
						.putExtra("_id", String.valueOf(id)), PendingIntent.FLAG_IMMUTABLE));
		manager.notify(id, builder.build());
	}

	/**
	 * cropName, farmName and stepImage are assigned directly as fields; the other values go
	 * through the chained setters.
	 */
	public static class Builder {
		public String cropName;
		public String farmName;
		public String stepImage;
		private final Context context;
		private String title;
		private String content;
		private Date time;
		/**
		 * Optional; if left null, end_time is stored as NULL.
		 */
		private Date endTime;
		/**
		 * Stays 0 if cid is never called.
		 */
		private int cid;
		private int largeIcon;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder title(String title) {
			this.title = title;
			return this;
		}

		public Builder content(String content) {
			this.content = content;
			return this;
		}

		public Builder time(Date time) {
			this.time = time;
			return this;
		}

		public Builder endTime(Date endTime) {
			this.endTime = endTime;
			return this;
		}

		/**
		 * The crop plan the reminder belongs to; its reminders are deleted together.
		 */
		public Builder cid(int cid) {
			this.cid = cid;
			return this;
		}

		public Builder large_icon(int largeIcon) {
			this.largeIcon = largeIcon;
			return this;
		}

		public void build() {
			ContentValues values = new ContentValues();
			values.put("crop_id", cid);
			values.put("title", title);
			// time must be set before build, or time.getTime() throws NullPointerException.
			values.put("time", time.getTime());
			values.put("large_icon", largeIcon);
			values.put("content", content);
			values.put("crop_name", cropName);
			values.put("farm_name", farmName);
			// Boxed Long or null, so ContentValues stores NULL when there is no end time.
			values.put("end_time", endTime == null ? null : endTime.getTime());
			values.put("step_image", stepImage);
			SQLiteDatabase db = new Notification.NotificationDBHelper(context).getWritableDatabase();
			db.insert("notification", null, values);
			db.close();
			// Calling init right away shows a reminder whose time has already passed at once. A
			// future reminder gets its alarm instead.
			init(context);
		}
	}
}
