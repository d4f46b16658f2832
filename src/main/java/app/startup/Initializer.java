/*
 * create gets a Context and returns the built component; dependencies returns the classes, not
 * instances, of other initializers.
 */
package app.startup;

import android.content.Context;

import java.util.List;

/**
 * A component that AppInitializer creates at start-up, after the initializers it depends on.
 */
public interface Initializer<T> {

    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
