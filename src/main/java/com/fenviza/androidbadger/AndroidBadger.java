/*
 * Sets the launcher badge count from Unity and records it as the counter that incoming pushes
 * increment.
 */
package com.fenviza.androidbadger;

import android.app.NotificationManager;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

import me.leolin.shortcutbadger.ShortcutBadger;

public class AndroidBadger {

    /**
     * Static synchronized locks AndroidBadger.class, the lock the push receiver also holds while
     * incrementing.
     */
    public static synchronized void SetBadgeNumber(int number)
    {
        Context context = UnityPlayer.currentActivity.getApplicationContext();

        ShortcutBadger.applyCount(context, number);
        if(number == 0)
        {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.cancelAll();
        }

        MyPushBroadcastReceiver.Badge = number;
    }

}
