// Stand-in for the equality and text of Compose's Color, whose own methods are name-mangled and
// cannot be called from Java. A color is kept as its packed long.
package color;

public final class ColorValue {

    public static boolean same(long a, long b) {
        return a == b;
    }

    /**
     * Describes an sRGB color, as ColorKt.Color packs it: 8-bit alpha, red, green and blue in the
     * high 32 bits, the color space id 0 in the low bits.
     */
    public static String describe(long value) {
        // This stub assumes sRGB for every value; Compose reads the color space from the low bits.
        return "Color(" + channel(value, 48) + ", " + channel(value, 40) + ", " + channel(value, 32) + ", "
                + channel(value, 56) + ", sRGB IEC61966-2.1)";
    }

    private static float channel(long value, int shift) {
        return ((value >>> shift) & 0xff) / 255f;
    }
}
