@file:JvmMultifileClass
@file:JvmName("BoardScreensKt")

package app.upload2

import com.example.vgogo.data.model.Person
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

// The list rows of the media lists (MediaListItems) and the photo viewer's helpers that no other
// part writes. Each row drives the composer as the item lambdas that call it do.

/**
 * One person of the people picker (MediaListItems' kind 1): the avatar and the name, with a check
 * mark when [selected]; a tap calls [onClick].
 */
fun PersonItem(person: Person, selected: Boolean, onClick: d9.a_2, composer: x0.q_2, changed: Int) {
    composer.g0(1485211726)
    val flags = changed or (if (composer.f(person)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
        (if (composer.h(onClick)) 256 else 128)
    if (composer.V(flags and 1, (flags and 147) != 146)) {
        val rowModifier = v.c_2.r(p.m_2.j(v.o1_2.d(m1.o_2.a, 1.0f), false, null, onClick, 7), 12f)
        val rowPolicy = v.k1_2.a(v.i_2.g(12f), m1.c_2.n, composer, 54)
        val keyHash = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val materialized = m1.a_2.c(rowModifier, composer)
        composer.i0()
        if (composer.S) {
            composer.k(l2.g_2.b)
        } else {
            composer.r0()
        }
        x0.r_2.D(l2.g_2.f, rowPolicy, composer)
        x0.r_2.D(l2.g_2.e, locals, composer)
        x0.r_2.v(composer, keyHash, l2.g_2.g)
        x0.r_2.z(composer, l2.g_2.h)
        x0.r_2.D(l2.g_2.d, materialized, composer)
        c6.x_2.b(person.avatarUrl ?: person.coverUrl, person.name, q1.g_2.b(v.o1_2.l(m1.o_2.a, 40f), d0.e_2.a), j2.h_2.a,
            composer, 1572864, 4024)
        t0.a8_2.b(person.name, v.u0_2(1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
            24576, 245758)
        if (selected) {
            composer.e0(-1902433148)
            t0.r2_2.b(y5.f_2.j(), null, null, (composer.j(t0.d1_2.a) as t0.c1_2).q, composer, 48, 4)
            composer.q(false)
        } else {
            composer.e0(-1902227306)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.Y()
    }
    composer.u()?.d = d9.p_2 { c, _ ->
        PersonItem(person, selected, onClick, c as x0.q_2, x0.r_2.G(changed or 1))
        q8.y_2.a
    }
}

/**
 * A number of a face box's JSON (the face's faceLocation, read by MediaItemContent4), or null when
 * it is missing or not a number.
 */
fun readJsonDouble(json: JsonObject, key: String): Double? = (json[key] as? JsonPrimitive)?.doubleOrNull
