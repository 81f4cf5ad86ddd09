/*
 * Sets up the Parse client once, when the app process starts and before any activity is created.
 */
package com.fenviza.citylines2;

import android.app.Application;

import com.parse.Parse;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Parse.initialize(this, "applicationId", "clientKey");
    }

}
