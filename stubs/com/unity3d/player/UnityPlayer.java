// Stand-in for the Unity engine's UnityPlayer, for building and testing the plugin here: not packed
// into the plugin's jar, since Unity brings the real class at run time.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
	/** The Unity activity that runs; null until one starts. */
	public static Activity currentActivity;

	/** Where the engine calls the method on the GameObject, writes one line to the log, tag "Unity". */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + "." + method + "(" + message + ")");
	}
}
