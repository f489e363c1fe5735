/*
 * Builds one of four UI pieces from a single callback, chosen by kind: a modifier from q1.g_2.e,
 * the AI cost label, a gallery media tile, or the upload button label. The constructor fixes
 * payload, enabled and kind, and b casts payload and its three arguments to the types the chosen
 * branch needs, then drives the composer object passed as p2. Every kind except 0 returns Unit and
 * emits content only when composer.V returns true for the bits in p3; otherwise it calls
 * composer.Y. On every path each e0 call is matched by a q(false) and each i0 call by a q(true),
 * so the counts stay equal whichever conditions hold.
 */
package app.ui

import app.upload2.AiOutputResolution as PointsType
import app.coroutines.ProgressIndicator
import com.example.vgogo.data.model.Media
import com.vgogo.app.R
import app.coroutines.a8_2
import app.coroutines.d1_2
import v.o1_2

/**
 * Each branch casts payload to its own type: d9.a_2 for kind 0, AiOutputResolution for kind 1,
 * Media for kind 2 and x0.p2_2 for the rest, so b throws at the cast if payload does not match.
 * enabled is passed into p0.i_2 for kind 0 and picks between the t0.s5_2.a element and the cost
 * text for kind 1. For kind 2 it shows the selected badge, and for the upload label it takes part
 * in choosing the color.
 */
class MediaTileContent(
    val payload: Any?,
    val enabled: Boolean,
    val kind: Int, // 0 = modifier, 1 = AI cost label, 2 = media tile, else = upload button label
) : d9.q_2 {

    /**
     * Builds the same object as the primary constructor; only the order of enabled and payload in
     * the argument list differs.
     */
    constructor(enabled: Boolean, payload: Any?, kind: Int) : this(payload, enabled, kind)

    /**
     * Branches on kind and casts p1, p2 and p3 as that branch needs. A wrong type, or null where a
     * non-null type is cast, throws at that cast. Kind 0 never reads p3 and returns the q1.g_2.e
     * result rather than Unit.
     */
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val onDismissRequest = payload as d9.a_2
                val modifier = p1 as m1.r_2
                val composer = p2 as x0.q_2
                // Matched by the q(false) just before the result is returned, with no early exit
                // in between.
                composer.e0(-196777734)
                val color = (composer.j(p0.c1_2.a) as p0.b1_2).a
                // On Booleans, or does not short-circuit, so e, f and g are each called every
                // time, even after an earlier one returns true; any true forces a rebuild.
                val changed = composer.e(color) or composer.f(onDismissRequest) or composer.g(enabled)
                var rememberedValue = composer.Q()
                // A new p0.i_2 is built and stored through o0 only when a check reports true or Q
                // returned the very object x0.m_2.a. Otherwise the value from Q is reused, so a
                // later call with the same color, callback and enabled keeps the earlier object.
                if (changed || rememberedValue === x0.m_2.a) {
                    rememberedValue = p0.i_2(color, onDismissRequest, enabled)
                    composer.o0(rememberedValue)
                }
                // The stored value must also be a d9.l_2 for this cast to succeed.
                val result = q1.g_2.e(modifier, rememberedValue as d9.l_2)
                composer.q(false)
                result
            }

            1 -> {
                payload as PointsType
                p1 as v.m1_2
                val composer = p2 as x0.q_2
                val changed = p3 as Int
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed = 16 gives 16 and 0x11 = 16, which is false, while
                // changed = 17 gives 17, which is true. When V returns false, only Y runs and
                // nothing is emitted.
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    // When enabled is true, the t0.s5_2.a element replaces the cost text. Both
                    // arms take color b from the t0.c1_2 read through d1_2.a and are bracketed by
                    // their own e0 and q(false).
                    if (enabled) {
                        composer.e0(824782135)
                        val color = (composer.j(d1_2.a) as t0.c1_2).b
                        t0.s5_2.a(
                            o1_2.l(m1.o_2.a, 20f),
                            color,
                            0f,
                            0L,
                            0,
                            0f,
                            composer,
                            6,
                            60,
                        )
                        composer.q(false)
                    } else {
                        composer.e0(824936050)
                        // The single format argument is the fixed literal 60, not a value from
                        // payload, so the text does not vary with the AiOutputResolution passed
                        // in.
                        val text = oa.l_2.g0(
                            R.string.ai_generate_cost,
                            arrayOf<Any>(60),
                            composer,
                        )
                        val color = (composer.j(d1_2.a) as t0.c1_2).b
                        a8_2.b(
                            text,
                            null,
                            color,
                            y5.e_2.n(15),
                            null,
                            a3.k_2.i,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597440,
                            0,
                            262058,
                        )
                        composer.q(false)
                    }
                } else {
                    composer.Y()
                }
                Unit
            }

            2 -> {
                // The casts of p1 and p2 must succeed even though p1 is not used afterwards.
                val media = payload as Media
                p1 as v.z_2
                val composer = p2 as x0.q_2
                val changed = p3 as Int
                val tile = m1.o_2.a
                val centerAlignment = m1.c_2.h
                // Same V gate and bit test as in kind 1; on false only Y runs.
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    // tile container node
                    val arrangement = v.i_2.c
                    val horizontalAlignment = m1.c_2.p
                    // Every node below repeats this sequence: build the policy, hash composer.T,
                    // read locals through l, materialize the modifier with m1.a_2.c, and call i0.
                    // Then it calls k with factory when S is true, or r0 otherwise, and finally
                    // hands the policy, locals, hash and modifier to the setters.
                    val containerPolicy = v.w_2.a(arrangement, horizontalAlignment, composer, 0)
                    val containerHash = java.lang.Long.hashCode(composer.T)
                    val containerLocals = composer.l()
                    val containerModifier = m1.a_2.c(tile, composer)
                    // factory and the four setters taken from l2.g_2 are read once here and reused
                    // for each nested node below.
                    val factory = l2.g_2.b
                    composer.i0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    val setPolicy = l2.g_2.f
                    x0.r_2.D(setPolicy, containerPolicy, composer)
                    val setLocals = l2.g_2.e
                    x0.r_2.D(setLocals, containerLocals, composer)
                    val setHash = l2.g_2.g
                    // For this first node the hash goes through x0.r_2.v and x0.r_2.z. The nested
                    // nodes instead pass the same hash and setters to p5.n_2.s in a single call.
                    x0.r_2.v(composer, containerHash, setHash)
                    val applyHash = l2.g_2.h
                    x0.r_2.z(composer, applyHash)
                    val setModifier = l2.g_2.d
                    x0.r_2.D(setModifier, containerModifier, composer)

                    // image box node
                    val imageBoxModifier = o1_2.r(o1_2.d(tile, 1f))
                    val boxAlignment = m1.c_2.d
                    // The image box uses boxAlignment with false, and the AI badge is placed with
                    // the same boxAlignment.
                    val imageBoxPolicy = v.o_2.d(boxAlignment, false)
                    val imageBoxHash = java.lang.Long.hashCode(composer.T)
                    val imageBoxLocals = composer.l()
                    val imageBoxMaterialized = m1.a_2.c(imageBoxModifier, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    x0.r_2.D(setPolicy, imageBoxPolicy, composer)
                    x0.r_2.D(setLocals, imageBoxLocals, composer)
                    p5.n_2.s(imageBoxHash, composer, setHash, composer, applyHash)
                    x0.r_2.D(setModifier, imageBoxMaterialized, composer)
                    val thumbnailUrl = media.thumbnailUrl
                    // Falls back to media.url whenever m9.f_2.h0 returns true for thumbnailUrl;
                    // otherwise the thumbnail URL is loaded.
                    val imageUrl = if (m9.f_2.h0(thumbnailUrl)) {
                        media.url
                    } else {
                        thumbnailUrl
                    }
                    val imageDescription = oa.l_2.f0(R.string.gallery_image, composer)
                    val imageModifier = o1_2.d(tile, 1f)
                    c6.x_2.b(
                        imageUrl,
                        imageDescription,
                        q1.g_2.b(imageModifier, d0.e_2.b(12f, 12f, 0f, 12)),
                        j2.h_2.c,
                        composer,
                        1572864,
                        4024,
                    )
                    // boxScope.a gives each overlay its own alignment inside the image box:
                    // m1.c_2.f for the selected badge, centerAlignment for play, m1.c_2.l for the
                    // duration and boxAlignment for the AI text.
                    val boxScope = v.t_2.a

                    // selected badge
                    if (enabled) {
                        // Here enabled means the tile is drawn as selected. The badge node's i0 is
                        // matched by the first q(true) below, and this e0 by the q(false) after
                        // it.
                        composer.e0(1588694756)
                        // The badge is padded by 8f with v.c_2.r, given 26f through o1_2.l, then
                        // backed by color a with shape d0.e_2.a; the icon inside gets 18f.
                        val badgeModifier = o1_2.l(v.c_2.r(boxScope.a(tile, m1.c_2.f), 8f), 26f)
                        val colorsLocal = d1_2.a
                        val badgeBackground = p.m_2.d(
                            badgeModifier,
                            (composer.j(colorsLocal) as t0.c1_2).a,
                            d0.e_2.a,
                        )
                        val badgePolicy = v.o_2.d(centerAlignment, false)
                        val badgeHash = java.lang.Long.hashCode(composer.T)
                        val badgeLocals = composer.l()
                        val badgeMaterialized = m1.a_2.c(badgeBackground, composer)
                        composer.i0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.r0()
                        }
                        x0.r_2.D(setPolicy, badgePolicy, composer)
                        x0.r_2.D(setLocals, badgeLocals, composer)
                        p5.n_2.s(badgeHash, composer, setHash, composer, applyHash)
                        x0.r_2.D(setModifier, badgeMaterialized, composer)
                        val selectedIcon = y5.f_2.j()
                        val selectedDescription = oa.l_2.f0(R.string.gallery_selected, composer)
                        val iconTint = (composer.j(colorsLocal) as t0.c1_2).q
                        t0.r2_2.b(
                            selectedIcon,
                            selectedDescription,
                            o1_2.l(tile, 18f),
                            iconTint,
                            composer,
                            384,
                            0,
                        )
                        composer.q(true)
                        composer.q(false)
                    } else {
                        // The empty e0 and q(false) pair keeps the call count equal to the
                        // selected arm when nothing is drawn.
                        composer.e0(1589088766)
                        composer.q(false)
                    }

                    // video play badge and duration
                    if (media.mediaType == "video") {
                        // Runs only when mediaType equals "video" exactly; the comparison is
                        // case-sensitive, and any other value, including null, takes the empty
                        // arm.
                        composer.e0(1589220113)
                        val playAligned = boxScope.a(tile, centerAlignment)
                        val colorsLocal = d1_2.a
                        // The play backdrop is padded by 8f around a background of color C passed
                        // through t1.s.c with 0.5f, using shape d0.e_2.a(50).
                        val playBackground = v.c_2.r(
                            p.m_2.d(
                                playAligned,
                                t1.s.c(0.5f, (composer.j(colorsLocal) as t0.c1_2).C),
                                d0.e_2.a(50),
                            ),
                            8f,
                        )
                        val playPolicy = v.o_2.d(boxAlignment, false)
                        val playHash = java.lang.Long.hashCode(composer.T)
                        val playLocals = composer.l()
                        val playMaterialized = m1.a_2.c(playBackground, composer)
                        composer.i0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.r0()
                        }
                        x0.r_2.D(setPolicy, playPolicy, composer)
                        x0.r_2.D(setLocals, playLocals, composer)
                        p5.n_2.s(playHash, composer, setHash, composer, applyHash)
                        x0.r_2.D(setModifier, playMaterialized, composer)
                        a8_2.b(
                            "▶",
                            null,
                            (composer.j(colorsLocal) as t0.c1_2).q,
                            y5.e_2.n(14),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24582,
                            0,
                            262122,
                        )
                        // Matches the play node's i0 before the duration text is emitted, so the
                        // duration is a sibling inside the image box, placed by boxScope.a, not a
                        // child of the play backdrop.
                        composer.q(true)
                        val durationMs = media.durationMs
                        // A null durationMs skips the label; the empty e0 and q(false) pair
                        // matches the call count of the other arm.
                        if (durationMs == null) {
                            composer.e0(1589669302)
                            composer.q(false)
                        } else {
                            composer.e0(1589669303)
                            val millis = durationMs.toLong()
                            // Minutes are not wrapped into hours, and %02d only pads to two
                            // digits. For example, 125000 ms gives 2 and 5, shown as "02:05",
                            // while 3725000 ms gives 62 and 5, shown as "62:05".
                            val seconds = millis / 1000 % 60
                            val durationText = String.format("%02d:%02d", millis / 60000, seconds)
                            val textColor = (composer.j(colorsLocal) as t0.c1_2).q
                            val fontSize = y5.e_2.n(10)
                            // The duration sits at m1.c_2.l padded by 6f, on color C passed with
                            // 0.6f, a slightly different value from the play backdrop's 0.5f.
                            val durationAligned = v.c_2.r(boxScope.a(tile, m1.c_2.l), 6f)
                            val durationBackground = t1.s.c(0.6f, (composer.j(colorsLocal) as t0.c1_2).C)
                            a8_2.b(
                                durationText,
                                v.c_2.s(
                                    p.m_2.d(durationAligned, durationBackground, d0.e_2.a(4f)),
                                    4f,
                                    2f,
                                ),
                                textColor,
                                fontSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                24576,
                                0,
                                262120,
                            )
                            composer.q(false)
                        }
                        // Matches the e0 opened for the video arm, after both duration arms have
                        // closed their own pair.
                        composer.q(false)
                    } else {
                        composer.e0(1590401182)
                        composer.q(false)
                    }

                    // AI-generated badge
                    if (media.isAiGenerated) {
                        // Shown only when isAiGenerated is true; the text takes color k on
                        // background j, padded by 8f at boxAlignment.
                        composer.e0(1590512348)
                        val colorsLocal = d1_2.a
                        val aiTextColor = (composer.j(colorsLocal) as t0.c1_2).k
                        val aiFontSize = y5.e_2.n(9)
                        val aiWeight = a3.k_2.i
                        val aiPadded = v.c_2.r(boxScope.a(tile, boxAlignment), 8f)
                        val aiBackground = (composer.j(colorsLocal) as t0.c1_2).j
                        a8_2.b(
                            "AI",
                            v.c_2.s(
                                p.m_2.d(aiPadded, aiBackground, d0.e_2.a(4f)),
                                4f,
                                2f,
                            ),
                            aiTextColor,
                            aiFontSize,
                            null,
                            aiWeight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597446,
                            0,
                            262056,
                        )
                        composer.q(false)
                    } else {
                        composer.e0(1591054910)
                        composer.q(false)
                    }
                    // Matches the image box's i0, so the info node below is the next child of the
                    // outer container, after the image box.
                    composer.q(true)

                    // uploader name and like count
                    val infoModifier = v.c_2.r(tile, 10f)
                    // The info node reuses the outer container's arrangement and alignment, padded
                    // by 10f.
                    val infoPolicy = v.w_2.a(arrangement, horizontalAlignment, composer, 0)
                    val infoHash = java.lang.Long.hashCode(composer.T)
                    val infoLocals = composer.l()
                    val infoMaterialized = m1.a_2.c(infoModifier, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    x0.r_2.D(setPolicy, infoPolicy, composer)
                    x0.r_2.D(setLocals, infoLocals, composer)
                    p5.n_2.s(infoHash, composer, setHash, composer, applyHash)
                    x0.r_2.D(setModifier, infoMaterialized, composer)
                    val rowArrangement = v.i_2.f
                    val rowAlignment = m1.c_2.n
                    val rowModifier = o1_2.d(tile, 1f)
                    // The row holding the name and the like count is built with v.k1_2.a from
                    // v.i_2.f and m1.c_2.n, with the same o1_2.d(tile, 1f) modifier the image
                    // uses.
                    val rowPolicy = v.k1_2.a(rowArrangement, rowAlignment, composer, 54)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowMaterialized = m1.a_2.c(rowModifier, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    x0.r_2.D(setPolicy, rowPolicy, composer)
                    x0.r_2.D(setLocals, rowLocals, composer)
                    p5.n_2.s(rowHash, composer, setHash, composer, applyHash)
                    x0.r_2.D(setModifier, rowMaterialized, composer)
                    // userName is null when either uploader or its nickname is null, and both
                    // cases show R.string.gallery_anonymous through r6.d_2.h. An empty nickname is
                    // not null and is shown as it is.
                    val userName = media.uploader?.nickname
                    val nameValue = if (userName == null) {
                        r6.d_2.h(
                            composer,
                            1832757324,
                            R.string.gallery_anonymous,
                            composer,
                            false,
                        )
                    } else {
                        // This e0 and q(false) pair gives the non-null arm a matching call count
                        // next to the r6.d_2.h arm.
                        composer.e0(1832756456)
                        composer.q(false)
                        userName
                    }
                    val colorsLocal = d1_2.a
                    a8_2.b(
                        nameValue,
                        null,
                        (composer.j(colorsLocal) as t0.c1_2).s_2,
                        y5.e_2.n(12),
                        null,
                        a3.k_2.g,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597440,
                        0,
                        262058,
                    )
                    // Built by p5.n_2.k from upvoteCount and the prefix string. The like count
                    // uses color f with no weight, while the name uses color s_2 and weight
                    // a3.k_2.g.
                    val likeText = p5.n_2.k(
                        media.upvoteCount,
                        "\u2764 ",
                    )
                    a8_2.b(
                        likeText,
                        null,
                        (composer.j(colorsLocal) as t0.c1_2).f,
                        y5.e_2.n(12),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24576,
                        0,
                        262122,
                    )
                    // These three q(true) calls match, innermost first, the i0 calls made for the
                    // row, the info node and the outer container.
                    composer.q(true)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.Y()
                }
                Unit
            }

            else -> {
                // uploading.value must hold a Boolean, or the color check below throws at its
                // cast.
                val uploading = payload as x0.p2_2
                p1 as v.m1_2
                val composer = p2 as x0.q_2
                val changed = p3 as Int
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    val groupKey: Int
                    val labelRes: Int
                    // The label comes from ProgressIndicator.isUploading, while the color below
                    // reads uploading.value directly.
                    if (ProgressIndicator.isUploading(uploading)) {
                        groupKey = -1003016152
                        labelRes = R.string.upload_cancel
                    } else {
                        groupKey = -1003014745
                        labelRes = R.string.upload_start
                    }
                    val text = r6.d_2.h(composer, groupKey, labelRes, composer, false)
                    val color: Long
                    // There are three cases. Value false with enabled false gives color s_2; value
                    // false with enabled true gives j; value true gives j whatever enabled is, so
                    // the label keeps color j while the value is true.
                    if (!(uploading.value as Boolean) && !enabled) {
                        composer.e0(-1003009134)
                        color = (composer.j(d1_2.a) as t0.c1_2).s_2
                    } else {
                        composer.e0(-1003010422)
                        color = (composer.j(d1_2.a) as t0.c1_2).j
                    }
                    // A single q(false) after the if matches whichever e0 ran.
                    composer.q(false)
                    // The font size passed is 0L, unlike the y5.e_2.n sizes given to the other
                    // labels.
                    a8_2.b(
                        text,
                        null,
                        color,
                        0L,
                        null,
                        a3.k_2.i,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1572864,
                        0,
                        262074,
                    )
                } else {
                    composer.Y()
                }
                Unit
            }
        }
    }
}
