package app.theme;

public abstract class DimensionsDefaults {

    public static final Dimensions smallDimensions;
    public static final Dimensions mediumDimensions;
    public static final Dimensions largeDimensions;

    static {
        // Arguments are positional in Dimensions constructor order: small, medium, large, icon,
        // iconSmall, elevation, and so on. ThemeSelector defaults to this set.
        smallDimensions = new Dimensions((float) 4, (float) 8, (float) 16, (float) 24, (float) 18, (float) 4, (float) 54, (float) 72, (float) 70, (float) 64, (float) 4, (float) 100);
        mediumDimensions = new Dimensions((float) 6, (float) 12, (float) 24, (float) 32, (float) 24, (float) 6, (float) 54, (float) 72, (float) 90, (float) 64, (float) 6, (float) 100);
        largeDimensions = new Dimensions((float) 8, (float) 16, (float) 32, (float) 32, (float) 24, (float) 8, (float) 54, (float) 72, (float) 90, (float) 64, (float) 6, (float) 100);
    }
}
