/*
 * Bridges Java to Unity. sendMessage delivers an event to the GCMReceiver object, and showToast
 * shows a long toast over the current Unity activity.
 */
package com.BrariRo.FreestyleFootballWithPace;

import android.text.TextUtils;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

public class Util {
    private static final String RECEIVER_NAME = "GCMReceiver";

    public static void sendMessage(String method, String message) {
        try {
        	// Null and empty messages are both sent as the empty string.
        	if (TextUtils.isEmpty(message)) {
        		UnityPlayer.UnitySendMessage(RECEIVER_NAME, method, "");
        	} else {
        		UnityPlayer.UnitySendMessage(RECEIVER_NAME, method, message);
        	}
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }
    
    public static void showToast(final String message) {
    	// Toasts must be created on the UI thread, so the work is posted there; currentActivity
    	// must be non-null.
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
    	        public void run() {
    	            Toast.makeText(UnityPlayer.currentActivity, message, Toast.LENGTH_LONG).show();
    	        	
    	        }
    	    });
    }
}
