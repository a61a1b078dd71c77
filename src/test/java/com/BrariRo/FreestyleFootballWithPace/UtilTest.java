/*
 * Checks that Util.showToast, called as a game script would call it, shows its text as a long
 * toast.
 */
package com.BrariRo.FreestyleFootballWithPace;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.unity3d.player.UnityPlayerActivity;

/** A game script shows a toast on the current Unity activity. */
@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	@Test
	public void showToastShowsLongToast() {
		// Creating the activity sets UnityPlayer.currentActivity, the activity the toast is
		// expected to appear on.
		Robolectric.setupActivity(UnityPlayerActivity.class);
		Util.showToast("Saved");
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}
}
