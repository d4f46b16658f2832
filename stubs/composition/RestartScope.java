// Stand-in for the Compose runtime's restart scope under another name; registers with the
// runtime's ScopeUpdateScope, so that a recomposition of the group runs updateBlock.
package composition;

import androidx.compose.runtime.ScopeUpdateScope;

import functions.TwoArgFunction;

import kotlin.Unit;

public final class RestartScope {

    /** Set by the composable that ended the group; invoked with a composer and changed flags. */
    public TwoArgFunction updateBlock;

    public RestartScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            updateBlock.invoke(new UiComposerImpl(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
