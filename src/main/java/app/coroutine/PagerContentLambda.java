/*
 * Captures pager settings, state and a page-change callback at construction and acts as a
 * two-argument function. Each invoke forwards all captured fields to a.a_2.b, together with the
 * first argument cast to x0.q_2 and the value of x0.r_2.G(1772545), then returns q8.y_2.a. No
 * field is reassigned after construction, so every call passes the same settings.
 */
package app.coroutine;

import v.g1_2;

public final class PagerContentLambda implements d9.p_2 {
    public final GridSpec pagerLayout;
    public final m1.r_2 modifier;
    public final StaggeredGridState pagerState;
    public final g1_2 layoutDirection;
    public final float pageSpacing;
    public final v.f_2 flingSpec;
    public final r.k_2 orientationSpec;
    public final boolean reverseLayout;
    public final p.h_2 overscrollSpec;
    public final d9.l_2 onPageChanged;

    public PagerContentLambda(
            GridSpec pagerLayout,
            m1.r_2 modifier,
            StaggeredGridState pagerState,
            g1_2 layoutDirection,
            float pageSpacing,
            v.f_2 flingSpec,
            r.k_2 orientationSpec,
            boolean reverseLayout,
            p.h_2 overscrollSpec,
            d9.l_2 onPageChanged,
            int flags) {
        this.pagerLayout = pagerLayout;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.layoutDirection = layoutDirection;
        this.pageSpacing = pageSpacing;
        this.flingSpec = flingSpec;
        this.orientationSpec = orientationSpec;
        this.reverseLayout = reverseLayout;
        this.overscrollSpec = overscrollSpec;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Integer) o2).getClass();
        // The getClass call just above only forces the cast of the second argument to Integer. A
        // null therefore throws NullPointerException, and any other type throws
        // ClassCastException, before a.a_2.b runs. The argument's value is not passed on.
        a.a_2.b(
                pagerLayout,
                modifier,
                pagerState,
                layoutDirection,
                pageSpacing,
                flingSpec,
                orientationSpec,
                reverseLayout,
                overscrollSpec,
                onPageChanged,
                (x0.q_2) o,
                x0.r_2.G(1772545));
        return q8.y_2.a;
    }
}
