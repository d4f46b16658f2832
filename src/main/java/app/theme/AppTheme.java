/*
 * Declares five static composition locals for theme values, each with a ThemeSelector as its
 * default, and a composable that provides them to its content together with the layout direction.
 * ProvideAppTheme builds a dirty bitmask of which arguments changed. It skips its body when all of
 * them are unchanged and the composer allows skipping. Otherwise it remembers each argument and
 * calls CompositionLocalProvider. On leaving its restart group it registers a ThemeRestart
 * carrying the same arguments.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import restart.ThemeRestart;

import screen.Orientation;

public abstract class AppTheme {

    /**
     * Static locals: providing a new value recomposes the whole provided subtree instead of
     * tracking individual readers.
     */
    public static final ProvidableCompositionLocal<Object> LocalDimensions;
    public static final ProvidableCompositionLocal<Object> LocalTypography;
    public static final ProvidableCompositionLocal<Object> LocalShapes;
    public static final ProvidableCompositionLocal<Object> LocalPalette;
    public static final ProvidableCompositionLocal<Object> LocalOrientation;

    static {
        // Each selector's invoke supplies the value read when no provider is above the reader,
        // e.g. smallDimensions for LocalDimensions.
        LocalDimensions = CompositionLocalKt.staticCompositionLocalOf(ThemeSelector.DIMENSIONS);
        LocalTypography = CompositionLocalKt.staticCompositionLocalOf(ThemeSelector.TYPOGRAPHY);
        LocalShapes = CompositionLocalKt.staticCompositionLocalOf(ThemeSelector.SHAPES);
        LocalPalette = CompositionLocalKt.staticCompositionLocalOf(ThemeSelector.PALETTE);
        LocalOrientation = CompositionLocalKt.staticCompositionLocalOf(ThemeSelector.ORIENTATION);
    }

    /**
     * $changed holds a three-bit field per parameter starting at bit 1 (masks 14, 112, 896 and so
     * on). In each field 2 means unchanged and 4 means changed; 0 means unknown, and the code then
     * asks the composer.
     */
    public static final void ProvideAppTheme(LayoutDirection layoutDirection, Dimensions dimensions, Typography typography, Shapes shapes, Palette colors, Orientation orientation, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(dimensions, "dimensions");
        Intrinsics.checkNotNullParameter(typography, "typography");
        Intrinsics.checkNotNullParameter(shapes, "shapes");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        Intrinsics.checkNotNullParameter(content, "content");
        // This group must be closed by endRestartGroup on both the skip path and the run path.
        composer.startRestartGroup(-1190702634);
        // Each argument gets a changed/unchanged bit pair unless the caller already supplied it
        int $dirty = $changed;
        if (($changed & 14) == 0) {

            $dirty |= composer.changed(layoutDirection) ? 4 : 2;
        }
        if (($changed & 112) == 0) {

            $dirty |= composer.changed(dimensions) ? 32 : 16;
        }
        if (($changed & 896) == 0) {

            $dirty |= composer.changed(typography) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {

            $dirty |= composer.changed(shapes) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {

            $dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {

            $dirty |= composer.changed(orientation) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {

            // content is compared by instance identity, while the other parameters go through
            // changed.
            $dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 2995931 keeps bit 0 plus the lowest and highest bit of each of the seven fields. 599186
        // is 2+16+128+1024+8192+65536+524288, so the test passes only when every field reports
        // unchanged, with no top bit and no bit 0 set.
        if (($dirty & 2995931) == 599186 && composer.getSkipping()) {

            // Skipping keeps the content from the last composition and leaves the remembered
            // values as they were.
            composer.skipToGroupEnd();
        } else {

            // Each remembered value sits in its own replaceable group with the same key, so the
            // six slots are always read and written in the same order.
            composer.startReplaceableGroup(-492369756);
            // Each argument is stored on the first composition, and again whenever its $dirty
            // field marks it changed (4 for layoutDirection, shifted three places per parameter).
            Object rememberedLayoutDirection = composer.rememberedValue();
            if (($dirty & 14) == 4 || rememberedLayoutDirection == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(layoutDirection);
                rememberedLayoutDirection = layoutDirection;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object rememberedDimensions = composer.rememberedValue();
            if (($dirty & 112) == 32 || rememberedDimensions == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(dimensions);
                rememberedDimensions = dimensions;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object rememberedTypography = composer.rememberedValue();
            if (($dirty & 896) == 256 || rememberedTypography == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(typography);
                rememberedTypography = typography;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object rememberedShapes = composer.rememberedValue();
            if (($dirty & 7168) == 2048 || rememberedShapes == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(shapes);
                rememberedShapes = shapes;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object rememberedColors = composer.rememberedValue();
            if (($dirty & 57344) == 16384 || rememberedColors == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(colors);
                rememberedColors = colors;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object rememberedOrientation = composer.rememberedValue();
            if (($dirty & 458752) == 131072 || rememberedOrientation == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(orientation);
                rememberedOrientation = orientation;
            }
            composer.endReplaceableGroup();
            // $dirty >> 15 & 112 moves content's bits 524288/1048576 down to 16/32, which is its
            // slot as the second parameter of CompositionLocalProvider.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocalsKt.getLocalLayoutDirection().provides((LayoutDirection) rememberedLayoutDirection), LocalDimensions.provides(rememberedDimensions), LocalTypography.provides(rememberedTypography), LocalShapes.provides(rememberedShapes), LocalPalette.provides(rememberedColors), LocalOrientation.provides(rememberedOrientation)}, content, composer, $dirty >> 15 & 112 | 8);
        }
        // endRestartGroup returns null when the runtime has no scope to restart, and then nothing
        // is registered.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ThemeRestart receives the caller's original $changed rather than $dirty.
            scope.updateScope(new ThemeRestart(layoutDirection, dimensions, typography, shapes, colors, orientation, content, $changed));
        }
    }
}
