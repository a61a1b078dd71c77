// Stand-in for the Unity engine's UnityPlayerActivity, for building and testing the plugin here: not
// packed into the plugin's jar, since Unity brings the real class at run time.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// as the engine does once its player starts
		UnityPlayer.currentActivity = this;
	}
}
