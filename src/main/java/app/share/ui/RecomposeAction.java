/*
 * Holds a session, a callback and a kind. When invoked, it casts the first argument to q_2, calls
 * the session's renderContent again and returns y_2.a.
 */
package app.share.ui;

import d9.p_2;

import q8.y_2;

import x0.q_2;
import x0.r_2;

// Restart block that renders the session content again when its scope recomposes.
public final class RecomposeAction implements p_2 {
    public final int kind;
    public final d9.a_2 callback;
    public final ShareLinkSession session;

    /**
     * The third argument is not stored; renderContent is later handed its own fixed flags instead.
     */
    public RecomposeAction(ShareLinkSession shareLinkSession, d9.a_2 callback, int i, int i2) {
        this.kind = i2;
        this.session = shareLinkSession;
        this.callback = callback;
    }

    @Override // d9.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer2 = (q_2) composerArg;
        switch (this.kind) {
            case 0:
                d9.a_2 callback = this.callback;
                // Both branches pass r_2.G(7) and ignore changedArg, so the kind value does not
                // change which call is made.
                int changed = r_2.G(7);
                this.session.renderContent(callback, composer2, changed);
                break;
            default:
                d9.a_2 callback2 = this.callback;
                int changed2 = r_2.G(7);
                this.session.renderContent(callback2, composer2, changed2);
                break;
        }
        return y_2.a;
    }
}
