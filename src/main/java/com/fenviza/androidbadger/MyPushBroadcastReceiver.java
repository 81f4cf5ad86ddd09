/*
 * Handles Parse push broadcasts and, after default handling, raises the launcher badge by one per
 * push.
 */
package com.fenviza.androidbadger;

import android.content.Context;
import android.content.Intent;

import com.parse.ParsePushBroadcastReceiver;

import me.leolin.shortcutbadger.ShortcutBadger;

public class MyPushBroadcastReceiver extends ParsePushBroadcastReceiver {

    public static int Badge = 0;

    @Override
    public void onReceive(Context context, Intent intent) {

        super.onReceive(context, intent);

        // Uses AndroidBadger's lock so this increment cannot interleave with a reset.
        synchronized (AndroidBadger.class) {
            Badge++;

            ShortcutBadger.applyCount(context, Badge);
        }
    }

}
