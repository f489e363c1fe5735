/*
 * Builds that row as a composable: a full-width row with 12 dp padding and 12 dp spacing, centred
 * vertically, laid out from the emitted node's policy, locals and modifier. The row's click is the
 * only path to onSelect.
 */
package app.board2

/**
 * The people picker's leading row (kind 11), before the people: no person. It shows the Close icon,
 * with a check mark while no person is selected ([selectedId] null); a tap hands null to [onSelect].
 */
class ItemClickHandler(private val selectedId: Int?, private val onSelect: (Any?) -> Any?, private val kind: Int) : d9.q_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as x0.q_2
        if (c.V((changed as Int) and 1, (changed and 17) != 16)) {
            // A new click lambda is built only when c.f(onSelect) is true or the value read back
            // is the x0.m_2.a marker. Otherwise the stored lambda is reused, so the row keeps one
            // click object while onSelect stays the same.
            val changedKey = c.f(onSelect)
            var onClick = c.Q()
            if (changedKey || onClick === x0.m_2.a) {
                onClick = d9.a_2 { onSelect(null) }
                c.o0(onClick)
            }
            val rowModifier = v.c_2.r(p.m_2.j(v.o1_2.d(m1.o_2.a, 1.0f), false, null, onClick as d9.a_2, 7), 12f)
            val rowPolicy = v.k1_2.a(v.i_2.g(12f), m1.c_2.n, c, 54)
            val keyHash = java.lang.Long.hashCode(c.T)
            val locals = c.l()
            val materialized = m1.a_2.c(rowModifier, c)
            c.i0()
            if (c.S) {
                c.k(l2.g_2.b)
            } else {
                c.r0()
            }
            x0.r_2.D(l2.g_2.f, rowPolicy, c)
            x0.r_2.D(l2.g_2.e, locals, c)
            x0.r_2.v(c, keyHash, l2.g_2.g)
            x0.r_2.z(c, l2.g_2.h)
            x0.r_2.D(l2.g_2.d, materialized, c)
            // Close icon, 40 dp, drawn for every call.
            t0.r2_2.b(l9.j_2.n(), null, v.o1_2.l(m1.o_2.a, 40f), 0L, c, 432, 8)
            // Both branches pass their own key to e0 and then call q(false). Only the null branch
            // puts the check icon between them.
            if (selectedId == null) {
                c.e0(-1902433148)
                t0.r2_2.b(y5.f_2.j(), null, null, (c.j(t0.d1_2.a) as t0.c1_2).q, c, 48, 4)
                c.q(false)
            } else {
                c.e0(-1902227306)
                c.q(false)
            }
            c.q(true)
        } else {
            c.Y()
        }
        return q8.y_2.a
    }
}
