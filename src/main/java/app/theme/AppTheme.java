package app.theme;

import composition.ComposerDefaults;
import composition.ProvidableLocal;
import composition.ProvidedLocalValue;
import composition.RestartScope;
import composition.UiComposer;
import composition.UiComposerImpl;

import functions.TwoArgFunction;

import kotlin.jvm.internal.Intrinsics;

import locals.LocalFunctions;

import restart.ThemeRestart;

import screen.Orientation;

import uilocals.UiLocals;

import units.LayoutDir;

public abstract class AppTheme {

    public static final ProvidableLocal LocalDimensions;
    public static final ProvidableLocal LocalTypography;
    public static final ProvidableLocal LocalShapes;
    public static final ProvidableLocal LocalPalette;
    public static final ProvidableLocal LocalOrientation;

    static {
        LocalDimensions = LocalFunctions.localOf(ThemeSelector.DIMENSIONS);
        LocalTypography = LocalFunctions.localOf(ThemeSelector.TYPOGRAPHY);
        LocalShapes = LocalFunctions.localOf(ThemeSelector.SHAPES);
        LocalPalette = LocalFunctions.localOf(ThemeSelector.PALETTE);
        LocalOrientation = LocalFunctions.localOf(ThemeSelector.ORIENTATION);
    }

    /**
     * Provides six theme values to content. $changed carries three bits per parameter in parameter
     * order, starting at bit 1.
     */
    public static final void ProvideAppTheme(LayoutDir layoutDirection, Dimensions dimensions, Typography typography, Shapes shapes, Palette colors, Orientation orientation, TwoArgFunction content, UiComposer composer, final int $changed) {
        UiComposerImpl composerImpl;
        int $dirty;
        Object layoutDirection3;
        Object dimensions3;
        final LayoutDir layoutDirection2 = layoutDirection;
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
        composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-1190702634);
        // Each argument gets a changed/unchanged bit pair unless the caller already supplied it
        if (($changed & 14) == 0) {

            $dirty = $changed;
            // The field mask is 14, where 4 marks changed and 2 unchanged. Each later parameter
            // shifts both bits three places left, so dimensions uses 32 and 16.
            $dirty |= composerImpl.hasChanged(layoutDirection2) ? 4 : 2;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {

            $dirty |= composerImpl.hasChanged(dimensions4) ? 32 : 16;
        }
        if (($changed & 896) == 0) {

            $dirty |= composerImpl.hasChanged(typography4) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {

            $dirty |= composerImpl.hasChanged(shapes4) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {

            $dirty |= composerImpl.hasChanged(palette2) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {

            $dirty |= composerImpl.hasChanged(orientation4) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {

            // content is compared by instance identity, while the other parameters go through
            // hasChanged.
            $dirty |= composerImpl.hasChangedInstance(content) ? 1048576 : 524288;
        }
        // Skipping needs every "unchanged" bit, one per parameter: 599186 =
        // 2+16+128+1024+8192+65536+524288. The composer must also allow skipping.
        if (($dirty & 2995931) == 599186 && composerImpl.isSkipping()) {

            composerImpl.skipGroup();
        } else {

            composerImpl.beginReplaceableGroup(-492369756);
            // Each argument is stored on the first composition, and again whenever its $dirty
            // field marks it changed (4 for layoutDirection, shifted three places per parameter).
            layoutDirection3 = composerImpl.nextRememberedValue();
            if (($dirty & 14) == 4 || layoutDirection3 == ComposerDefaults.EMPTY) {
                composerImpl.storeRememberedValue(layoutDirection2);
                layoutDirection3 = layoutDirection2;
            }
            composerImpl.endGroup(false);
            composerImpl.beginReplaceableGroup(-492369756);
            dimensions3 = composerImpl.nextRememberedValue();
            if (($dirty & 112) == 32 || dimensions3 == ComposerDefaults.EMPTY) {
                composerImpl.storeRememberedValue(dimensions4);
                dimensions3 = dimensions4;
            }
            composerImpl.endGroup(false);
            composerImpl.beginReplaceableGroup(-492369756);
            Object typography3 = composerImpl.nextRememberedValue();
            if (($dirty & 896) == 256 || typography3 == ComposerDefaults.EMPTY) {
                composerImpl.storeRememberedValue(typography4);
                typography3 = typography4;
            }
            composerImpl.endGroup(false);
            composerImpl.beginReplaceableGroup(-492369756);
            Object shapes3 = composerImpl.nextRememberedValue();
            UiComposerImpl currentComposer = composerImpl;
            if (($dirty & 7168) == 2048 || shapes3 == ComposerDefaults.EMPTY) {
                composerImpl.storeRememberedValue(shapes4);
                shapes3 = shapes4;
            }
            composerImpl.endGroup(false);
            composerImpl.beginReplaceableGroup(-492369756);
            Object colors2 = composerImpl.nextRememberedValue();
            if (($dirty & 57344) == 16384 || colors2 == ComposerDefaults.EMPTY) {
                composerImpl.storeRememberedValue(palette2);
                colors2 = palette2;
            }
            composerImpl.endGroup(false);
            composerImpl.beginReplaceableGroup(-492369756);
            Object orientation3 = composerImpl.nextRememberedValue();
            if (($dirty & 458752) == 131072 || orientation3 == ComposerDefaults.EMPTY) {
                composerImpl.storeRememberedValue(orientation4);
                orientation3 = orientation4;
            }
            composerImpl.endGroup(false);
            // $dirty >> 15 & 112 moves content's bits 524288/1048576 down to 16/32, which is its
            // slot as the second parameter of provide.
            LocalFunctions.provide(new ProvidedLocalValue[]{UiLocals.layoutDirection.provides((LayoutDir) layoutDirection3), LocalDimensions.provides((Dimensions) dimensions3), LocalTypography.provides((Typography) typography3), LocalShapes.provides((Shapes) shapes3), LocalPalette.provides((Palette) colors2), LocalOrientation.provides((Orientation) orientation3)}, content, currentComposer, $dirty >> 15 & 112 | 8);
        }
        // This runs on both the skip and compose paths. The restart block gets the original
        // arguments and $changed, not the remembered values.
        final RestartScope s = composerImpl.finishRestartGroup();
        if (s != null) {
            ThemeRestart restart = new ThemeRestart(layoutDirection, dimensions, typography, shapes, colors, orientation, content, $changed);
            s.updateBlock = restart;
        }
    }
}
