/*
 * Three preset Dimensions whose spacing and elevation rise from small to large; smallDimensions is
 * also the default LocalDimensions value through ThemeSelector.
 */
package app.theme;

public abstract class DimensionsDefaults {

    public static final Dimensions smallDimensions;
    public static final Dimensions mediumDimensions;
    public static final Dimensions largeDimensions;

    static {
        smallDimensions = new Dimensions(4, 8, 16, 24, 18, 4, 54, 72, 70, 64, 4, 100);
        mediumDimensions = new Dimensions(6, 12, 24, 32, 24, 6, 54, 72, 90, 64, 6, 100);
        largeDimensions = new Dimensions(8, 16, 32, 32, 24, 8, 54, 72, 90, 64, 6, 100);
    }
}
