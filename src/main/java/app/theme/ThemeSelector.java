/*
 * Five shared Function0 instances, each returning the default for one theme local chosen by its
 * index; AppTheme passes them to staticCompositionLocalOf.
 */
package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import screen.Orientation;

public final class ThemeSelector extends Lambda<Object> implements Function0<Object> {

    public static final ThemeSelector PALETTE = new ThemeSelector(0);
    public static final ThemeSelector DIMENSIONS = new ThemeSelector(1);
    public static final ThemeSelector SHAPES = new ThemeSelector(2);
    public static final ThemeSelector TYPOGRAPHY = new ThemeSelector(3);
    public static final ThemeSelector ORIENTATION = new ThemeSelector(4);
    public final int index;

    public ThemeSelector(int index) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.index = index;
    }

    // Default value of the theme local selected by index
    @Override
    public final Object invoke() {
        // Defaults are read from their holders at each call, so repeated calls return the same
        // shared palette and dimensions objects.
        switch (index) {
            case 0:
                return DefaultPalette.defaultPalette;
            case 1:
                return DimensionsDefaults.smallDimensions;
            case 2:
                return ShapesDefaults.defaultShapes;
            case 3:
                return TypographyDefaults.defaultTypography;
            // Index 4 and any other index not listed above fall through to Portrait.
            default:
                return Orientation.Portrait;
        }
    }
}
