/*
 * A four-argument function whose index picks one of five branches. Case 0 forwards a content scope
 * to s2_2.v0.b under a flags check. Case 1 builds a p0.q_2 from its four arguments. Case 3 shows
 * an integer as text. Cases 2, 4 and default draw the same placeholder: a box with a two-colour
 * gradient background, holding a centered column with a faded music icon and a caption. The three
 * placeholder variants differ only in icon size, caption resource, the number passed to r6.d_2.g
 * and the text size. Every branch except case 1 returns unit.
 */
package app.coroutine;

import android.content.Context;

import com.vgogo.app.R;

import app.ui.graphics.r0;

import app.coroutines.a8_2;
import app.coroutines.c1_2;
import app.coroutines.d1_2;
import app.coroutines.r2_2;

import v.o1_2;

import app.upload2.s2_2;

public final class CoverPlaceholderContent implements d9.r_2 {
    /**
     * Chooses the branch in f. Values 0 to 4 select their own cases, and any other value, negative
     * ones included, falls to the default placeholder.
     */
    public final int index;

    public CoverPlaceholderContent(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        // Declared outside the switch and assigned separately in each placeholder branch, so no
        // branch reads a value left by another.
        r0 measurePolicy;
        int i = this.index;
        m1.o_2 fillMaxSize = m1.o_2.a;
        q8.y_2 unit = q8.y_2.a;
        switch (i) {
            case 0:
                m_2 ContentScope = (m_2) p1;
                x0.q_2 composer2 = (x0.q_2) p3;
                int intValue2 = (Integer) p4;
                // When neither bit of mask 6 is set, the flags get 4 if composer2.f(ContentScope)
                // is true and 2 otherwise. For example, flags 0 with f true become 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(ContentScope) ? 4 : 2;
                }
                // With flags 4, 4 & 131 is 0, which is not 130, so V gets true as its second
                // argument. Only flags whose 131-bits equal exactly 130 make it false, and a false
                // result from V leads to Y() and nothing is drawn.
                if (composer2.V(intValue2 & 1, (intValue2 & 131) != 130)) {
                    s2_2.v0.b(ContentScope, composer2, intValue2 & 14);
                    return unit;
                }
                composer2.Y();
                return unit;
            case 1:
                u8.g_2 coordinator = (u8.g_2) p1;
                Context context = (Context) p2;
                p0.s uiState = (p0.s) p3;
                d3.b_2 actions = (d3.b_2) p4;
                // Pure construction with no composer work, so this branch has no flags check and
                // returns the new object instead of unit.
                return new p0.q_2(coordinator, context, uiState, actions);
            case 2:
                x0.q_2 composer3 = (x0.q_2) p3;
                int intValue3 = (Integer) p4;
                // With flags 0 the test is 0 != 128 and V gets true. Only when bit 128 is set and
                // bit 1 is clear does V get false.
                if (composer3.V(intValue3 & 1, (intValue3 & 129) != 128)) {
                    // Box with a vertical gradient background, holding a centered column
                    m1.r_2 backgroundModifier = p.m_2.c(o1_2.c, new t1.d0_2(r8.l_2.t(new t1.s[] {
                            new t1.s(((c1_2) composer3.j(d1_2.a)).r),
                            new t1.s(((c1_2) composer3.j(d1_2.a)).p)}), 0L, 9187343241974906880L));
                    // The outer box's measure policy uses alignment m1.c_2.h with false. The
                    // column below gets its own policy.
                    measurePolicy = v.o_2.d(m1.c_2.h, false);
                    // Long.hashCode folds the 64-bit value into 32 bits as (int)(T ^ (T >>> 32)).
                    // For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    f1.l_2 localMap = composer3.l();
                    m1.r_2 materialized = m1.a_2.c(backgroundModifier, composer3);
                    l2.f_2 LayoutNode = l2.g_2.b;
                    // Each of the two i0 openings in this branch is matched by one of the two
                    // q(true) calls at the end. The inner column is closed first, then this box.
                    composer3.i0();
                    if (composer3.S) {
                        composer3.k(LayoutNode);
                    } else {
                        composer3.r0();
                    }
                    // The outer box and inner column apply their values with the same setters, in
                    // the same order, and cases 4 and default repeat this sequence. A change here
                    // has to be mirrored in all three branches.
                    x0.r_2.D(l2.g_2.f, measurePolicy, composer3);
                    x0.r_2.D(l2.g_2.e, localMap, composer3);
                    l2.e_2 setCompositeKeyHash = l2.g_2.g;
                    Integer valueOf = Integer.valueOf(compositeKeyHash);
                    x0.r_2.v(composer3, valueOf, setCompositeKeyHash);
                    x0.r_2.z(composer3, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materialized, composer3);
                    m1.h_2 alignmentVertical = m1.c_2.q;
                    // The column is arranged with v.i_2.c and the horizontal alignment m1.c_2.q.
                    // The trailing 48 is passed as a flags value.
                    v.y_2 columnMeasure = v.w_2.a(v.i_2.c, alignmentVertical, composer3, 48);
                    int compositeKeyHash2 = Long.hashCode(composer3.T);
                    f1.l_2 localMap2 = composer3.l();
                    m1.r_2 materialized2 = m1.a_2.c(fillMaxSize, composer3);
                    composer3.i0();
                    if (composer3.S) {
                        composer3.k(LayoutNode);
                    } else {
                        composer3.r0();
                    }
                    x0.r_2.D(l2.g_2.f, columnMeasure, composer3);
                    x0.r_2.D(l2.g_2.e, localMap2, composer3);
                    // A single call stands in for the separate v and z calls used for the outer
                    // box. It takes the hash together with setters g and h.
                    p5.n_2.s(compositeKeyHash2, composer3, l2.g_2.g, composer3, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materialized2, composer3);
                    z1.g_2 musicNoteIcon = y5.a_2.o();
                    // The icon tint is the theme's q colour combined with 0.15f. The caption below
                    // uses the same colour with 0.3f, so the two are tinted differently.
                    long c = t1.s.c(0.15f, ((c1_2) composer3.j(d1_2.a)).q);
                    // The icon size, 32 here, is the first of three values that tell the
                    // placeholder variants apart. Case 4 uses 36 and default uses 28.
                    r2_2.b(musicNoteIcon, null, o1_2.l(fillMaxSize, 32), c, composer3, 432, 0);
                    // Reads the album caption string, passing 6. The home variants use 6 and 4
                    // with different resources.
                    String composeText = r6.d_2.g(fillMaxSize, 6, composer3, R.string.album_no_cover, composer3);
                    long textSize = y5.e_2.n(11);
                    a8_2.b(composeText, null, t1.s.c(0.3f, ((c1_2) composer3.j(d1_2.a)).q), textSize, null, null, a3.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 261994);
                    // Closes the column first, then the gradient box.
                    composer3.q(true);
                    composer3.q(true);
                    return unit;
                }
                composer3.Y();
                return unit;
            case 3:
                // Only p2 and p3 are read. The integer is turned into its decimal string, so 42
                // becomes "42", and drawn in the theme colour d with no flags check.
                int intValue4 = (Integer) p2;
                x0.q_2 composer4 = (x0.q_2) p3;
                String valueOf2 = String.valueOf(intValue4);
                a8_2.b(valueOf2, null, ((c1_2) composer4.j(d1_2.a)).d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                return unit;
            case 4:
                x0.q_2 composer5 = (x0.q_2) p3;
                int intValue6 = (Integer) p4;
                if (composer5.V(intValue6 & 1, (intValue6 & 129) != 128)) {
                    // Same placeholder as case 2, with a 36 icon and the home_no_cover caption.
                    // The gradient and layout steps are identical.
                    m1.r_2 backgroundModifier2 = p.m_2.c(o1_2.c, new t1.d0_2(r8.l_2.t(new t1.s[] {
                            new t1.s(((c1_2) composer5.j(d1_2.a)).r),
                            new t1.s(((c1_2) composer5.j(d1_2.a)).p)}), 0L, 9187343241974906880L));
                    measurePolicy = v.o_2.d(m1.c_2.h, false);
                    int compositeKeyHash3 = Long.hashCode(composer5.T);
                    f1.l_2 localMap3 = composer5.l();
                    m1.r_2 materialized3 = m1.a_2.c(backgroundModifier2, composer5);
                    l2.f_2 LayoutNode2 = l2.g_2.b;
                    composer5.i0();
                    if (composer5.S) {
                        composer5.k(LayoutNode2);
                    } else {
                        composer5.r0();
                    }
                    x0.r_2.D(l2.g_2.f, measurePolicy, composer5);
                    x0.r_2.D(l2.g_2.e, localMap3, composer5);
                    x0.r_2.v(composer5, Integer.valueOf(compositeKeyHash3), l2.g_2.g);
                    x0.r_2.z(composer5, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materialized3, composer5);
                    m1.h_2 alignmentVertical2 = m1.c_2.q;
                    v.y_2 columnMeasure2 = v.w_2.a(v.i_2.c, alignmentVertical2, composer5, 48);
                    int compositeKeyHash4 = Long.hashCode(composer5.T);
                    f1.l_2 localMap4 = composer5.l();
                    m1.r_2 materialized4 = m1.a_2.c(fillMaxSize, composer5);
                    composer5.i0();
                    if (composer5.S) {
                        composer5.k(LayoutNode2);
                    } else {
                        composer5.r0();
                    }
                    x0.r_2.D(l2.g_2.f, columnMeasure2, composer5);
                    x0.r_2.D(l2.g_2.e, localMap4, composer5);
                    p5.n_2.s(compositeKeyHash4, composer5, l2.g_2.g, composer5, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materialized4, composer5);
                    z1.g_2 musicNoteIcon2 = y5.a_2.o();
                    long c2 = t1.s.c(0.15f, ((c1_2) composer5.j(d1_2.a)).q);
                    r2_2.b(musicNoteIcon2, null, o1_2.l(fillMaxSize, 36), c2, composer5, 432, 0);
                    // Caption resource and the value 6 for the home placeholder. The text size
                    // below stays at 11 as in case 2.
                    String composeText2 = r6.d_2.g(fillMaxSize, 6, composer5, R.string.home_no_cover, composer5);
                    long textSize2 = y5.e_2.n(11);
                    a8_2.b(composeText2, null, t1.s.c(0.3f, ((c1_2) composer5.j(d1_2.a)).q), textSize2, null, null, a3.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 261994);
                    composer5.q(true);
                    composer5.q(true);
                    return unit;
                }
                composer5.Y();
                return unit;
            default:
                // Any index other than 0 to 4, for example 5 or -1, lands here. It draws the
                // smallest placeholder variant.
                x0.q_2 composer6 = (x0.q_2) p3;
                int intValue7 = (Integer) p4;
                if (composer6.V(intValue7 & 1, (intValue7 & 129) != 128)) {
                    m1.r_2 backgroundModifier3 = p.m_2.c(o1_2.c, new t1.d0_2(r8.l_2.t(new t1.s[] {
                            new t1.s(((c1_2) composer6.j(d1_2.a)).r),
                            new t1.s(((c1_2) composer6.j(d1_2.a)).p)}), 0L, 9187343241974906880L));
                    measurePolicy = v.o_2.d(m1.c_2.h, false);
                    int compositeKeyHash5 = Long.hashCode(composer6.T);
                    f1.l_2 localMap5 = composer6.l();
                    m1.r_2 materialized5 = m1.a_2.c(backgroundModifier3, composer6);
                    l2.f_2 LayoutNode3 = l2.g_2.b;
                    composer6.i0();
                    if (composer6.S) {
                        composer6.k(LayoutNode3);
                    } else {
                        composer6.r0();
                    }
                    x0.r_2.D(l2.g_2.f, measurePolicy, composer6);
                    x0.r_2.D(l2.g_2.e, localMap5, composer6);
                    x0.r_2.v(composer6, Integer.valueOf(compositeKeyHash5), l2.g_2.g);
                    x0.r_2.z(composer6, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materialized5, composer6);
                    m1.h_2 alignmentVertical3 = m1.c_2.q;
                    v.y_2 columnMeasure3 = v.w_2.a(v.i_2.c, alignmentVertical3, composer6, 48);
                    int compositeKeyHash6 = Long.hashCode(composer6.T);
                    f1.l_2 localMap6 = composer6.l();
                    m1.r_2 materialized6 = m1.a_2.c(fillMaxSize, composer6);
                    composer6.i0();
                    if (composer6.S) {
                        composer6.k(LayoutNode3);
                    } else {
                        composer6.r0();
                    }
                    x0.r_2.D(l2.g_2.f, columnMeasure3, composer6);
                    x0.r_2.D(l2.g_2.e, localMap6, composer6);
                    p5.n_2.s(compositeKeyHash6, composer6, l2.g_2.g, composer6, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materialized6, composer6);
                    z1.g_2 musicNoteIcon3 = y5.a_2.o();
                    long c3 = t1.s.c(0.15f, ((c1_2) composer6.j(d1_2.a)).q);
                    // The icon is 28 here, the smallest of the three placeholder sizes.
                    r2_2.b(musicNoteIcon3, null, o1_2.l(fillMaxSize, 28), c3, composer6, 432, 0);
                    // Uses the home_album_no_cover caption and passes 4 instead of 6. The text
                    // size below drops to 9.
                    String composeText3 = r6.d_2.g(fillMaxSize, 4, composer6, R.string.home_album_no_cover, composer6);
                    long textSize3 = y5.e_2.n(9);
                    a8_2.b(composeText3, null, t1.s.c(0.3f, ((c1_2) composer6.j(d1_2.a)).q), textSize3, null, null, a3.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 261994);
                    composer6.q(true);
                    composer6.q(true);
                    return unit;
                }
                composer6.Y();
                return unit;
        }
    }
}
