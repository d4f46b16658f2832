// Stand-in for the Compose runtime's ProvidableCompositionLocal under another name; hands on to
// the runtime's local that it keeps.
package composition;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ProvidableLocal {

    public final ProvidableCompositionLocal<Object> local;

    public ProvidableLocal(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    public ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(local.provides(value));
    }
}
