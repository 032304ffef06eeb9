/*
 * Handles a tap on a notification action. It launches the activity described by the "action" URI
 * extra. Unless the extras turn them off, it closes the system dialogs and dismisses the
 * notification. Dismissing deletes the stored row and cancels the shown notification, both keyed
 * by the "_id" extra.
 */
package com.belnenor.util.notifyme;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class ActionReceiver extends BroadcastReceiver{
	@Override
	public void onReceive(Context context, Intent intent) {
		String _id = intent.getStringExtra("_id");
		Log.e("id",_id);
		intent.getIntExtra("index",-1);
		
		String action = intent.getStringExtra("action");
		try {
			// A bad URI or a missing activity is caught here, so collapse and dismiss still run.
			context.startActivity(Intent.parseUri(action, 0));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		boolean collapse = intent.getBooleanExtra("collapse", true);
		if(collapse){
			context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
		}
		
		boolean dismiss = intent.getBooleanExtra("dismiss", true);
		if(dismiss){
			SQLiteDatabase db = new Notification.NotificationDBHelper(context).getWritableDatabase();
			db.delete("notification", "_id = ?", new String[]{String.valueOf(_id)});
			db.close();
			
			((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(Integer.parseInt(_id));
		}
		
	}
}
