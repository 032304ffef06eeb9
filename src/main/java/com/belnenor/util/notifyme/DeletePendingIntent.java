/*
 * Deletes the notification-table row whose _id matches the "_id" extra. It opens and closes a
 * writable database on each broadcast and does not cancel any shown notification.
 */
package com.belnenor.util.notifyme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

public class DeletePendingIntent extends BroadcastReceiver {
	
	@Override
	public void onReceive(Context context, Intent intent) {
		String _id = intent.getStringExtra("_id");
		SQLiteDatabase db = new Notification.NotificationDBHelper(context).getWritableDatabase();
		db.delete("notification", "_id = ?", new String[]{String.valueOf(_id)});
		db.close();
	}
	
}
