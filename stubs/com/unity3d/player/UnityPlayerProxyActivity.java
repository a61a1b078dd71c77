// Stand-in for the Unity engine's UnityPlayerProxyActivity, for building and testing the plugin here:
// not packed into the plugin's jar, since Unity brings the real class at run time.
package com.unity3d.player;

import android.app.Activity;

/**
 * Unlike Unity's, this never starts a player activity.
 */
public class UnityPlayerProxyActivity extends Activity {
}
