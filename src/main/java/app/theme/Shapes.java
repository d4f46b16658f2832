package app.theme;

/**
 * The theme's shapes, provided to content through AppTheme.LocalShapes.
 */
public final class Shapes {
}
