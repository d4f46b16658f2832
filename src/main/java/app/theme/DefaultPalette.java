/*
 * Holds the palette that ThemeSelector returns as the default for the palette local. The thirty
 * colors map by position to Palette's constructor, so the first three become primaryStartBg,
 * primaryMiddleBg and primaryEndBg.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class DefaultPalette {

    /**
     * The 20th argument, loadingIndicatorBg, is an int literal; because it is positive, it widens
     * to the same long value.
     */
    public static final Palette defaultPalette = new Palette(ColorKt.Color(0xFFF0EEEEL), ColorKt.Color(0xFFF3F0F0L), ColorKt.Color(0xFFC5C4C4L), ColorKt.Color(0xFF38B6FFL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFF38B6FFL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFF6D6D6DL), ColorKt.Color(0xFF38B6FFL), ColorKt.Color(0xFF000000L), ColorKt.Color(0x82FFFFFFL), ColorKt.Color(0x82FFFFFFL), ColorKt.Color(0xFF38B6FFL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFF38B6FFL), ColorKt.Color(0x12FFFFFF), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFF38B6FFL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFF3A3A3AL), ColorKt.Color(0xFF38B6FFL), ColorKt.Color(0xFF000000L));
}
