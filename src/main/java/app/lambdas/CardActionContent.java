/*
 * Builds a card whose one button starts signing out and stays disabled while that runs. The click
 * handler raises the shared signingOut flag, launches the log-out job in the given scope and
 * lowers the flag when the job completes. The button's enabled argument reads that flag, so the
 * button follows the job.
 */
package app.lambdas;

import android.content.Context;

import app.api.serializers.AuthApi;
import app.core.AppGlobals;
import app.navigation.NavAction;
import app.screens.NavState;
import app.screens.NavStateKt;
import app.session.SessionStore;
import app.upload2.BoardScreensKt;
import app.upload2.MenuActionLambda;

/**
 * The Me page's logout card (kind 5): a full-width log-out button, off while signing out. Signing
 * out, in the page's scope, is Settings' log out (BoardScreensKt.logOut): it ends on Login.
 */
public final class CardActionContent implements d9.q_2 {
    public final p9.u_2 scope;
    public final SessionStore session;
    public final Context context;
    public final x0.v0_2 signingOut;
    public final int kind;

    public CardActionContent(p9.u_2 scope, SessionStore session, Context context, x0.v0_2 signingOut, int kind) {
        this.scope = scope;
        this.session = session;
        this.context = context;
        this.signingOut = signingOut;
        this.kind = kind;
    }

    @Override
    public final Object b(Object columnScope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check is false, the else branch runs Y and nothing below is built.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            x0.v0_2 signingOut = this.signingOut;
            p9.u_2 scope = this.scope;
            NavState nav = (NavState) composer.j(NavStateKt.getLocalNavState());
            Context context = this.context;
            Object onClick = composer.Q();
            // The handler is built only when Q yields x0.m_2.a and is then passed to o0. Otherwise
            // the object from Q is reused, so nav, scope and context stay as first captured.
            if (onClick == x0.m_2.a) {
                // Settings' log out: the device, the server's logout, then NavAction 28 to Login
                NavAction toLogin = new NavAction(nav.getHistory(), nav.getNavigator(), nav.getTab(), 28);
                onClick = (d9.a_2) () -> {
                    // The flag is set before the job starts, so the button turns off at once.
                    signingOut.setValue(Boolean.TRUE);
                    return BoardScreensKt.logOut(scope, context, AppGlobals.api().create(AuthApi.class), toLogin)
                            .invokeOnCompletion(error -> {
                                // The error is ignored, so a failed or cancelled log-out also
                                // makes the button usable again.
                                signingOut.setValue(Boolean.FALSE);
                                return kotlin.Unit.INSTANCE;
                            });
                };
                composer.o0(onClick);
            }
            t0.t_2.m(onClick, v.o1_2.d(m1.o_2.a, 1.0F), !(Boolean) signingOut.getValue(), null, null, null,
                    f1.h_2.d(-1230861226, new MenuActionLambda(14), composer), composer, 805306416, 508);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
