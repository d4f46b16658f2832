// Stand-in for the Compose runtime's Composer.Empty under another name.
package composition;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {

    /** What a composer remembers before anything is stored. */
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
