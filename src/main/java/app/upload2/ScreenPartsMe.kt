package app.upload2

/** A row of the Me page's menu: its icon and label across the width; a tap runs [onClick]. */
fun ScreenParts.menuRow(label: String, icon: Any?, onClick: d9.a_2, composer: x0.q_2, changed: Int) {
    val empty = m1.o_2.a
    val rowModifier = v.c_2.s(p.m_2.j(v.o1_2.d(empty, 1.0f), false, null, onClick, 15), 16f, 14f)
    val rowPolicy = v.k1_2.a(v.i_2.g(12f), m1.c_2.n, composer, 54)
    val rowKey = composer.T.hashCode()
    val rowLocals = composer.l()
    val rowMaterialized = m1.a_2.c(rowModifier, composer)
    composer.i0()
    if (composer.S) composer.k(l2.g_2.b) else composer.r0()
    x0.r_2.D(l2.g_2.f, rowPolicy, composer)
    x0.r_2.D(l2.g_2.e, rowLocals, composer)
    x0.r_2.v(composer, rowKey, l2.g_2.g)
    x0.r_2.z(composer, l2.g_2.h)
    x0.r_2.D(l2.g_2.d, rowMaterialized, composer)
    t0.r2_2.b(icon, null, v.o1_2.l(empty, 20f), t0.t_2.q(composer).a, composer, 432, 0)
    t0.a8_2.b(label, v.u0_2(1.0f, true), t0.t_2.q(composer).q, y5.e_2.n(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120)
    composer.q(true)
}
