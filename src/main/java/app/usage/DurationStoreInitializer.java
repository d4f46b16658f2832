/*
 * Builds a ForegroundDurationStore over the private preferences file app_preferences, wrapped in a
 * new PreferencesHolder. It needs no other initializer first, so AppInitializer can create it at
 * once.
 */
package app.usage;

import android.content.Context;

import app.startup.Initializer;

import java.util.Collections;
import java.util.List;

import prefs.PreferencesHolder;

/**
 * Creates the app's duration store at start-up, on the app's preferences file.
 */
public final class DurationStoreInitializer implements Initializer<DurationStore> {

    @Override
    public DurationStore create(Context context) {
        return new ForegroundDurationStore(new PreferencesHolder(context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)));
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
