/*
 * Stores one long, the foreground duration, under the key duration_in_foreground in the holder's
 * SharedPreferences; reading before any write gives 0.
 */
package app.usage;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import prefs.PreferencesHolder;

public final class ForegroundDurationStore implements DurationStore {

    public final PreferencesHolder storage;

    public ForegroundDurationStore(PreferencesHolder preferencesHolder) {
        this.storage = preferencesHolder;
    }

    @Override
    public final Long getDurationInForeground() {
        // The primitive is boxed to match the Long return type.
        return storage.preferences.getLong("duration_in_foreground", 0L);
    }

    @Override
    public final void setDurationInForeground(long duration) {
        SharedPreferences.Editor editor = storage.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
        // The new editor replaces the holder's shared editor field before the write. apply
        // persists asynchronously and reports no failure.
        storage.editor = editor;
        editor.putLong("duration_in_foreground", duration);
        SharedPreferences.Editor editor2 = storage.editor;
        if (editor2 != null) {
            editor2.apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("editor");
            throw null;
        }
    }
}
