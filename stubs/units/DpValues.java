// Stand-in for the equality and text of Compose's Dp, whose own methods are name-mangled and cannot
// be called from Java. A dp value is kept as a plain float.
package units;

public final class DpValues {

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** A NaN dp is the unspecified one. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
