/*
 * Builds two card composables directly against the Compose runtime: a Create-page action card and
 * an AI edit preset card. Each takes the composer that composer.g0 returns under its own key. It
 * folds change checks on some arguments into a flags word and passes a test of those flags to c.V.
 * It then either emits a card, whose lambda lays out a column of icon and texts, or calls c.Y.
 * Finally it stores in c.u()'s d field a lambda that calls the same function again with its
 * original arguments.
 */
package app.upload2

/** The cards of the Create page (its actions) and of the AI edit's preset picker. */
object AlbumScreenLogic {
    /** A Create-page action: its icon in [tint], the title and the hint, in a card; a tap runs [onClick]. */
    fun CreateActionCard(title: String, hint: String, icon: Any?, tint: Long, modifier: Any?, onClick: d9.a_2, composer: x0.q_2, changed: Int) {
        val c = composer.g0(-1046374811)
        // Title adds 4 or 2 and hint adds 32 or 16, by c.f; onClick adds 131072 or 65536, by c.h.
        // Icon, tint and modifier add nothing. With changed 0 and all three reported changed,
        // flags is 4+32+131072 = 131108.
        val flags = changed or (if (c.f(title)) 4 else 2) or (if (c.f(hint)) 32 else 16) or (if (c.h(onClick)) 131072 else 65536)
        // With changed 0 and all three reported unchanged, flags is 65554. Masked with 74771 it
        // stays 65554, which differs from 74770, so c.V gets true as its second argument.
        if (c.V(flags and 1, (flags and 74771) != 74770)) {
            t0.t_2.c(onClick, modifier, false, d0.e_2.a(16f), t0.t_2.n(t0.t_2.q(c).p, c), null, null,
                f1.h_2.d(-1046350150, d9.q_2 { _, comp, _ ->
                    val cc = comp as x0.q_2
                    val columnPolicy = v.w_2.a(v.i_2.g(6f), m1.c_2.p, cc, 6)
                    val columnHash = cc.T.hashCode()
                    val columnLocals = cc.l()
                    val columnMaterialized = m1.a_2.c(v.c_2.r(m1.o_2.a, 14f), cc)
                    cc.i0()
                    // cc.S picks exactly one of cc.k(l2.g_2.b) or cc.r0 before the D, v and z
                    // calls store the policy, locals, hash and modifier gathered above.
                    if (cc.S) cc.k(l2.g_2.b) else cc.r0()
                    x0.r_2.D(l2.g_2.f, columnPolicy, cc)
                    x0.r_2.D(l2.g_2.e, columnLocals, cc)
                    x0.r_2.v(cc, columnHash, l2.g_2.g)
                    x0.r_2.z(cc, l2.g_2.h)
                    x0.r_2.D(l2.g_2.d, columnMaterialized, cc)
                    t0.r2_2.b(icon, null, v.o1_2.l(m1.o_2.a, 28f), tint, cc, 432, 0)
                    t0.a8_2.b(title, null, t0.t_2.q(cc).q, y5.e_2.n(14), null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 1597440, 0, 262058)
                    t0.a8_2.b(hint, null, t1.s.c(0.6f, t0.t_2.q(cc).q), y5.e_2.n(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 24576, 0, 262122)
                    cc.q(true)
                    q8.y_2.a
                }, c), c, 0, 124)
        } else {
            c.Y()
        }
        val scope = c.u()
        // The stored lambda reruns the card with the first call's arguments and with changed's bit
        // 0 set, passed through x0.r_2.G.
        scope.d = d9.p_2 { comp, _ -> CreateActionCard(title, hint, icon, tint, modifier, onClick, comp as x0.q_2, x0.r_2.G(changed or 1)); q8.y_2.a }
    }

    /**
     * An AI edit preset: its title, and [count] (the option's count, when known) under it; the
     * selected one is outlined, and one in use can't be picked.
     */
    fun PresetCard(option: AiEditOption, selected: Boolean, enabled: Boolean, count: Int?, modifier: Any?, onClick: d9.a_2, composer: x0.q_2, changed: Int) {
        val c = composer.g0(1723345297)
        // Option adds 4 or 2 by c.f; selected adds 32 or 16 and enabled adds 256 or 128, both by
        // c.g. Count, modifier and onClick add nothing. With changed 0 and all three changed,
        // flags is 292.
        val flags = changed or (if (c.f(option)) 4 else 2) or (if (c.g(selected)) 32 else 16) or (if (c.g(enabled)) 256 else 128)
        // With changed 0 and all three unchanged, flags is 146. Masked with 147 it stays 146,
        // equal to 146, so c.V gets false as its second argument.
        if (c.V(flags and 1, (flags and 147) != 146)) {
            // Only the color source differs between the two states: .a of t0.t_2.q(c) when
            // selected, otherwise the .p that CreateActionCard uses.
            val colors = t0.t_2.n(if (selected) t0.t_2.q(c).a else t0.t_2.q(c).p, c)
            t0.t_2.c(onClick, modifier, enabled, d0.e_2.a(12f), colors, null, null,
                f1.h_2.d(1723368118, d9.q_2 { _, comp, _ ->
                    val cc = comp as x0.q_2
                    val columnPolicy = v.w_2.a(v.i_2.g(2f), m1.c_2.p, cc, 6)
                    val columnHash = cc.T.hashCode()
                    val columnLocals = cc.l()
                    val columnMaterialized = m1.a_2.c(v.c_2.r(m1.o_2.a, 10f), cc)
                    cc.i0()
                    if (cc.S) cc.k(l2.g_2.b) else cc.r0()
                    x0.r_2.D(l2.g_2.f, columnPolicy, cc)
                    x0.r_2.D(l2.g_2.e, columnLocals, cc)
                    x0.r_2.v(cc, columnHash, l2.g_2.g)
                    x0.r_2.z(cc, l2.g_2.h)
                    x0.r_2.D(l2.g_2.d, columnMaterialized, cc)
                    // The title is the option's string resource titleRes, resolved through
                    // oa.l_2.f0.
                    t0.a8_2.b(oa.l_2.f0(option.titleRes, cc), null, t0.t_2.q(cc).q, y5.e_2.n(12), null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 1597440, 0, 262058)
                    // A count of 5 adds the line "5". A null count still calls cc.e0 under its own
                    // key and cc.q(false), but draws no second line.
                    if (count != null) {
                        cc.e0(1723385541)
                        t0.a8_2.b(count.toString(), null, t1.s.c(0.6f, t0.t_2.q(cc).q), y5.e_2.n(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 24576, 0, 262122)
                        cc.q(false)
                    } else {
                        cc.e0(1723390212)
                        cc.q(false)
                    }
                    cc.q(true)
                    q8.y_2.a
                }, c), c, 0, 120)
        } else {
            c.Y()
        }
        val scope = c.u()
        // As in CreateActionCard, the rerun keeps every argument, including a null count and the
        // enabled value.
        scope.d = d9.p_2 { comp, _ -> PresetCard(option, selected, enabled, count, modifier, onClick, comp as x0.q_2, x0.r_2.G(changed or 1)); q8.y_2.a }
    }
}
