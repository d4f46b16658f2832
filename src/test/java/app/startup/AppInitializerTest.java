/*
 * Tests AppInitializer's discovery and dependency ordering with small initializers that record
 * their class in the shared created list when they are built. An entry whose value equals the
 * androidx_startup string marks its key as a class to initialize. Second depends on First, and
 * CycleA and CycleB depend on each other.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.StartupException;

import com.betterway.sowarizk.sowar_douaa_rizk_sawti.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {

    /**
     * This list is static because AppInitializer builds the initializers, not the test; setUp
     * clears it before each test.
     */
    static final List<Class<?>> created = new ArrayList<>();

    public static class First implements Initializer<Object> {
        @Override
        public Object create(Context context) {
            // getClass gives the subclass, so Second, CycleA and CycleB record themselves rather
            // than First.
            created.add(getClass());
            return new Object();
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of();
        }
    }

    public static class Second extends First {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(First.class);
        }
    }

    public static class CycleA extends First {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(CycleB.class);
        }
    }

    public static class CycleB extends First {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(CycleA.class);
        }
    }

    private AppInitializer initializer;
    private String marker;

    @Before
    public void setUp() {
        created.clear();
        // Reset so that each test gets a fresh AppInitializer with no components.
        AppInitializer.instance = null;
        initializer = AppInitializer.getInstance(RuntimeEnvironment.getApplication());
        marker = RuntimeEnvironment.getApplication().getString(R.string.androidx_startup);
    }

    /**
     * Takes alternating keys and values; an odd count reads past the end of the array.
     */
    private static Bundle entries(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return bundle;
    }

    @Test
    public void dependenciesComeFirstAndEachIsCreatedOnce() {
        initializer.discoverAndInitialize(entries(Second.class.getName(), marker, First.class.getName(), marker));
        // Second is listed first, yet First is created before it because First is Second's
        // dependency.
        assertEquals(List.of(First.class, Second.class), created);
        Object second = initializer.initializedComponents.get(Second.class);
        assertSame(second, initializer.initializeComponent(Second.class, new HashSet()));
        // The count is still two: the direct call returned the cached Second without running
        // create again.
        assertEquals(2, created.size());
    }

    @Test
    public void cycleAndUnknownClassEndInStartupException() {
        StartupException cycle = assertThrows(StartupException.class, () -> initializer.initializeComponent(CycleA.class, new HashSet()));
        // The cycle message sits two causes deep inside the StartupException.
        assertTrue(cycle.getCause().getCause().getMessage().contains("Cycle detected"));
        // A class name that cannot be loaded also ends in StartupException.
        assertThrows(StartupException.class, () -> initializer.discoverAndInitialize(entries("app.startup.NoSuchInitializer", marker)));
    }

    @Test
    public void entriesWithoutTheMarkerAndNonInitializersAreSkipped() {
        // First's value is not the marker, and String is marked but does not implement
        // Initializer, so neither is discovered or created.
        initializer.discoverAndInitialize(entries(First.class.getName(), "other", String.class.getName(), marker));
        assertTrue(initializer.discoveredComponents.isEmpty());
        assertTrue(created.isEmpty());
    }
}
