/*
 * Draws two list cards against the composer. Each folds per-argument checks into a flag word,
 * draws only when V returns true for it and calls Y() otherwise, then sets on u() a lambda that
 * calls the same function again with changed | 1. labeledCard puts the title text over the message
 * in a column. PersonHeader builds a list item from two PersonSubtitle contents, a clickable
 * modifier running onClick and a trailing button that hands the person to onRename.
 */
@file:JvmMultifileClass
@file:JvmName("BoardScreensKt")

package app.upload2

import com.example.vgogo.data.model.Person

/** A card with [title] in bold over [message]. */
fun labeledCard(title: String, message: String, modifier: m1.r_2, composer: x0.q_2, changed: Int) {
    composer.g0(-1702212409)
    val flags = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(message)) 32 else 16) or
        (if (composer.f(modifier)) 256 else 128)
    // Each argument adds 4 or 2, 32 or 16, 256 or 128 as its check is true or false. Mask 147
    // keeps those bits and bit 0, so the result is 146 only when all three checks were false and
    // bit 0 is clear. For example, with message alone true: 2+32+128 = 162, and 162 and 147 = 130,
    // so the card draws.
    if (composer.V(flags and 1, (flags and 147) != 146)) {
        t0.t_2.d(modifier, null, null, null, f1.h_2.d(-1702212410, d9.q_2 { _, cc, _ ->
            val c = cc as x0.q_2
            val columnPolicy = v.w_2.a(v.i_2.g(4f), m1.c_2.p, c, 6)
            val key = java.lang.Long.hashCode(c.T)
            val locals = c.l()
            val materialized = m1.a_2.c(v.c_2.r(v.o1_2.d(m1.o_2.a, 1.0f), 16f), c)
            c.i0()
            if (c.S) c.k(l2.g_2.b) else c.r0()
            x0.r_2.D(l2.g_2.f, columnPolicy, c)
            x0.r_2.D(l2.g_2.e, locals, c)
            x0.r_2.v(c, key, l2.g_2.g)
            x0.r_2.z(c, l2.g_2.h)
            x0.r_2.D(l2.g_2.d, materialized, c)
            t0.a8_2.b(title, null, 0L, 0L, null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 262110)
            t0.a8_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
            c.q(true)
            q8.y_2.a
        }, composer), composer, 196608, 30)
    } else {
        composer.Y()
    }
    composer.u()?.d = d9.p_2 { c, _ ->
        labeledCard(title, message, modifier, c as x0.q_2, x0.r_2.G(changed or 1))
        q8.y_2.a
    }
}

/**
 * A person as the people lists show them, name and appearance count; a tap runs [onClick], the
 * name button hands the person to [onRename].
 */
fun PersonHeader(person: Person, onClick: d9.a_2, onRename: d9.l_2, composer: x0.q_2, changed: Int) {
    composer.g0(1927975077)
    val flags = changed or (if (composer.f(person)) 4 else 2) or (if (composer.h(onClick)) 32 else 16) or
        (if (composer.h(onRename)) 256 else 128)
    if (composer.V(flags and 1, (flags and 147) != 146)) {
        val invalid = composer.f(person) or composer.h(onRename)
        var rename = composer.Q()
        // rename is rebuilt only when the person or onRename check reports true or nothing is
        // stored yet, so the trailing button keeps one lambda across passes and always passes the
        // current person.
        if (invalid || rename === x0.m_2.a) {
            rename = d9.a_2 { onRename.invoke(person) }
            composer.o0(rename)
        }
        val trailing = f1.h_2.d(1927975078, d9.p_2 { c, _ ->
            t0.t_2.m(rename, null, false, null, null, null, f1.g_2(ScreenContentLambda(14), false, 2081477711), c, 805306368, 510)
            q8.y_2.a
        }, composer)
        t0.b3_2.a(f1.h_2.d(-1359995576, PersonSubtitle(person, 0), composer), p.m_2.j(v.o1_2.d(m1.o_2.a, 1.0f), false, null, onClick, 15),
            f1.h_2.d(-172465755, PersonSubtitle(person, 1), composer), trailing, null, 0.0f, 0.0f, composer, 3078, 496)
    } else {
        composer.Y()
    }
    composer.u()?.d = d9.p_2 { c, _ ->
        PersonHeader(person, onClick, onRename, c as x0.q_2, x0.r_2.G(changed or 1))
        q8.y_2.a
    }
}
