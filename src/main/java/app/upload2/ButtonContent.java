/*
 * Supplies the inner content of buttons as a three-argument callback, and its output depends on
 * kind and on two state holders read at call time. Kind 0 calls y5.b_2.c with an 8-unit spacing
 * value and a MediaSelectionHandler built from both states. Kind 1 and every other kind show a
 * progress indicator while the submitting state is TRUE and a text label otherwise. Every branch
 * calls composer.Y instead when composer.V returns false, and every branch returns q8.y_2.a.
 */
package app.upload2;

import com.vgogo.app.R;

public final class ButtonContent implements d9.q_2 {
    public final int kind;
    public final x0.v0_2 isSubmitting;
    public final x0.v0_2 isLoggedIn;

    public ButtonContent(x0.v0_2 submittingState, x0.v0_2 loggedInState, int kind) {
        this.kind = kind;
        this.isSubmitting = submittingState;
        this.isLoggedIn = loggedInState;
    }

    @Override
    public Object b(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        q8.y_2 unit = q8.y_2.a;
        // This is always false. In kind 0 it only fills the false side of the ternary, so that
        // check equals (intValue & 17) != 16, the same test the other kinds use.
        boolean fallback = false;
        x0.v0_2 loggedInState = this.isLoggedIn;
        x0.v0_2 submittingState = this.isSubmitting;
        switch (kind) {
            case 0: {
                x.b_2 boxScope = (x.b_2) scopeObj;
                x0.q_2 composer = (x0.q_2) composerObj;
                int intValue = (Integer) changedObj;
                boxScope.getClass();
                // Changed flags of 16 make the second argument false, while 0, 1 or 17 make it
                // true.
                if (composer.V(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    v.g_2 spacing = v.i_2.g(8);
                    // When composer.Q returns x0.m_2.a, the handler is created once and stored
                    // through composer.o0. Later calls reuse the stored object.
                    Object content = composer.Q();
                    if (content == x0.m_2.a) {
                        content = new MediaSelectionHandler(submittingState, loggedInState, 1);
                        composer.o0(content);
                    }
                    y5.b_2.c(null, null, null, spacing, null, null, false, null, (d9.l_2) content, composer, 805330944, 495);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                v.m1_2 screenState = (v.m1_2) scopeObj;
                x0.q_2 composer = (x0.q_2) composerObj;
                int intValue = (Integer) changedObj;
                screenState.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    // The submitting state must hold a non-null Boolean here and in the default
                    // kind, because the cast value is unboxed.
                    if (((Boolean) submittingState.getValue()).booleanValue()) {
                        composer.e0(-662549604);
                        long color = ((t0.c1_2) composer.j(t0.d1_2.a)).b;
                        t0.s5_2.a(v.o1_2.l(m1.o_2.a, 24), color, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                        composer.q(false);
                    } else {
                        composer.e0(-662395441);
                        // TRUE in the second state picks the login label, and FALSE picks the
                        // register label.
                        String label = oa.l_2.f0(((Boolean) loggedInState.getValue()).booleanValue() ? R.string.login_button : R.string.register_button, composer);
                        long color = ((t0.c1_2) composer.j(t0.d1_2.a)).b;
                        a3.k_2 fontWeight = a3.k_2.i;
                        t0.a8_2.b(label, null, color, y5.e_2.n(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                v.m1_2 screenState = (v.m1_2) scopeObj;
                x0.q_2 composer = (x0.q_2) composerObj;
                int intValue = (Integer) changedObj;
                screenState.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    if (((Boolean) submittingState.getValue()).booleanValue()) {
                        composer.e0(-1028721543);
                        t0.s5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    } else {
                        composer.e0(-1028720372);
                        // This kind reads the second state as an Integer. Null picks the submit
                        // label, and any value, even zero, picks the resubmit label.
                        String label = oa.l_2.f0(((Integer) loggedInState.getValue()) == null ? R.string.video_studio_submit : R.string.video_studio_resubmit, composer);
                        t0.a8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    // Unlike kind 1, both branches share this single q(false) call, which comes
                    // after each branch's own e0 call.
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
