/*
 * Tests AppTheme.ProvideAppTheme inside a real Compose composition. Content reads the six theme
 * locals, in LOCALS order, into a list, and each test compares that list with the values given or
 * with the defaults. Further tests cover recomposition through the restart block, a null argument,
 * and the value equality, hashing and toString of Palette and Dimensions. Colors are packed longs
 * and dimensions are plain floats, each built from its constructor position so that every field
 * differs.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import color.ColorValue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

import screen.Orientation;

import units.DpValues;

public class AppThemeTest {

    /**
     * The order matters: reader appends values in this order, and every expected list follows it.
     */
    private static final ProvidableCompositionLocal<?>[] LOCALS = {CompositionLocalsKt.getLocalLayoutDirection(), AppTheme.LocalDimensions, AppTheme.LocalTypography, AppTheme.LocalShapes, AppTheme.LocalPalette, AppTheme.LocalOrientation};

    /** Composes in a real Composition whose applier keeps no nodes: the host's part. */
    private static ControlledComposition compose(Function2<? super Composer, ? super Integer, Unit> root) {
        // The node operations are empty because the tests check only composition-local values,
        // never a node tree.
        ControlledComposition composition = CompositionKt.ControlledComposition(new AbstractApplier<Object>(Unit.INSTANCE) {
            public void insertTopDown(int index, Object node) { }
            public void insertBottomUp(int index, Object node) { }
            public void remove(int index, int count) { }
            public void move(int from, int to, int count) { }
            protected void onClear() { }
        }, new Recomposer(EmptyCoroutineContext.INSTANCE));
        // setContent composes root at once, so the list is already filled when compose returns.
        composition.setContent(root);
        return composition;
    }

    private static Function2<Composer, Integer, Unit> reader(List<Object> seen) {
        return (composer, changed) -> {
            for (ProvidableCompositionLocal<?> local : LOCALS) {
                // consume returns the nearest provided value, or the local's default when nothing
                // provides one.
                seen.add(composer.consume(local));
            }
            return Unit.INSTANCE;
        };
    }

    private static long color(int i) {
        // This puts i in the high 32 bits, where an sRGB color keeps its channels. For example, i
        // = 1 sets the lowest blue bit, so describe shows blue as 1/255, and every i from 1 to 31
        // differs only in the blue byte.
        return (long) i << 32;
    }

    private static Palette palette(long last) {
        // Twenty-nine fixed colors plus last, so two palettes can differ only in their final
        // field.
        return new Palette(color(1), color(2), color(3), color(4), color(5), color(6), color(7), color(8), color(9), color(10), color(11), color(12), color(13), color(14), color(15), color(16), color(17), color(18), color(19), color(20), color(21), color(22), color(23), color(24), color(25), color(26), color(27), color(28), color(29), last);
    }

    private static Dimensions dimensions(float last) {
        // Eleven fixed sizes plus last; the ints widen to float.
        return new Dimensions(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, last);
    }

    private static final Typography TYPOGRAPHY = new Typography();
    private static final Shapes SHAPES = new Shapes();
    private static final Palette PALETTE = palette(color(30));

    /** Content that reads the theme into seen, inside ProvideAppTheme with these values. */
    private static Function2<Composer, Integer, Unit> themed(List<Object> seen) {
        return (composer, changed) -> {
            // A $changed of 0 sets no flag bits: neither the force bit nor any argument state.
            AppTheme.ProvideAppTheme(LayoutDirection.Rtl, DimensionsDefaults.largeDimensions, TYPOGRAPHY, SHAPES, PALETTE, Orientation.Landscape, reader(seen), composer, 0);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void contentReadsTheGivenThemeAndDefaultsWithoutIt() {
        List<Object> themed = new ArrayList<>();
        compose(themed(themed));
        assertEquals(List.of(LayoutDirection.Rtl, DimensionsDefaults.largeDimensions, TYPOGRAPHY, SHAPES, PALETTE, Orientation.Landscape), themed);

        List<Object> plain = new ArrayList<>();
        compose((composer, changed) -> {
            // The host provides the layout direction; the theme's own locals read their defaults
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr), reader(plain), composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of(LayoutDirection.Ltr, DimensionsDefaults.smallDimensions, TypographyDefaults.defaultTypography, ShapesDefaults.defaultShapes, DefaultPalette.defaultPalette, Orientation.Portrait), plain);
    }

    @Test
    public void recompositionRestartsTheThemeThroughItsRestartBlock() {
        List<Object> seen = new ArrayList<>();
        ControlledComposition composition = compose((composer, changed) -> {
            // Keeps every restart scope, as tooling does, so the theme's own scope can restart
            composer.collectParameterInformation();
            return themed(seen).invoke(composer, changed);
        });
        // invalidateAll marks every scope, so recompose reruns the theme and the reader appends a
        // second set of six values.
        composition.invalidateAll();
        assertTrue(composition.recompose());
        assertEquals(12, seen.size());
        // The restart replays the stored arguments, so the second six values equal the first six.
        assertEquals(seen.subList(0, 6), seen.subList(6, 12));
    }

    @Test
    public void recompositionWithOtherValuesShowsThem() {
        List<Object> seen = new ArrayList<>();
        ControlledComposition composition = compose(themed(seen));
        // Drops the first composition's values so that only the recomposition's values are
        // checked.
        seen.clear();
        Palette other = palette(color(31));
        // Replacing the content recomposes the same composition with new arguments; every argument
        // differs from the first call except typography and shapes.
        composition.setContent((composer, changed) -> {
            AppTheme.ProvideAppTheme(LayoutDirection.Ltr, DimensionsDefaults.smallDimensions, TYPOGRAPHY, SHAPES, other, Orientation.Portrait, reader(seen), composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of(LayoutDirection.Ltr, DimensionsDefaults.smallDimensions, TYPOGRAPHY, SHAPES, other, Orientation.Portrait), seen);
    }

    @Test
    public void nullArgumentIsRefusedByName() {
        // colors is the only null theme value, so the message must end with that parameter's name.
        NullPointerException e = assertThrows(NullPointerException.class, () -> AppTheme.ProvideAppTheme(LayoutDirection.Ltr, DimensionsDefaults.smallDimensions, new Typography(), new Shapes(), null, Orientation.Portrait, reader(new ArrayList<>()), null, 0));
        assertTrue(e.getMessage().endsWith("parameter colors"));
    }

    @Test
    public void paletteAndDimensionsCompareAndHashByValue() {
        // Equal fields give equal palettes and equal hashes; changing only the last color from 30
        // to 31 breaks equality.
        assertEquals(palette(color(30)), palette(color(30)));
        assertEquals(palette(color(30)).hashCode(), palette(color(30)).hashCode());
        assertNotEquals(palette(color(30)), palette(color(31)));
        // The same holds for Dimensions, where only the last size differs, 12 against 13.
        assertEquals(dimensions(12), dimensions(12));
        assertEquals(dimensions(12).hashCode(), dimensions(12).hashCode());
        assertNotEquals(dimensions(12), dimensions(13));
    }

    /** Each field's value is distinct and grows with its constructor position. */
    private static void assertNamesEveryFieldInOrder(Object value, List<String> inConstructorOrder, Function<Object, String> describe) throws Exception {
        String text = value.toString();
        // The text must have the form ClassName(...): the simple class name followed by the fields
        // in parentheses.
        assertTrue(text.startsWith(value.getClass().getSimpleName() + "(") && text.endsWith(")"));
        int last = -1;
        for (String described : inConstructorOrder) {
            // indexOf finds the first match, so each entry must begin after the point where the
            // previous entry began.
            assertTrue(text.indexOf(described) > last);
            last = text.indexOf(described);
        }
        // getFields lists only public fields, so every public field must appear as
        // name=description.
        for (Field field : value.getClass().getFields()) {
            assertTrue(field.getName(), text.contains(field.getName() + "=" + describe.apply(field.get(value))));
        }
    }

    @Test
    public void toStringNamesEveryFieldInConstructorOrder() throws Exception {
        Palette palette = palette(color(30));
        List<String> colors = new ArrayList<>();
        for (int i = 1; i <= 30; i++) {
            // Field i holds color(i); the last field closes the text with ')' instead of a comma.
            colors.add("=" + ColorValue.describe(color(i)) + (i < 30 ? "," : ")"));
        }
        assertNamesEveryFieldInOrder(palette, colors, color -> ColorValue.describe((Long) color));
        Dimensions dimensions = dimensions(12);
        List<String> sizes = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            // Field i holds i dp, so for i = 3 the expected text is =3.0.dp followed by a comma.
            sizes.add("=" + DpValues.format(i) + (i < 12 ? "," : ")"));
        }
        assertNamesEveryFieldInOrder(dimensions, sizes, size -> DpValues.format((Float) size));
    }
}
