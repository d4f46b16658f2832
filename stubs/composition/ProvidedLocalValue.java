// Stand-in for the Compose runtime's ProvidedValue under another name.
package composition;

import androidx.compose.runtime.ProvidedValue;

public final class ProvidedLocalValue {

    public final ProvidedValue<?> value;

    public ProvidedLocalValue(ProvidedValue<?> value) {
        this.value = value;
    }
}
