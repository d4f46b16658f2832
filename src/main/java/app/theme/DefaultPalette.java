package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class DefaultPalette {

    /**
     * Values are positional and must follow the Palette constructor order from primaryStartBg
     * through actionContent, thirty in all. Several entries repeat the same value.
     */
    public static final Palette defaultPalette = new Palette(ColorKt.Color(4293979886L), ColorKt.Color(4294177008L), ColorKt.Color(4291151044L), ColorKt.Color(4281906943L), ColorKt.Color(4294967295L), ColorKt.Color(4278190080L), ColorKt.Color(4281906943L), ColorKt.Color(4294967295L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4285361517L), ColorKt.Color(4281906943L), ColorKt.Color(4278190080L), ColorKt.Color(2197815295L), ColorKt.Color(2197815295L), ColorKt.Color(4281906943L), ColorKt.Color(4294967295L), ColorKt.Color(4281906943L), ColorKt.Color(318767103), ColorKt.Color(4294967295L), ColorKt.Color(4278190080L), ColorKt.Color(4294967295L), ColorKt.Color(4281906943L), ColorKt.Color(4294967295L), ColorKt.Color(4278190080L), ColorKt.Color(4278190080L), ColorKt.Color(4282006074L), ColorKt.Color(4281906943L), ColorKt.Color(4278190080L));
}
