// Stand-in for GCMBroadcastReceiver of Google's GCM client library (gcm.jar), for building and testing
// the plugin here: not packed into the plugin's jar, since the game ships gcm.jar beside it.
package com.google.android.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Hands each GCM intent that the manifest lets through to the application's GCMIntentService. */
public class GCMBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Intent service = new Intent(intent.getAction());
		service.setClassName(context, context.getPackageName() + ".GCMIntentService");
		service.putExtras(intent);
		// Unlike gcm.jar, no wake lock is taken.
		context.startService(service);
	}
}
