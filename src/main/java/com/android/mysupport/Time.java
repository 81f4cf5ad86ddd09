/*
 * Reports the device's default time zone ID through a static method needing no instance.
 */
package com.android.mysupport;

import com.unity3d.player.UnityPlayerActivity;

import java.util.TimeZone;

public class Time extends UnityPlayerActivity  {

    public static String getTimeZoneLocal() {
        return TimeZone.getDefault().getID();
    }

}
