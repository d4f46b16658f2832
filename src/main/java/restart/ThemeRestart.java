/*
 * Captures every argument of one ProvideAppTheme call, including the content and its $changed
 * flags, so that invoke can replay that call with the composer that a recomposition passes in.
 * invoke does not use its own changed argument; it reuses the stored flags instead.
 */
package restart;

import app.theme.AppTheme;
import app.theme.Dimensions;
import app.theme.Palette;
import app.theme.Shapes;
import app.theme.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screen.Orientation;

/**
 * The restart block of ProvideAppTheme: a recomposition calls it again with the arguments of the
 * call that registered it.
 */
public final class ThemeRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final LayoutDirection layoutDirection;
    public final Dimensions dimensions;
    public final Typography typography;
    public final Shapes shapes;
    public final Palette colors;
    public final Orientation orientation;
    public final Function2<? super Composer, ? super Integer, Unit> content;
    public final int $changed;

    public ThemeRestart(LayoutDirection layoutDirection, Dimensions dimensions, Typography typography, Shapes shapes, Palette colors, Orientation orientation, Function2<? super Composer, ? super Integer, Unit> content, int $changed) {
        // An arity of 2 matches the composer and changed parameters of invoke.
        super(2);
        this.layoutDirection = layoutDirection;
        this.dimensions = dimensions;
        this.typography = typography;
        this.shapes = shapes;
        this.colors = colors;
        this.orientation = orientation;
        this.content = content;
        this.$changed = $changed;
    }

    // The lowest bit of $changed forces the restarted call to recompose
    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // This uses the composer from this call and keeps every other flag bit the first caller
        // set: a $changed of 0 becomes 1, and 6 becomes 7.
        AppTheme.ProvideAppTheme(layoutDirection, dimensions, typography, shapes, colors, orientation, content, composer, $changed | 1);
        // ProvideAppTheme returns nothing, so invoke reports Unit.
        return Unit.INSTANCE;
    }
}
