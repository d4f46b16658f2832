/*
 * AppTheme.LocalOrientation yields Portrait when no theme provides a value.
 */
package screen;

/**
 * The screen orientation the theme lays content out for.
 */
public enum Orientation {
    Portrait,
    Landscape
}
