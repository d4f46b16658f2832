// Stand-in for the UI's composition locals; the host would provide the layout direction, here it
// reads Ltr where none is provided.
package uilocals;

import composition.ProvidableLocal;

import locals.LocalFunctions;

import units.LayoutDir;

public final class UiLocals {

    public static final ProvidableLocal layoutDirection = LocalFunctions.localOf(() -> LayoutDir.Ltr);
}
