// Stand-in for the Compose runtime's composer under another name; hands on to the runtime's
// Composer that it wraps.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class UiComposerImpl implements UiComposer {

    public final Composer composer;

    public UiComposerImpl(Composer composer) {
        this.composer = composer;
    }

    public void beginRestartGroup(int key) {
        composer.startRestartGroup(key);
    }

    /** Null when the group read no state, so nothing can restart it. */
    public RestartScope finishRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new RestartScope(scope);
    }

    public void beginReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public boolean hasChanged(Object value) {
        return composer.changed(value);
    }

    public boolean hasChangedInstance(Object value) {
        return composer.changedInstance(value);
    }

    public boolean isSkipping() {
        return composer.getSkipping();
    }

    public void skipGroup() {
        composer.skipToGroupEnd();
    }

    public Object nextRememberedValue() {
        return composer.rememberedValue();
    }

    public void storeRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }
}
