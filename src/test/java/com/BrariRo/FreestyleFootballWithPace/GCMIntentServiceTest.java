/*
 * Drives GCM broadcasts end to end under Robolectric and checks what reaches the game and the
 * notification manager. deliver sends a broadcast, lets GCMBroadcastReceiver turn it into a
 * service intent, then runs GCMIntentService on it, and game reads back the calls that
 * UnityPlayer.UnitySendMessage logged. The static UnityPlayer.currentActivity is shared across
 * tests and decides where a notification tap leads, so it is cleared before each test.
 */
package com.BrariRo.FreestyleFootballWithPace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

/** A GCM broadcast, through the manifest's receiver and GCMIntentService. */
@RunWith(RobolectricTestRunner.class)
public class GCMIntentServiceTest {
	private static final String REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";
	private static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

	@Before
	public void noUnityActivity() {
		// The static field outlives a test, and UnityPlayerActivity.onCreate sets it, so without
		// this reset the order of tests could change the tap target.
		UnityPlayer.currentActivity = null;
	}

	/** Sends the broadcast as GCM does, and runs the service that the receiver starts, as Android would. */
	static void deliver(String action, String... extras) {
		Intent broadcast = new Intent(action).addCategory("com.BrariRo.FreestyleFootballWithPace");
		// Extras come as key, value pairs, so an odd count throws ArrayIndexOutOfBoundsException
		// at extras[i + 1].
		for (int i = 0; i < extras.length; i += 2) {
			broadcast.putExtra(extras[i], extras[i + 1]);
		}
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(broadcast);
		// Broadcast delivery waits on the main looper. Idling it runs the receiver, which starts
		// the service; without this, getNextStartedService would return null.
		shadowOf(Looper.getMainLooper()).idle();
		Intent service = shadowOf(app).getNextStartedService();
		// Robolectric only records started services, so the service is built and onHandleIntent is
		// run here. It routes REGISTRATION by error first, then unregistered, then
		// registration_id, and sends RECEIVE to onMessage.
		Robolectric.buildIntentService(GCMIntentService.class, service).create().handleIntent();
	}

	/** What reached the game's GCMReceiver. */
	static List<String> game() {
		// Each UnitySendMessage call writes one line tagged Unity as object.method(message), so
		// keeping those for GCMReceiver gives, for example,
		// GCMReceiver.OnError(SERVICE_NOT_AVAILABLE).
		return ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg)
				.filter(msg -> msg.startsWith("GCMReceiver.")).collect(Collectors.toList());
	}

	@Test
	public void registrationReachesGame() {
		deliver(REGISTRATION, "registration_id", "APA91b-1");
		assertEquals(List.of("GCMReceiver.OnRegistered(APA91b-1)"), game());
	}

	@Test
	public void missingRegistrationIdIsSentAsEmpty() {
		deliver(REGISTRATION);
		// With no registration_id extra, getStringExtra returns null, yet the game is expected to
		// receive an empty argument.
		assertEquals(List.of("GCMReceiver.OnRegistered()"), game());
	}

	@Test
	public void unregistrationReachesGame() {
		deliver(REGISTRATION, "unregistered", "APA91b-1");
		assertEquals(List.of("GCMReceiver.OnUnregistered(APA91b-1)"), game());
	}

	@Test
	public void errorReachesGame() {
		deliver(REGISTRATION, "error", "SERVICE_NOT_AVAILABLE");
		assertEquals(List.of("GCMReceiver.OnError(SERVICE_NOT_AVAILABLE)"), game());
	}

	@Test
	public void messageBecomesOneNotificationOpeningGCMPlayer() {
		deliver(RECEIVE, "price", "Gold pack 0.99");
		// The second message must replace the first rather than add a notification, so one remains
		// and it shows the later price.
		deliver(RECEIVE, "price", "Boots 1.99");

		assertEquals(1, notifications().getAllNotifications().size());
		Notification notification = notifications().getNotification(0);
		assertEquals("Boots 1.99", notification.tickerText);
		assertEquals("Boots 1.99", notification.extras.getCharSequence(Notification.EXTRA_TEXT));
		assertEquals("Freestyle Football With Pace", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
		assertEquals(R.drawable.app_icon, notification.icon);
		// Only the auto-cancel bit is masked out, so other flags may be set as well.
		assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE, notification.defaults);
		assertEquals(GCMPlayer.class.getName(), tapTarget(notification));
	}

	@Test
	public void tapOpensRunningUnityActivity() {
		// Creating the activity sets UnityPlayer.currentActivity, the running activity that the
		// tap should then return to.
		Robolectric.setupActivity(UnityPlayerNativeActivity.class);
		deliver(RECEIVE, "price", "Gold pack 0.99");
		assertEquals(UnityPlayerNativeActivity.class.getName(), tapTarget(notifications().getNotification(0)));
	}

	private static ShadowNotificationManager notifications() {
		return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.NOTIFICATION_SERVICE));
	}

	private static String tapTarget(Notification notification) {
		// contentIntent is a PendingIntent, and its shadow keeps the wrapped Intent, whose
		// component names the activity that a tap opens.
		return shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName();
	}
}
