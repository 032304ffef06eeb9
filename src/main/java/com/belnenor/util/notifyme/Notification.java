package com.belnenor.util.notifyme;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * NotifyMe's local store: one row per reminder in the table "notification". Its readers go by
 * column position: 0 _id, 2 title, 3 time, 13 content, 14 crop name, 15 farm name, 16 end time
 * (may be null), 17 step image; times are milliseconds. Columns 6 to 12 are not used.
 */
public class Notification {

	public static class NotificationDBHelper extends SQLiteOpenHelper {

		public NotificationDBHelper(Context context) {
			super(context, "notifyme.db", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE notification (_id INTEGER PRIMARY KEY AUTOINCREMENT, crop_id INTEGER,"
					+ " title TEXT, time INTEGER, shown INTEGER DEFAULT 0, large_icon INTEGER, c6 TEXT, c7 TEXT,"
					+ " c8 TEXT, c9 TEXT, c10 TEXT, c11 TEXT, c12 TEXT, content TEXT, crop_name TEXT,"
					+ " farm_name TEXT, end_time INTEGER, step_image TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
}
