/*
 * Hands the application context to the AppPreferences singleton at process startup, so preferences
 * are initialized once.
 */
package com.zalnotor.voltas_ac_remotes;

import android.app.Application;

import com.zalnotor.voltas_ac_remotes.preferences.AppPreferences;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppPreferences.getInstance().initialize(this);
    }
}
