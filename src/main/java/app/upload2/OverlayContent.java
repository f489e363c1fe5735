/*
 * Draws click targets or a dialog body from a shared callback and mutableState, choosing the
 * branch by variant. Variants 0 to 3 each keep a ClearFlagAction built with their own index, reuse
 * it across passes, and hand it with a drawable to t0.t_2. Any other variant wraps content built
 * from mutableState and from callback in f1.h_2.d and passes both to t0.s.b.
 */
package app.upload2;

import app.coroutines.n8;

public final class OverlayContent implements d9.Function2 {
    public final int variant;
    public final d9.a_2 callback;
    public final x0.v0_2 mutableState;

    /**
     * Fixes variant at 4, so invoke always takes the default branch; the other constructor accepts
     * any variant.
     */
    public OverlayContent(x0.v0_2 mutableState, d9.a_2 callback) {
        this.variant = 4;
        this.mutableState = mutableState;
        this.callback = callback;
    }

    public OverlayContent(d9.a_2 callback, x0.v0_2 mutableState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // When Q() returns this x0.m_2.a value, or f(callback) returns true, a new ClearFlagAction
        // is built; otherwise the stored one is reused.
        x0.f_2 composer = x0.m_2.a;
        q8.Unit unit = q8.Unit.a;
        d9.a_2 callback = this.callback;
        x0.v0_2 mutableState = this.mutableState;
        // Cases 0-3 remember a click action for the callback and state; the default case draws the dialog.
        switch (this.variant) {
            case 0:
                x0.q_2 composer2 = (x0.q_2) obj;
                int changed2 = (Integer) obj2;
                // With changed2 = 2, V receives 0 and false; with changed2 = 3, it receives 1 and
                // true. Y() runs whenever V returns false.
                if (composer2.V(1 & changed2, (changed2 & 3) != 2)) {
                    boolean actionChanged = composer2.f(callback);
                    Object onClick = composer2.Q();
                    // Without this check a new ClearFlagAction would be built and stored on every
                    // pass. Its third argument matches the case number, so case 0 passes 0.
                    if (actionChanged || onClick == composer) {
                        onClick = new ClearFlagAction(callback, mutableState, 0);
                        composer2.o0(onClick);
                    }
                    // Cases 0 and 3 call t0.t_2.b with seven filler arguments before the drawable,
                    // while cases 1 and 2 call t0.t_2.m with five. Apart from that call, the cases
                    // differ only in the drawable and the ClearFlagAction index.
                    t0.t_2.b((d9.a_2) onClick, null, false, null, null, null, null, null, DrawableResource.W0, composer2, 805306368, 510);
                } else {
                    composer2.Y();
                }
                return unit;
            case 1:
                x0.q_2 composer3 = (x0.q_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.V(changed3 & 1, (changed3 & 3) != 2)) {
                    boolean actionChanged2 = composer3.f(callback);
                    Object onClick2 = composer3.Q();
                    if (actionChanged2 || onClick2 == composer) {
                        onClick2 = new ClearFlagAction(callback, mutableState, 1);
                        composer3.o0(onClick2);
                    }
                    t0.t_2.m((d9.a_2) onClick2, null, false, null, null, null, DrawableResource.n2, composer3, 805306368, 510);
                } else {
                    composer3.Y();
                }
                return unit;
            case 2:
                x0.q_2 composer4 = (x0.q_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.V(1 & changed4, (changed4 & 3) != 2)) {
                    boolean actionChanged3 = composer4.f(callback);
                    Object onClick3 = composer4.Q();
                    if (actionChanged3 || onClick3 == composer) {
                        onClick3 = new ClearFlagAction(callback, mutableState, 2);
                        composer4.o0(onClick3);
                    }
                    t0.t_2.m((d9.a_2) onClick3, null, false, null, null, null, DrawableResource.r2, composer4, 805306368, 510);
                } else {
                    composer4.Y();
                }
                return unit;
            case 3:
                x0.q_2 composer5 = (x0.q_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.V(changed5 & 1, (changed5 & 3) != 2)) {
                    boolean actionChanged4 = composer5.f(callback);
                    Object onClick4 = composer5.Q();
                    if (actionChanged4 || onClick4 == composer) {
                        onClick4 = new ClearFlagAction(callback, mutableState, 3);
                        composer5.o0(onClick4);
                    }
                    t0.t_2.b((d9.a_2) onClick4, null, false, null, null, null, null, null, DrawableResource.R2, composer5, 805306368, 510);
                } else {
                    composer5.Y();
                }
                return unit;
            default:
                x0.q_2 composer6 = (x0.q_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.V(changed6 & 1, (changed6 & 3) != 2)) {
                    // The state content is app.coroutines.ScreenContentLambda with variant 28, not
                    // the app.upload2 class of the same simple name.
                    f1.g_2 stateContent = f1.h_2.d(-475763104, new app.coroutines.ScreenContentLambda(mutableState, 28), composer6);
                    // callback reaches this branch only through ShowContentLambda with variant 27,
                    // wrapped in the same way as the state content above.
                    f1.g_2 actionContent = f1.h_2.d(1895953762, new ShowContentLambda(callback, 27), composer6);
                    float defaultValue = n8.a;
                    // n8.b turns the .n field of the t0.c1_2, read through j(t0.d1_2.a), into the
                    // seventh argument. stateContent goes first and actionContent third.
                    t0.s.b(stateContent, null, actionContent, null, 0.0f, null, n8.b(((t0.c1_2) composer6.j(t0.d1_2.a)).n, composer6), composer6, 390, 186);
                } else {
                    composer6.Y();
                }
                return unit;
        }
    }
}
