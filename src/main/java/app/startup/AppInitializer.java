/*
 * Finds initializer classes named in a metadata Bundle and runs each one's create after the create
 * of every dependency it declares. Results are cached by class. getInstance lazily builds one
 * shared instance under double-checked locking. discoverAndInitialize records matching classes in
 * discoveredComponents and passes each to initializeComponent. That method recurses depth-first
 * through dependencies, uses a per-run pending set to detect cycles, and uses
 * initializedComponents so each class is created at most once per instance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;

import com.betterway.sowarizk.sowar_douaa_rizk_sawti.R;

import java.util.HashMap;
import java.util.HashSet;

public final class AppInitializer {

    /**
     * Monitor that guards the one-time construction in getInstance.
     */
    public static final Object lock = new Object();
    /**
     * volatile so a thread that sees a non-null value in the unlocked first check also sees its
     * fields fully set.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet<Class<?>> discoveredComponents;
    public final HashMap<Class<?>, Object> initializedComponents;

    public AppInitializer(Context context) {
        // The application context is kept instead of the caller's, so the shared instance holds no
        // shorter-lived context.
        this.appContext = context.getApplicationContext();
        this.discoveredComponents = new HashSet<>();
        this.initializedComponents = new HashMap<>();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the initializers registered in the metadata bundle and runs each of them
    public final void discoverAndInitialize(Bundle bundle) {
        // A key counts only when its string value equals this resource string; a null bundle does
        // nothing.
        String startupValue = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet<Class<?>> pendingInitializers = new HashSet<>();
                for (String key : bundle.keySet()) {
                    if (startupValue.equals(bundle.getString(key, null))) {
                        Class<?> component = Class.forName(key);
                        // Classes that don't implement Initializer are skipped silently, while a
                        // name that can't be loaded ends discovery with a StartupException.
                        if (Initializer.class.isAssignableFrom(component)) {
                            this.discoveredComponents.add(component);
                        }
                    }
                }
                // Walks every class discovered so far, so a repeat call revisits earlier ones,
                // which then come from the cache.
                for (Class<?> component : this.discoveredComponents) {
                    initializeComponent(component, pendingInitializers);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    // Creates the initializer after its dependencies; the pending set detects cycles
    public final Object initializeComponent(Class<?> baseInitializerClass, HashSet<Class<?>> pendingInitializers) {
        boolean tracing = Trace.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(baseInitializerClass.getSimpleName());
            }
            // Example: A depends on B and B on A. A enters the pending set, B enters while A's
            // dependencies run, then B asks for A, finds it pending and throws; the error reaches
            // the catch below and arrives wrapped in StartupException.
            if (pendingInitializers.contains(baseInitializerClass)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", baseInitializerClass.getName()));
            }
        } catch (Throwable th) {
            Trace.endSection();
            throw th;
        }
        Object result;
        try {
            if (!this.initializedComponents.containsKey(baseInitializerClass)) {
                pendingInitializers.add(baseInitializerClass);
                try {
                    // Needs a no-argument constructor; a failure here, in a dependency or in
                    // create becomes a StartupException.
                    Initializer<?> initializer = (Initializer<?>) baseInitializerClass.getDeclaredConstructor().newInstance();
                    for (Class<? extends Initializer<?>> dependency : initializer.dependencies()) {
                        if (!this.initializedComponents.containsKey(dependency)) {
                            initializeComponent(dependency, pendingInitializers);
                        }
                    }
                    result = initializer.create(this.appContext);
                    // The class leaves the pending set only after create succeeds. The result is
                    // cached even when null, since lookups use containsKey.
                    pendingInitializers.remove(baseInitializerClass);
                    this.initializedComponents.put(baseInitializerClass, result);
                } catch (Throwable th2) {
                    throw new StartupException(th2);
                }
            } else {
                result = this.initializedComponents.get(baseInitializerClass);
            }
        } catch (Throwable th) {
            Trace.endSection();
            throw th;
        }
        Trace.endSection();
        return result;
    }
}
