// Stand-in for the Unity engine: an Activity that makes itself UnityPlayer.currentActivity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
    public UnityPlayerActivity() {
        UnityPlayer.currentActivity = this;
    }
}
