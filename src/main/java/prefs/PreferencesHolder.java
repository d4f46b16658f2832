/*
 * Only the editor changes after construction; the preferences reference is final, so several
 * holders can share one file.
 */
package prefs;

import android.content.SharedPreferences;

/**
 * Holds the app's preferences and the editor of the current write, null until a store sets it.
 */
public final class PreferencesHolder {

    public final SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    public PreferencesHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
