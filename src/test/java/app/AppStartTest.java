/*
 * Checks that creating InitializationProvider under Robolectric runs DurationStoreInitializer
 * through AppInitializer exactly once, and that the resulting store keeps its value in shared
 * preferences. Each test first resets the AppInitializer singleton; startApp then builds the
 * provider and reads the same singleton back.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.startup.AppInitializer;
import app.startup.InitializationProvider;
import app.usage.DurationStoreInitializer;
import app.usage.ForegroundDurationStore;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.PreferencesHolder;

/**
 * Starts the app as Android does, by creating the manifest's InitializationProvider: the host's
 * part, since Robolectric does not create providers by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void forgetEarlierStart() {
        // If the static instance were not cleared, a later test would reuse components created by
        // an earlier one.
        AppInitializer.instance = null;
    }

    private static AppInitializer startApp() {
        Robolectric.buildContentProvider(InitializationProvider.class).create();
        return AppInitializer.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void appStartRunsTheRegisteredInitializerOnce() {
        AppInitializer initializer = startApp();
        Object store = initializer.initializedComponents.get(DurationStoreInitializer.class);
        assertTrue(store instanceof ForegroundDurationStore);
        assertEquals(Set.of(DurationStoreInitializer.class), initializer.discoveredComponents);
        // Asking again for an initialized class returns the cached component instead of creating
        // another.
        assertSame(store, initializer.initializeComponent(DurationStoreInitializer.class, new HashSet()));
    }

    @Test
    public void storedDurationStartsAtZeroAndOutlivesTheStore() {
        ForegroundDurationStore store = (ForegroundDurationStore) startApp().initializedComponents.get(DurationStoreInitializer.class);
        assertEquals(Long.valueOf(0), store.getDurationInForeground());
        store.setDurationInForeground(5000);
        store.setDurationInForeground(7000);
        assertEquals(Long.valueOf(7000), store.getDurationInForeground());
        // A second holder over the same preferences also reads 7000, so the value lives in the
        // preferences file and not only in the store object.
        assertEquals(Long.valueOf(7000), new ForegroundDurationStore(new PreferencesHolder(store.storage.preferences)).getDurationInForeground());
    }
}
