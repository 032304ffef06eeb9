/*
 * Passes every broadcast it receives to NotifyMe.init and ignores the intent's action and extras.
 */
package com.belnenor.util.notifyme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootNotifyMe extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		NotifyMe.init(context);
	}
}
