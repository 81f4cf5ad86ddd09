/*
 * Drives the app under Robolectric: sets the badge, delivers a Parse push broadcast, and expects
 * one notification and a badge raised by one; resetting the badge to zero must then remove the
 * notification.
 */
package com.fenviza.androidbadger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.android.mysupport.Time;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BadgeAndPushTest {

    @Test
    public void gameSetsBadgeAndPushesCountOn() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Time has to be the launcher activity, so the activity set up below is the one the
        // manifest launches.
        assertEquals(Time.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(Time.class, launch).setup();

        AndroidBadger.SetBadgeNumber(4);
        app.sendBroadcast(new Intent("com.parse.push.intent.RECEIVE").setPackage(app.getPackageName())
                .putExtra("com.parse.Data", "{\"alert\":\"Your move\"}"));
        // Broadcasts are queued on the main looper; idling it runs the receiver before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals(1, notifications.getActiveNotifications().length);
        // The badge was set to 4, so one push should leave it at 5.
        assertEquals(5, MyPushBroadcastReceiver.Badge);

        AndroidBadger.SetBadgeNumber(0);
        assertEquals(0, notifications.getActiveNotifications().length);
    }

}
