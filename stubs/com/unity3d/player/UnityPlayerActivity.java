// Stand-in for the Unity engine's player activity, which is not rebuilt here: it lets the app start.
package com.unity3d.player;

import android.app.Activity;

/**
 * The body is empty, so unlike Unity's activity, no player view is created.
 */
public class UnityPlayerActivity extends Activity {
}
