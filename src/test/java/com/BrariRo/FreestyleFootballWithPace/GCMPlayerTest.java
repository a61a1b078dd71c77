package com.BrariRo.FreestyleFootballWithPace;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The activity that the notification opens reports its scene to the game. */
@RunWith(RobolectricTestRunner.class)
public class GCMPlayerTest {
	@Test
	public void reportsCurrentSceneOnceCreated() {
		Robolectric.setupActivity(GCMPlayer.class);
		// Exactly one message is expected, sent while the activity is created.
		assertEquals(List.of("GCMReceiver.OnCurrentScene(message)"), GCMIntentServiceTest.game());
	}
}
