/*
 * Supplies a ClearableCallback whose onDispose deliberately does nothing.
 */
package app.board2;

import app.ui.runtime.ClearableCallback;

public final class NoOpDisposable
implements ClearableCallback {
    @Override
    public final void onDispose() {
    }
}
