// Stand-in for the UI's composition locals; the host would provide the layout direction, here it
// reads Ltr where none is provided.
package uilocals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import units.LayoutDir;

public final class UiLocals {

    public static final ProvidableCompositionLocal<LayoutDir> layoutDirection = CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDir.Ltr);
}
