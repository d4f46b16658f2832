/*
 * The Typography that content reads when no theme provides one.
 */
package app.theme;

public abstract class TypographyDefaults {

    public static final Typography defaultTypography = new Typography();
}
