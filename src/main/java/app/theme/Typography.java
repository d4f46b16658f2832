package app.theme;

/**
 * The theme's typography, provided to content through AppTheme.LocalTypography.
 */
public final class Typography {
}
