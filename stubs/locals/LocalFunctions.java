// Stand-in for the Compose runtime's composition local functions under other names; hands on to
// staticCompositionLocalOf and CompositionLocalProvider.
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import composition.ProvidableLocal;
import composition.ProvidedLocalValue;
import composition.UiComposer;
import composition.UiComposerImpl;

import functions.TwoArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalFunctions {

    /** A local whose value, where none is provided, is what defaultValue returns. */
    public static ProvidableLocal localOf(Function0<Object> defaultValue) {
        return new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(defaultValue));
    }

    /** Composes content, which gets a UiComposer, with the values provided. */
    public static void provide(ProvidedLocalValue[] values, TwoArgFunction content, UiComposer composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (runtimeComposer, flags) -> {
            content.invoke(new UiComposerImpl(runtimeComposer), flags);
            return Unit.INSTANCE;
        }, ((UiComposerImpl) composer).composer, changed);
    }
}
