/*
 * Supplies the preference file name and key strings required by PreferenceSource, and persists the
 * last closed activity in a private SharedPreferences file opened through the single lazily
 * created instance.
 */
package com.zalnotor.voltas_ac_remotes.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import common.remote.base.storage.prefs.PreferenceSource;

public class AppPreferences implements PreferenceSource {
    private static AppPreferences instance;
    /**
     * Static and null until initialize runs, so every caller of getInstance shares this one
     * handle.
     */
    private static SharedPreferences preferences;

    private AppPreferences() { }

    public static AppPreferences getInstance() {
        if (instance == null) {
            instance = new AppPreferences();
        }
        return instance;
    }

    /**
     * Must run before saveLastClosedActivity, which dereferences preferences and would otherwise
     * throw a NullPointerException.
     */
    public void initialize(@NonNull Context context) {
        preferences = context.getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE);
    }

    @Override
    @NonNull
    public String getPreferencesName() { return AppConfig.INSTANCE.getPreferencesName(); }
    @Override
    @NonNull
    public String getPremiumUserKey() { return "premium_user"; }

    @Override
    public void saveLastClosedActivity(@NonNull String activityClassName) {
        // apply commits in memory immediately and writes to disk asynchronously.
        preferences.edit().putString("last_closed_activity", activityClassName).apply();
    }

    @Override
    @NotNull
    public String getRemotesSorterKey() {
        // Prefixes the configured preferences name, so a name "x" yields "x_remotes_sorter".
        return AppConfig.INSTANCE.getPreferencesName() + "_remotes_sorter";
    }

    @Override
    @NotNull
    public String getSavedRemotesKey() {
        return AppConfig.INSTANCE.getPreferencesName() + "_saved_remotes";
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }
}
