/*
 * Checks that Time.getTimeZoneLocal returns the ID of the JVM's default time zone.
 */
package com.android.mysupport;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.Test;

public class TimeTest {

    @Test
    public void givesTheDefaultTimeZoneId() {
        // The default zone is shared by the whole JVM, so this change stays in place for later
        // tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        assertEquals("Asia/Tokyo", Time.getTimeZoneLocal());
    }

}
