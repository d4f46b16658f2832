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

    public static final ProvidableCompositionLocal<Object> LocalDimensions;
    public static final ProvidableCompositionLocal<Object> LocalTypography;
    public static final ProvidableCompositionLocal<Object> LocalShapes;
    public static final ProvidableCompositionLocal<Object> LocalPalette;
    public static final ProvidableCompositionLocal<Object> LocalOrientation;

    static {
        LocalDimensions = CompositionLocalKt.staticCompositionLocalOf(ThemeSelector.DIMENSIONS);
        LocalTypography = CompositionLocalKt.staticCompositionLocalOf(ThemeSelector.TYPOGRAPHY);
        LocalShapes = CompositionLocalKt.staticCompositionLocalOf(ThemeSelector.SHAPES);
        LocalPalette = CompositionLocalKt.staticCompositionLocalOf(ThemeSelector.PALETTE);
        LocalOrientation = CompositionLocalKt.staticCompositionLocalOf(ThemeSelector.ORIENTATION);
    }

    /**
     * Provides six theme values to content. $changed carries three bits per parameter in parameter
     * order, starting at bit 1.
     */
    public static final void ProvideAppTheme(LayoutDirection layoutDirection, Dimensions dimensions, Typography typography, Shapes shapes, Palette colors, Orientation orientation, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int $changed) {
        int $dirty;
        Object layoutDirection3;
        Object dimensions3;
        final LayoutDirection layoutDirection2 = layoutDirection;
        final Dimensions dimensions4 = dimensions;
        final Typography typography4 = typography;
        final Shapes shapes4 = shapes;
        final Palette palette2 = colors;
        final Orientation orientation4 = orientation;
        Intrinsics.checkNotNullParameter(layoutDirection2, "layoutDirection");
        Intrinsics.checkNotNullParameter(dimensions4, "dimensions");
        Intrinsics.checkNotNullParameter(typography4, "typography");
        Intrinsics.checkNotNullParameter(shapes4, "shapes");
        Intrinsics.checkNotNullParameter(palette2, "colors");
        Intrinsics.checkNotNullParameter(orientation4, "orientation");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-1190702634);
        // Each argument gets a changed/unchanged bit pair unless the caller already supplied it
        if (($changed & 14) == 0) {

            $dirty = $changed;
            // The field mask is 14, where 4 marks changed and 2 unchanged. Each later parameter
            // shifts both bits three places left, so dimensions uses 32 and 16.
            $dirty |= composer.changed(layoutDirection2) ? 4 : 2;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {

            $dirty |= composer.changed(dimensions4) ? 32 : 16;
        }
        if (($changed & 896) == 0) {

            $dirty |= composer.changed(typography4) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {

            $dirty |= composer.changed(shapes4) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {

            $dirty |= composer.changed(palette2) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {

            $dirty |= composer.changed(orientation4) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {

            // content is compared by instance identity, while the other parameters go through
            // changed.
            $dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // Skipping needs every "unchanged" bit, one per parameter: 599186 =
        // 2+16+128+1024+8192+65536+524288. The composer must also allow skipping.
        if (($dirty & 2995931) == 599186 && composer.getSkipping()) {

            composer.skipToGroupEnd();
        } else {

            composer.startReplaceableGroup(-492369756);
            // Each argument is stored on the first composition, and again whenever its $dirty
            // field marks it changed (4 for layoutDirection, shifted three places per parameter).
            layoutDirection3 = composer.rememberedValue();
            if (($dirty & 14) == 4 || layoutDirection3 == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(layoutDirection2);
                layoutDirection3 = layoutDirection2;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            dimensions3 = composer.rememberedValue();
            if (($dirty & 112) == 32 || dimensions3 == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(dimensions4);
                dimensions3 = dimensions4;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object typography3 = composer.rememberedValue();
            if (($dirty & 896) == 256 || typography3 == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(typography4);
                typography3 = typography4;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object shapes3 = composer.rememberedValue();
            if (($dirty & 7168) == 2048 || shapes3 == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(shapes4);
                shapes3 = shapes4;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object colors2 = composer.rememberedValue();
            if (($dirty & 57344) == 16384 || colors2 == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(palette2);
                colors2 = palette2;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object orientation3 = composer.rememberedValue();
            if (($dirty & 458752) == 131072 || orientation3 == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(orientation4);
                orientation3 = orientation4;
            }
            composer.endReplaceableGroup();
            // $dirty >> 15 & 112 moves content's bits 524288/1048576 down to 16/32, which is its
            // slot as the second parameter of provide.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocalsKt.getLocalLayoutDirection().provides((LayoutDirection) layoutDirection3), LocalDimensions.provides((Dimensions) dimensions3), LocalTypography.provides((Typography) typography3), LocalShapes.provides((Shapes) shapes3), LocalPalette.provides((Palette) colors2), LocalOrientation.provides((Orientation) orientation3)}, content, composer, $dirty >> 15 & 112 | 8);
        }
        // This runs on both the skip and compose paths. The restart block gets the original
        // arguments and $changed, not the remembered values.
        final ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            ThemeRestart restart = new ThemeRestart(layoutDirection, dimensions, typography, shapes, colors, orientation, content, $changed);
            s.updateScope(restart);
        }
    }
}
