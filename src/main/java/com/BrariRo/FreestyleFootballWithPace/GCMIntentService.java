/*
 * Receives Google Cloud Messaging callbacks and passes them on. Registration, unregistration and
 * errors go to the Unity receiver through Util.sendMessage, each tagged with an event name. An
 * incoming message is shown as a system notification instead, with the "price" extra as its text.
 * Tapping the notification opens the running Unity activity's class, or GCMPlayer if that lookup
 * throws. Every notification uses id 0, so a new one replaces the last.
 */
package com.BrariRo.FreestyleFootballWithPace;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Log;

import com.google.android.gcm.GCMBaseIntentService;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.unity3d.player.UnityPlayerNativeActivity;
import com.unity3d.player.UnityPlayerProxyActivity;

public class GCMIntentService extends GCMBaseIntentService {
	// Debug
	private static final String TAG = GCMIntentService.class.getSimpleName();

	/** GCMReceiver.csにsendMessageするイベント名。 */
	private static final String ON_REGISTERED = "OnRegistered";
	/**
	 * Each name is passed as the method argument of UnitySendMessage, so it must match a method on
	 * the receiving Unity object.
	 */
	private static final String ON_UNREGISTERED = "OnUnregistered";
	private static final String ON_MESSAGE = "OnMessage";
	private static final String ON_DELETE_MESSAGES = "OnDeleteMessages";
	private static final String ON_ERROR = "OnError";

	@Override
	protected void onError(Context context, String errorId) {
		Log.v(TAG, "onError");
		// A null or empty errorId reaches Unity as an empty string, because Util.sendMessage
		// normalises it.
		Util.sendMessage(ON_ERROR, errorId);
	}

	@Override
	protected void onMessage(Context context, Intent intent) {
		Log.i("Unity-pruebas","llego una notificacion");
		// Only the "price" extra becomes the notification text; any other keys in the payload are
		// ignored.
		String message = intent.getExtras().getString("price");

		generateNotification(context, message);
	}

	@Override
	protected void onRegistered(Context context, String registrationId) {
		Log.v(TAG, "onRegistered");
		Util.sendMessage(ON_REGISTERED, registrationId);
	}

	@Override
	protected void onUnregistered(Context context, String registrationId) {
		Log.v(TAG, "onUnregistered");
		Util.sendMessage(ON_UNREGISTERED, registrationId);
	}

	private static void generateNotification(Context context, String message) {
		Log.i("Unity","generateNotification : 1");
	       Resources res = context.getResources();
	       Log.i("Unity","generateNotification : 2");
	       // The icon is looked up by name at runtime; getIdentifier returns 0 when no drawable of
	       // that name exists.
	       int icon = res.getIdentifier("app_icon", "drawable", context.getPackageName());
	       Log.i("Unity","generateNotification : 3");
	       long when = System.currentTimeMillis();
	       Log.i("Unity","generateNotification : 4");
	       NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
	       Log.i("Unity","generateNotification : 5");

	       Notification notification = new Notification(icon, message, when);
	       Log.i("Unity","generateNotification : 6");
	       String title = "Freestyle Football With Pace";
	       
	       Log.d("unity", "GCMPlayer.class : "+GCMPlayer.class);
	       Log.d("unity", "UnityPlayer.class : "+UnityPlayer.class);
	       Log.d("unity", "UnityPlayerNativeActivity.class : "+UnityPlayerNativeActivity.class);
	       Log.d("unity", "UnityPlayerProxyActivity.class : "+UnityPlayerProxyActivity.class);
	       Log.d("unity", "UnityPlayerActivity.class : "+UnityPlayerActivity.class);
	       
	    	Log.i("Unity","generateNotification : 7");
	       // Fall back to GCMPlayer when no Unity activity is running
	       Intent notificationIntent;
	       // When no Unity activity is running, currentActivity is null and getClass() throws,
	       // which sends control to the catch branch.
	       try{
	    	   notificationIntent = new Intent(context, UnityPlayer.currentActivity.getClass());
	       }catch (Exception e) {
	    	   notificationIntent = new Intent(context, GCMPlayer.class);
		}
	        
	    	Log.i("Unity","generateNotification : 8");

	       // With CLEAR_TOP and SINGLE_TOP, an instance of the target activity that is already in
	       // the task is reused, and activities above it are finished.
	       notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
	       // With request code 0 and flags 0, repeated calls with an equal intent return the same
	       // PendingIntent.
	       PendingIntent intent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
	 
	       notification.setLatestEventInfo(context, title, message, intent);
	       // AUTO_CANCEL removes the notification once the user taps it.
	       notification.flags |= Notification.FLAG_AUTO_CANCEL;
	       notification.defaults |= Notification.DEFAULT_SOUND;
	       notification.defaults |= Notification.DEFAULT_VIBRATE;
	 
	       // The fixed id 0 means each new message overwrites the previous notification rather
	       // than stacking.
	       notificationManager.notify(0, notification);     
	 
	    }
}
