/*
 * Holds a share context together with a scope built by i_2.a(0, 7, null); close passes y_2.a to
 * that scope's r.
 */
package app.share.ui;

import q8.y_2;

import app.ui.sheets.i_2;

public final class CloseableScope implements h0.g_2 {
    public final r9.e_2 scope;
    public final ShareContext context;

    public CloseableScope(ShareContext shareContext) {
        this.context = shareContext;
        this.scope = i_2.a(0, 7, null);
    }

    @Override // h0.g_2
    public final void close() {
        this.scope.r(y_2.a);
    }
}
