/*
 * Three-argument content callable whose kind selects the layout. Kind 0 shows the url as a single
 * text call. Any other kind takes a scope as its first argument and emits a node holding a view,
 * built by a factory remembered for the url and given full width and weight 1. After the view it
 * emits a text formatted from the video_result_url resource with the url.
 */
package app.upload2;

import com.vgogo.app.R;

public final class VideoResultContent implements d9.q_2 {
    public final int kind;
    public final String url;

    public VideoResultContent(String str, int i9) {
        this.kind = i9;
        this.url = str;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        q8.y_2 unit = q8.y_2.a;
        switch (this.kind) {
            case 0: {
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                // Example: changed = 16 gives V(0, false), so composer.Y() runs instead.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    t0.a8_2.b(url, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                            24576, 245758);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                v.e1_2 scope = (v.e1_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 are clear, the scope's result is folded in: 4 if
                // composer.f(scope) is true, else 2; for example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    m1.r_2 modifier = v.c_2.r(v.c_2.q(v.o1_2.c, scope), 16);
                    v.y_2 measurePolicy = v.w_2.a(v.i_2.g(12), m1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(modifier, composer);
                    l2.f_2 factory = l2.g_2.b;
                    // Emit the layout node for the column
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    x0.r_2.D(l2.g_2.f, measurePolicy, composer);
                    x0.r_2.D(l2.g_2.e, localMap, composer);
                    x0.r_2.v(composer, compositeKeyHash, l2.g_2.g);
                    x0.r_2.z(composer, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materialized, composer);
                    // Remember the view factory for the current url
                    boolean invalid = composer.f(url);
                    Object remembered = composer.Q();
                    // A new t0.u_2 is built only when f(url) reports a change or Q returns the
                    // x0.m_2.a marker; otherwise the stored factory is reused for the same url.
                    if (invalid || remembered == x0.m_2.a) {
                        remembered = new t0.u_2(url, 5);
                        composer.o0(remembered);
                    }
                    d9.l_2 viewFactory = (d9.l_2) remembered;
                    m1.r_2 fillWidth = v.o1_2.d(m1.o_2.a, 1.0F);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    l3.k_2.b(viewFactory, fillWidth.e(new v.u0_2(1.0F, true)), null, composer, 0);
                    // The third argument comes from field s_2 of the value composer.j returns for
                    // t0.d1_2.a.
                    t0.a8_2.b(oa.l_2.g0(R.string.video_result_url, new Object[]{url}, composer), null,
                            ((t0.c1_2) composer.j(t0.d1_2.a)).s_2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262138);
                    // q(true) follows the view and the text, so both are emitted after i0 and
                    // before this call.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
