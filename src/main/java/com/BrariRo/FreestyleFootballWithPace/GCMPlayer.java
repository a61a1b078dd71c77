/*
 * Unity activity used as the notification fallback; on creation it sends "OnCurrentScene" to
 * GCMReceiver.
 */
package com.BrariRo.FreestyleFootballWithPace;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class GCMPlayer extends UnityPlayerActivity {
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		 super.onCreate(savedInstanceState);
		       Util.sendMessage("OnCurrentScene", "message");
	}
}
