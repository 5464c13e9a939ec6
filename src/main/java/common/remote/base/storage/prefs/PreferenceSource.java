/*
 * Contract for preference storage: the preferences file name and the keys for stored values, plus
 * saving the last closed activity.
 */
package common.remote.base.storage.prefs;

public interface PreferenceSource {
    String getPreferencesName();
    String getPremiumUserKey();
    void saveLastClosedActivity(String activityClassName);
    String getRemotesSorterKey();
    String getSavedRemotesKey();
    String getStartupCountKey();
    String getEmitterDefinedKey();
}
