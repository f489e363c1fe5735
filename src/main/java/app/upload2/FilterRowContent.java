/*
 * Supplies the body run with a y.k_2 receiver. It builds or reuses a ForwardedCallAction over the
 * captured scope, PersonApi, two ints, two strings, a Context and six state holders. It passes
 * that action to t0.t_2.b together with an f1.h_2.d-wrapped SectionComposable over visibleState.
 * The third argument of t0.t_2.b is the negation of visibleState's Boolean, so it changes with
 * that holder. When composer.V returns false, only Y is called.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.PersonApi;

public final class FilterRowContent implements d9.q_2 {
    public final p9.u_2 scope;

    public final String title;

    public final PersonApi state;

    public final x0.v0_2 visibleState;

    public final x0.b1_2 pagerState;

    public final x0.v0_2 queryState;

    public final x0.v0_2 selectedState;

    public final Context context;

    public final int padding;

    public final String subtitle;

    public final int spacing;

    public final x0.v0_2 countState;

    public final x0.b1_2 listState;

    /**
     * i is stored as spacing and i2 as padding.
     */
    public FilterRowContent(p9.u_2 coroutineScope, PersonApi state, int i, int i2, String str, Context context, String subtitle, x0.v0_2 selectedState, x0.v0_2 countState, x0.v0_2 visibleState, x0.b1_2 listState, x0.v0_2 queryState, x0.b1_2 pagerState) {
        this.scope = coroutineScope;
        this.state = state;
        this.spacing = i;
        this.padding = i2;
        this.title = str;
        this.context = context;
        this.subtitle = subtitle;
        this.selectedState = selectedState;
        this.countState = countState;
        this.visibleState = visibleState;
        this.listState = listState;
        this.queryState = queryState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.k_2 visibilityScope = (y.k_2) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int changed = (Integer) obj3;
        visibilityScope.getClass();
        // getClass() above throws NullPointerException on a null receiver. The body runs only when
        // V returns true; for example, changed = 16 passes false as V's second argument.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            p9.u_2 scope = this.scope;
            boolean changedScope = composer.h(scope);
            PersonApi state = this.state;
            boolean changedState = changedScope | composer.h(state);
            int spacing = this.spacing;
            boolean changedSpacing = changedState | composer.d(spacing);
            int padding = this.padding;
            boolean changedPadding = changedSpacing | composer.d(padding);
            String title = this.title;
            boolean changedTitle = changedPadding | composer.f(title);
            Context context = this.context;
            boolean changedContext = changedTitle | composer.h(context);
            String subtitle = this.subtitle;
            // Seven plain inputs are checked. The six holders are passed into the action without
            // being checked, so a change in a holder alone does not rebuild the action.
            boolean changedAll = changedContext | composer.f(subtitle);
            Object action = composer.Q();
            x0.v0_2 visibleState = this.visibleState;
            if (changedAll || action == x0.m_2.a) {
                // ForwardedCallAction takes four holders before the PersonApi and the ints, and
                // its last argument is the constant 1.
                ForwardedCallAction forwarded = new ForwardedCallAction(scope, selectedState, countState, visibleState, listState, state, spacing, padding, this.queryState, pagerState, title, context, subtitle, 1);
                composer.o0(forwarded);
                action = forwarded;
            }
            // A true value in visibleState passes false here. SectionComposable receives the same
            // holder with 13.
            t0.t_2.b((d9.a_2) action, null, !(Boolean) visibleState.getValue(), null, null, null, null, null,
                    f1.h_2.d(41266802, new app.ui.compose.SectionComposable(visibleState, 13), composer), composer, 805306368, 506);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
