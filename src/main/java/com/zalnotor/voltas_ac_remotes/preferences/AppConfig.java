/*
 * Single enum constant that supplies the fixed shared-preferences file name.
 */
package com.zalnotor.voltas_ac_remotes.preferences;

public enum AppConfig {
    INSTANCE;

    public String getPreferencesName() { return "voltas_ac_remotes"; }
}
