/*
 * Renders one of four composable sections from a single three-argument body chosen by caseId: a
 * reference-photo picker, a preset picker laid out in two rows, a create screen with action cards
 * and recent tasks, and a notification list. Each secondary constructor fixes caseId and routes
 * its arguments into the six generic fields, so a field's name does not tell its role. b then
 * casts the fields back to the types its case expects. Every case opens layout nodes on the
 * composer in a fixed order and closes them in reverse. Click lambdas are cached in composer slots
 * and rebuilt only when their inputs report a change.
 */
package app.upload2

import android.content.Context
import com.vgogo.app.R
import app.board.BoardLambda
import app.board2.ClickCallback
import app.board2.ContinuationLambda
import app.layout.NodeHelpers
import app.text.TextHelpers
import app.album.NavigationAction

/**
 * Case-dispatched lambda body shared by several Compose builders.
 */
class MediaHeader private constructor(
    val caseId: Int,
    val payload: Any?,
    val callback: d9.l_2?,
    val items: Any?,
    val extraItems: Any?,
    val label: Any?,
) : d9.q_2 {

    /**
     * Runs the case chosen by caseId, with o1 as the layout scope or padding, o2 as the composer
     * and o3 as the changed-flags Int. All three casts are unchecked, so arguments of other types
     * throw ClassCastException. In each case, composer.V decides whether content is emitted; when
     * it returns false, composer.Y is called instead. Control then falls through to the single
     * return of unit.
     */
    override fun b(o1: Any?, o2: Any?, o3: Any?): Any? {
        val s = this
        val caseId = s.caseId
        val c1 = s.payload
        val c2 = s.callback
        val c3 = s.items
        val c4 = s.extraItems
        val c5 = s.label
        // unit is the value b returns on every path. emptyValue is compared by identity with what
        // composer.Q returns: a match makes a case build a new lambda and store it with o0.
        // baseModifier is the start of every modifier chain below.
        val unit = q8.y_2.a
        val emptyValue = x0.m_2.a
        val baseModifier = m1.o_2.a

        // The primary constructor is private, so caseId is only ever set by the four secondary
        // constructors below, to 0, 1, 2 or 3. The value 3 is handled by the else branch.
        when (caseId) {
            0 -> {
                // Reference photo picker: spinner, error, empty note or the photo grid
                val selectedIds = c1 as Set<*>
                val isGenerating: x0.p2_2 = c3 as x0.v0_2
                val errorMessage: x0.p2_2 = c4 as x0.v0_2
                val albumItems: x0.p2_2 = c5 as x0.v0_2
                val boxScope = o1 as v.z_2
                val composer = o2 as x0.q_2
                val changed = o3 as Int
                val alignment = m1.c_2.h
                // Content is emitted when composer.V returns true for bit 0 of changed and for
                // whether changed masked with 0x11 differs from 16. For changed = 16 the masked
                // value is 16, so the second argument is false; for changed = 17 it is 17, so the
                // argument is true.
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    val outerFillModifier = v.o1_2.d(baseModifier, 1.0f)
                    val dp = 16f
                    val paddedModifier = v.c_2.r(outerFillModifier, dp)
                    val column = v.w_2.a(v.i_2.c, m1.c_2.p, composer, 0)
                    val hash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = m1.a_2.c(paddedModifier, composer)
                    val nodeFactory = l2.g_2.b
                    // Every node in this file is opened the same way: i0, then k(nodeFactory) when
                    // composer.S is true or r0 otherwise, then the measure policy, local map, key
                    // hash and modifier, set in that order. Each opening is matched by exactly one
                    // later q(true), so when adding or removing children, keep the i0 and q(true)
                    // calls balanced. This outer column stays open until the q(true) just before
                    // the else that calls Y.
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.r0()
                    }
                    val setMeasurePolicy = l2.g_2.f
                    x0.r_2.D(setMeasurePolicy, column, composer)
                    val setLocalMap = l2.g_2.e
                    x0.r_2.D(setLocalMap, localMap, composer)
                    val setKeyHash = l2.g_2.g
                    x0.r_2.v(composer, hash, setKeyHash)
                    val applyKeyHash = l2.g_2.h
                    x0.r_2.z(composer, applyKeyHash)
                    val setModifier = l2.g_2.d
                    x0.r_2.D(setModifier, modifier, composer)
                    // Both header texts take their colours from the scheme object returned by
                    // composer.j for colorSchemeLocal. The title is set at size 18 and also passes
                    // a3.k_2.i, which the hint at size 11 leaves null.
                    val title = R.string.ai_select_reference.let { oa.l_2.f0(it, composer) }
                    val colorSchemeLocal = t0.d1_2.a
                    t0.a8_2.b(title, null, (composer.j(colorSchemeLocal) as t0.c1_2).q, y5.e_2.n(18), null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
                    t0.a8_2.b(oa.l_2.f0(R.string.ai_reference_hint, composer), null, (composer.j(colorSchemeLocal) as t0.c1_2).s_2, y5.e_2.n(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                    v.c_2.e(v.o1_2.f(baseModifier, dp), composer)
                    // The state area shows exactly one branch, in priority order: generating, then
                    // a non-null error, then an empty album list, then the grid. For example, with
                    // isGenerating true and an error also set, only the t0.s5_2.a indicator
                    // appears; the error shows only after generating turns false. Each branch runs
                    // inside its own e0 group with a distinct integer key, closed by q(false).
                    if (isGenerating.value as Boolean) {
                        composer.e0(-1859168576)
                        // The three non-grid branches build boxes with identical modifiers (fill
                        // 1.0, then 200 through v.o1_2.f) and the same alignment. Inside each
                        // branch, the box node is closed by q(true) before the branch group is
                        // closed by q(false).
                        val fillWidth = v.o1_2.f(v.o1_2.d(baseModifier, 1.0f), 200f)
                        val boxPolicy = v.o_2.d(alignment, false)
                        val hash1 = composer.T.hashCode()
                        val localMap1 = composer.l()
                        val modifier3 = m1.a_2.c(fillWidth, composer)
                        composer.i0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.r0()
                        }
                        x0.r_2.D(setMeasurePolicy, boxPolicy, composer)
                        x0.r_2.D(setLocalMap, localMap1, composer)
                        NodeHelpers.setKeyHash(hash1, composer, setKeyHash, composer, applyKeyHash)
                        x0.r_2.D(setModifier, modifier3, composer)
                        t0.s5_2.a(null, (composer.j(colorSchemeLocal) as t0.c1_2).j, 0.0f, 0L, 0, 0.0f, composer, 0, 61)
                        composer.q(true)
                        composer.q(false)
                    } else if (errorMessage.value as String? != null) {
                        composer.e0(-1858909478)
                        val fillWidth2 = v.o1_2.f(v.o1_2.d(baseModifier, 1.0f), 200f)
                        val boxPolicy2 = v.o_2.d(alignment, false)
                        val hash2 = composer.T.hashCode()
                        val localMap2 = composer.l()
                        val modifier4 = m1.a_2.c(fillWidth2, composer)
                        composer.i0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.r0()
                        }
                        x0.r_2.D(setMeasurePolicy, boxPolicy2, composer)
                        x0.r_2.D(setLocalMap, localMap2, composer)
                        NodeHelpers.setKeyHash(hash2, composer, setKeyHash, composer, applyKeyHash)
                        x0.r_2.D(setModifier, modifier4, composer)
                        val value4 = errorMessage.value as String
                        t0.a8_2.b(value4, null, (composer.j(colorSchemeLocal) as t0.c1_2).w, y5.e_2.n(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                        composer.q(true)
                        composer.q(false)
                    } else if ((albumItems.value as List<*>).isEmpty()) {
                        composer.e0(-1858644583)
                        val fillWidth3 = v.o1_2.f(v.o1_2.d(baseModifier, 1.0f), 200f)
                        val boxPolicy3 = v.o_2.d(alignment, false)
                        val hash3 = composer.T.hashCode()
                        val localMap3 = composer.l()
                        val modifier5 = m1.a_2.c(fillWidth3, composer)
                        composer.i0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.r0()
                        }
                        x0.r_2.D(setMeasurePolicy, boxPolicy3, composer)
                        x0.r_2.D(setLocalMap, localMap3, composer)
                        NodeHelpers.setKeyHash(hash3, composer, setKeyHash, composer, applyKeyHash)
                        x0.r_2.D(setModifier, modifier5, composer)
                        t0.a8_2.b(oa.l_2.f0(R.string.ai_no_uploaded_photos, composer), null, (composer.j(colorSchemeLocal) as t0.c1_2).s_2, y5.e_2.n(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.e0(-1858271591)
                        // The grid is built from y.b_2(3) with 8 spacing in both directions. Its
                        // item lambda captures albumItems, selectedIds and the callback c2. It is
                        // rebuilt when composer.h reports selectedIds changed, when composer.f
                        // reports the callback changed, or when the slot equals emptyValue.
                        // albumItems is not part of the check, so a cached lambda keeps the same
                        // albumItems holder it was built with.
                        val gridColumns = y.b_2(3)
                        val dp2 = 8f
                        val itemSpacing = v.i_2.g(dp2)
                        val lineSpacing = v.i_2.g(dp2)
                        val rowHeight = v.o1_2.h(v.o1_2.d(baseModifier, 1.0f), 0.0f, 300f, 1)
                        val setChanged = composer.h(selectedIds)
                        val f = c2
                        val invalid = setChanged or composer.f(f)
                        var value6 = composer.Q()
                        if (invalid || value6 === emptyValue) {
                            val continuationLambda = ContinuationLambda(albumItems, selectedIds, f, 16, 0.toByte())
                            composer.o0(continuationLambda)
                            value6 = continuationLambda
                        }
                        f9.a_2.b(gridColumns, rowHeight, null, null, lineSpacing, itemSpacing, null, false, null, value6 as d9.l_2, composer, 1769520, 0, 924)
                        composer.q(false)
                    }
                    // The trailing 24 spacer is emitted after whichever state branch ran. The
                    // q(true) that follows closes the outer column opened at the start of this
                    // case.
                    v.c_2.e(v.o1_2.f(baseModifier, 24f), composer)
                    composer.q(true)
                } else {
                    composer.Y()
                }
            }
            1 -> {
                // AI presets: title and hint, then the first three presets and the rest in a second row
                val entries = c3 as List<*>
                val usage = c4 as AiEditOption
                val payload4 = c1 as Set<*>
                val counts = c5 as Map<*, *>
                val bs = o1 as x.b_2
                val composer = o2 as x0.q_2
                val changed = o3 as Int
                val alignment = m1.c_2.m
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    // The column, with 8 spacing, holds three children in order. The header row
                    // holds the title and hint and is closed right after the hint. The first card
                    // row is closed after its loop. The second card row's q(true) comes just
                    // before the final q(true) that closes this column.
                    val column = v.w_2.a(v.i_2.g(8f), m1.c_2.p, composer, 6)
                    val hash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = m1.a_2.c(baseModifier, composer)
                    val nodeFactory = l2.g_2.b
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.r0()
                    }
                    val setMeasurePolicy = l2.g_2.f
                    x0.r_2.D(setMeasurePolicy, column, composer)
                    val setLocalMap = l2.g_2.e
                    x0.r_2.D(setLocalMap, localMap, composer)
                    val setKeyHash = l2.g_2.g
                    x0.r_2.v(composer, hash, setKeyHash)
                    val applyKeyHash = l2.g_2.h
                    x0.r_2.z(composer, applyKeyHash)
                    val setModifier = l2.g_2.d
                    x0.r_2.D(setModifier, modifier, composer)
                    val gap = 6f
                    val headerRow = v.k1_2.a(v.i_2.g(gap), m1.c_2.n, composer, 54)
                    val hash2 = composer.T.hashCode()
                    val localMap2 = composer.l()
                    val modifier2 = m1.a_2.c(baseModifier, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.r0()
                    }
                    x0.r_2.D(setMeasurePolicy, headerRow, composer)
                    x0.r_2.D(setLocalMap, localMap2, composer)
                    NodeHelpers.setKeyHash(hash2, composer, setKeyHash, composer, applyKeyHash)
                    x0.r_2.D(setModifier, modifier2, composer)
                    val title = oa.l_2.f0(R.string.ai_presets_title, composer)
                    val titleSize = y5.e_2.n(11)
                    val bold = a3.k_2.i
                    val colorSchemeLocal = t0.d1_2.a
                    t0.a8_2.b(title, null, (composer.j(colorSchemeLocal) as t0.c1_2).s_2, titleSize, null, bold, null, y5.e_2.n(1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802)
                    val hint = oa.l_2.f0(R.string.ai_presets_hint, composer)
                    val hintSize = y5.e_2.n(10)
                    // The hint uses the same scheme colour as the title, passed through t1.s.c
                    // with 0.6. It is drawn at size 10 and omits the extra y5.e_2.n(1) argument
                    // the title passes.
                    t0.a8_2.b(hint, null, t1.s.c(0.6f, (composer.j(colorSchemeLocal) as t0.c1_2).s_2), hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                    composer.q(true)
                    val size = v.o1_2.d(baseModifier, 1.0f)
                    val firstRow = v.k1_2.a(v.i_2.g(gap), alignment, composer, 6)
                    val hash3 = composer.T.hashCode()
                    val localMap3 = composer.l()
                    val modifier3 = m1.a_2.c(size, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.r0()
                    }
                    x0.r_2.D(setMeasurePolicy, firstRow, composer)
                    x0.r_2.D(setLocalMap, localMap3, composer)
                    NodeHelpers.setKeyHash(hash3, composer, setKeyHash, composer, applyKeyHash)
                    x0.r_2.D(setModifier, modifier3, composer)
                    composer.e0(1953796183)
                    // The first row iterates the list r8.k_2.f0 returns for entries and 3, cast to
                    // List<AiEditOption>. For each card: isSelected is true when usage.type equals
                    // the card's id; count is true when payload4 does not contain that id;
                    // elapsedMillis is counts[id], or null when counts has no entry. For example,
                    // if the card's id is in payload4 and equals usage.id, the card gets
                    // isSelected true and count false.
                    for (scene in r8.k_2.f0(entries, 3) as List<AiEditOption>) {
                        val selected = usage.type
                        val id = scene.type
                        val isSelected = selected == id
                        val count = !payload4.contains(id)
                        val elapsedMillis = counts[id] as Int?
                        if (1f <= 0f) {
                            w.a_2.a("invalid weight; must be greater than zero")
                        }
                        val layoutScale = v.u0_2(1.0f, true)
                        // The card's click lambda is reused from the slot unless composer reports
                        // that payload4, this scene or c2 changed, or the slot equals emptyValue.
                        // The first row passes 0 as Callback's last argument and the second row
                        // passes 1; the two rows differ only in that argument.
                        val invalid = composer.h(payload4) or composer.f(scene) or composer.f(c2)
                        var value4 = composer.Q()
                        if (invalid || value4 === emptyValue) {
                            value4 = FilterAction(payload4, scene, c2, 0)
                            composer.o0(value4)
                        }
                        // Every card receives a freshly built v.u0_2(1.0f, true) as its layout
                        // argument, so all cards in both rows get the same value.
                        AlbumScreenLogic.PresetCard(scene, isSelected, count, elapsedMillis, layoutScale, value4 as d9.a_2, composer, 0)
                    }
                    composer.q(false)
                    composer.q(true)
                    val size2 = v.o1_2.d(baseModifier, 1.0f)
                    // The second row opens its node with the same sequence but names the l2.g_2
                    // setters directly instead of going through NodeHelpers. It iterates the list
                    // r8.k_2.R returns for entries and 3.
                    val secondRow = v.k1_2.a(v.i_2.g(gap), alignment, composer, 6)
                    val hash4 = composer.T.hashCode()
                    val localMap4 = composer.l()
                    val modifier4 = m1.a_2.c(size2, composer)
                    val nodeFactory2 = l2.g_2.b
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeFactory2)
                    } else {
                        composer.r0()
                    }
                    x0.r_2.D(l2.g_2.f, secondRow, composer)
                    x0.r_2.D(l2.g_2.e, localMap4, composer)
                    x0.r_2.v(composer, hash4, l2.g_2.g)
                    x0.r_2.z(composer, l2.g_2.h)
                    x0.r_2.D(l2.g_2.d, modifier4, composer)
                    composer.e0(-423795688)
                    for (scene2 in r8.k_2.R(entries, 3) as List<AiEditOption>) {
                        val selected2 = usage.type
                        val id2 = scene2.type
                        val isSelected2 = selected2 == id2
                        val count2 = !payload4.contains(id2)
                        val elapsedMillis2 = counts[id2] as Int?
                        if (1f <= 0f) {
                            w.a_2.a("invalid weight; must be greater than zero")
                        }
                        val layoutScale2 = v.u0_2(1.0f, true)
                        val invalid2 = composer.h(payload4) or composer.f(scene2) or composer.f(c2)
                        var value6 = composer.Q()
                        if (invalid2 || value6 === emptyValue) {
                            value6 = FilterAction(payload4, scene2, c2, 1)
                            composer.o0(value6)
                        }
                        AlbumScreenLogic.PresetCard(scene2, isSelected2, count2, elapsedMillis2, layoutScale2, value6 as d9.a_2, composer, 0)
                    }
                    composer.q(false)
                    if (1f <= 0f) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    // After the second row's cards, v.c_2.e receives another v.u0_2(1.0f, true),
                    // built like each card's argument. It is emitted while the second row is still
                    // open.
                    v.c_2.e(v.u0_2(1.0f, true), composer)
                    // The first q(true) closes the second row and the second q(true) closes the
                    // outer column.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.Y()
                }
            }
            2 -> {
                // Create screen: header, action cards and the recent tasks list
                val ctx = c1 as Context
                val buildLabel = c5 as String
                val loggedIn: x0.p2_2 = c3 as x0.v0_2
                val recentTasks = c4 as x0.v0_2
                val contentPadding = o1 as v.e1_2
                val composer = o2 as x0.q_2
                var changed = o3 as Int
                val alignment = m1.c_2.h
                // When bits 1 and 2 of changed (mask 6) are both clear, the flags for
                // contentPadding are filled in: 4 when composer.f reports a change, 2 otherwise.
                // The run check then compares changed masked with 0x13 against 18. Example:
                // changed = 16 and no change gives 16 or 2 = 18, which masks to 18, so V gets
                // false. With a change it is 20, which masks to 16, so V gets true.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(contentPadding)) 4 else 2
                }
                if (composer.V(changed and 1, (changed and 0x13) != 18)) {
                    // The outer column takes the filled modifier padded by contentPadding, then
                    // v.c_2.s with 20 and 16, and spaces its children 20 apart. It stays open
                    // until the last q(true) of this case, after the recent-tasks area.
                    val outerColumn = v.c_2.q(v.o1_2.c, contentPadding)
                    val outerGap = 20f
                    val scroll = v.c_2.s(outerColumn, outerGap, 16f)
                    val spacer = v.i_2.g(outerGap)
                    val horizontal = m1.c_2.p
                    val column5 = v.w_2.a(spacer, horizontal, composer, 6)
                    val hash5 = composer.T.hashCode()
                    val localMap5 = composer.l()
                    val modifier5 = m1.a_2.c(scroll, composer)
                    val nodeFactory = l2.g_2.b
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.r0()
                    }
                    val setMeasurePolicy = l2.g_2.f
                    x0.r_2.D(setMeasurePolicy, column5, composer)
                    val setLocalMap = l2.g_2.e
                    x0.r_2.D(setLocalMap, localMap5, composer)
                    val setKeyHash = l2.g_2.g
                    x0.r_2.v(composer, hash5, setKeyHash)
                    val applyKeyHash = l2.g_2.h
                    x0.r_2.z(composer, applyKeyHash)
                    val setModifier = l2.g_2.d
                    x0.r_2.D(setModifier, modifier5, composer)
                    // The header column holds the brand text, drawn in the scheme's o colour
                    // passed through t1.s.c with 0.5, and the subtitle at size 24. It is closed by
                    // the q(true) right after the subtitle.
                    val headlineColumn = v.w_2.a(v.i_2.c, horizontal, composer, 0)
                    val hash6 = composer.T.hashCode()
                    val localMap6 = composer.l()
                    val headerModifier = m1.a_2.c(baseModifier, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.r0()
                    }
                    x0.r_2.D(setMeasurePolicy, headlineColumn, composer)
                    x0.r_2.D(setLocalMap, localMap6, composer)
                    NodeHelpers.setKeyHash(hash6, composer, setKeyHash, composer, applyKeyHash)
                    x0.r_2.D(setModifier, headerModifier, composer)
                    val brand = oa.l_2.f0(R.string.create_brand, composer)
                    val brandSize = y5.e_2.n(10)
                    val bold = a3.k_2.i
                    t0.a8_2.b(brand, null, t1.s.c(0.5f, t0.t_2.q(composer).o), brandSize, null, bold, null, y5.e_2.n(2), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802)
                    val subtitle = TextHelpers.spacedString(baseModifier, 6f, composer, R.string.create_lab_subtitle, composer)
                    val subtitleSize = y5.e_2.n(24)
                    t0.a8_2.b(subtitle, null, t0.t_2.q(composer).o, subtitleSize, null, bold, a3.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930)
                    composer.q(true)
                    val sectionGap = 12f
                    // The card area is a column with 12 spacing holding two nodes built with
                    // v.k1_2.a, the same builder case 1 uses for its rows. The first holds the
                    // board and import cards; the second holds the retouch card. After the second
                    // one closes, the next q(true) closes this column.
                    val emphasizedColumn = v.w_2.a(v.i_2.g(sectionGap), horizontal, composer, 6)
                    val hash7 = composer.T.hashCode()
                    val localMap7 = composer.l()
                    val emphasizedModifier = m1.a_2.c(baseModifier, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.r0()
                    }
                    x0.r_2.D(setMeasurePolicy, emphasizedColumn, composer)
                    x0.r_2.D(setLocalMap, localMap7, composer)
                    NodeHelpers.setKeyHash(hash7, composer, setKeyHash, composer, applyKeyHash)
                    x0.r_2.D(setModifier, emphasizedModifier, composer)
                    val column6 = v.i_2.g(sectionGap)
                    val vertical = m1.c_2.m
                    val column7 = v.k1_2.a(column6, vertical, composer, 6)
                    val hash8 = composer.T.hashCode()
                    val localMap8 = composer.l()
                    val modifier6 = m1.a_2.c(baseModifier, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.r0()
                    }
                    x0.r_2.D(setMeasurePolicy, column7, composer)
                    x0.r_2.D(setLocalMap, localMap8, composer)
                    NodeHelpers.setKeyHash(hash8, composer, setKeyHash, composer, applyKeyHash)
                    x0.r_2.D(setModifier, modifier6, composer)
                    val boardTitle = oa.l_2.f0(R.string.create_infinite_board, composer)
                    val boardHint = oa.l_2.f0(R.string.create_infinite_board_hint, composer)
                    // Icon vectors are built once and cached in their static fields
                    var brushIcon = r8.l_2.a
                    if (brushIcon == null) {
                        // Each closed subpath ends with a(). The path's a field is then handed to
                        // z1.f_2.a together with the fill, and builder.b() yields the vector that
                        // is stored back into the static field. The upload and auto-awesome icons
                        // below repeat this with their own fields.
                        val builder = z1.f_2("Filled.Brush", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = z1.h0_2.a
                        val fill = t1.o0_2(t1.s.b)
                        val path = u5.i_2()
                        path.h(7.0f, 14.0f)
                        path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                        path.c(0.0f, 1.31f, -1.16f, 2.0f, -2.0f, 2.0f)
                        path.c(0.92f, 1.22f, 2.49f, 2.0f, 4.0f, 2.0f)
                        path.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                        path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                        path.a()
                        path.h(20.71f, 4.63f)
                        path.g(-1.34f, -1.34f)
                        path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.f(9.0f, 12.25f)
                        path.f(11.75f, 15.0f)
                        path.g(8.96f, -8.96f)
                        path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.a()
                        z1.f_2.a(builder, path.a, fill)
                        brushIcon = builder.b()
                        r8.l_2.a = brushIcon
                    }
                    val containerColor = t0.t_2.q(composer).a
                    val row = v.m1_2.a
                    val symbolModifier = v.m1_2.a(row, baseModifier)
                    // The board and import cards both wrap c2 in a NavigationAction, with 4 and 5
                    // as the second argument. Each cached action is rebuilt only when composer.f
                    // reports that c2 changed or its slot equals emptyValue.
                    val boardChanged = composer.f(c2)
                    var value11 = composer.Q()
                    if (boardChanged || value11 === emptyValue) {
                        value11 = NavigationAction(c2, 4)
                        composer.o0(value11)
                    }
                    AlbumScreenLogic.CreateActionCard(boardTitle, boardHint, brushIcon, containerColor, symbolModifier, value11 as d9.a_2, composer, 0)
                    val importTitle = oa.l_2.f0(R.string.create_import_media, composer)
                    val importHint = oa.l_2.f0(R.string.create_import_media_hint, composer)
                    var uploadIcon = oa.d_2.b
                    if (uploadIcon == null) {
                        val builder = z1.f_2("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = z1.h0_2.a
                        val fill = t1.o0_2(t1.s.b)
                        val path = u5.i_2()
                        path.h(14.0f, 2.0f)
                        path.f(6.0f, 2.0f)
                        path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        path.f(4.0f, 20.0f)
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
                        path.f(18.0f, 22.0f)
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.f(20.0f, 8.0f)
                        path.g(-6.0f, -6.0f)
                        path.a()
                        path.h(18.0f, 20.0f)
                        path.f(6.0f, 20.0f)
                        path.f(6.0f, 4.0f)
                        path.e(7.0f)
                        path.l(5.0f)
                        path.e(5.0f)
                        path.l(11.0f)
                        path.a()
                        path.h(8.0f, 15.01f)
                        path.g(1.41f, 1.41f)
                        path.f(11.0f, 14.84f)
                        path.f(11.0f, 19.0f)
                        path.e(2.0f)
                        path.l(-4.16f)
                        path.g(1.59f, 1.59f)
                        path.f(16.0f, 15.01f)
                        path.f(12.01f, 11.0f)
                        path.a()
                        z1.f_2.a(builder, path.a, fill)
                        uploadIcon = builder.b()
                        oa.d_2.b = uploadIcon
                    }
                    val containerColor2 = t0.t_2.q(composer).j
                    val symbolModifier2 = v.m1_2.a(row, baseModifier)
                    val importChanged = composer.f(c2)
                    var value12 = composer.Q()
                    if (importChanged || value12 === emptyValue) {
                        value12 = NavigationAction(c2, 5)
                        composer.o0(value12)
                    }
                    AlbumScreenLogic.CreateActionCard(importTitle, importHint, uploadIcon, containerColor2, symbolModifier2, value12 as d9.a_2, composer, 0)
                    composer.q(true)
                    val column8 = v.k1_2.a(v.i_2.g(sectionGap), vertical, composer, 6)
                    val hash9 = composer.T.hashCode()
                    val localMap9 = composer.l()
                    val modifier7 = m1.a_2.c(baseModifier, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.r0()
                    }
                    x0.r_2.D(setMeasurePolicy, column8, composer)
                    x0.r_2.D(setLocalMap, localMap9, composer)
                    NodeHelpers.setKeyHash(hash9, composer, setKeyHash, composer, applyKeyHash)
                    x0.r_2.D(setModifier, modifier7, composer)
                    val retouchTitle = oa.l_2.f0(R.string.create_one_click_retouch, composer)
                    val desc = oa.l_2.f0(R.string.create_one_click_retouch_hint, composer)
                    var content = y5.c_2.a_3
                    if (content == null) {
                        val builder = z1.f_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = z1.h0_2.a
                        val fill = t1.o0_2(t1.s.b)
                        val path = u5.i_2()
                        path.h(19.0f, 9.0f)
                        path.g(1.25f, -2.75f)
                        path.f(23.0f, 5.0f)
                        path.g(-2.75f, -1.25f)
                        path.f(19.0f, 1.0f)
                        path.g(-1.25f, 2.75f)
                        path.f(15.0f, 5.0f)
                        path.g(2.75f, 1.25f)
                        path.f(19.0f, 9.0f)
                        path.a()
                        path.h(11.5f, 9.5f)
                        path.f(9.0f, 4.0f)
                        path.f(6.5f, 9.5f)
                        path.f(1.0f, 12.0f)
                        path.g(5.5f, 2.5f)
                        path.f(9.0f, 20.0f)
                        path.g(2.5f, -5.5f)
                        path.f(17.0f, 12.0f)
                        path.g(-5.5f, -2.5f)
                        path.a()
                        path.h(19.0f, 15.0f)
                        path.g(-1.25f, 2.75f)
                        path.f(15.0f, 19.0f)
                        path.g(2.75f, 1.25f)
                        path.f(19.0f, 23.0f)
                        path.g(1.25f, -2.75f)
                        path.f(23.0f, 19.0f)
                        path.g(-2.75f, -1.25f)
                        path.f(19.0f, 15.0f)
                        path.a()
                        z1.f_2.a(builder, path.a, fill)
                        content = builder.b()
                        y5.c_2.a_3 = content
                    }
                    val iconTint = t0.t_2.q(composer).f
                    val symbolModifier3 = v.m1_2.a(row, baseModifier)
                    // The retouch card does not use c2. Its ShowToastAction is built from ctx and
                    // buildLabel and is rebuilt when composer.h reports ctx changed, when
                    // composer.f reports buildLabel changed, or when the slot equals emptyValue.
                    val retouchChanged = composer.h(ctx) or composer.f(buildLabel)
                    var value14 = composer.Q()
                    if (retouchChanged || value14 === emptyValue) {
                        value14 = ShowToastAction(0, ctx, buildLabel)
                        composer.o0(value14)
                    }
                    AlbumScreenLogic.CreateActionCard(retouchTitle, desc, content, iconTint, symbolModifier3, value14 as d9.a_2, composer, 0)
                    // An empty e0 group with key -325306610 is opened and closed right after the
                    // retouch card. The two q(true) calls that follow close the second card row
                    // and then the card-area column.
                    composer.e0(-325306610)
                    composer.q(false)
                    composer.q(true)
                    composer.q(true)
                    val column9 = TextHelpers.spacedString(baseModifier, 4f, composer, R.string.create_recent_tasks, composer)
                    val recentSize = y5.e_2.n(15)
                    t0.a8_2.b(column9, null, t0.t_2.q(composer).o, recentSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
                    // The state is chosen as follows: logged in with no tasks shows the t0.s5_2.a
                    // indicator; not logged in with no tasks shows the empty-history text; any
                    // non-empty list shows the list whatever loggedIn holds. Example: loggedIn
                    // false with an empty list gives the text, while loggedIn true with two tasks
                    // gives the list.
                    if ((loggedIn.value as Boolean) && (recentTasks.value as List<*>).isEmpty()) {
                        composer.e0(563579682)
                        val boxModifier = v.z_2.a(v.o1_2.d(baseModifier, 1.0f))
                        val boxPolicy = v.o_2.d(alignment, false)
                        val hash10 = composer.T.hashCode()
                        val localMap10 = composer.l()
                        val modifier8 = m1.a_2.c(boxModifier, composer)
                        composer.i0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.r0()
                        }
                        x0.r_2.D(setMeasurePolicy, boxPolicy, composer)
                        x0.r_2.D(setLocalMap, localMap10, composer)
                        NodeHelpers.setKeyHash(hash10, composer, setKeyHash, composer, applyKeyHash)
                        x0.r_2.D(setModifier, modifier8, composer)
                        t0.s5_2.a(null, t0.t_2.q(composer).a, 0.0f, 0L, 0, 0.0f, composer, 0, 61)
                        composer.q(true)
                        composer.q(false)
                    } else if ((recentTasks.value as List<*>).isEmpty()) {
                        composer.e0(563834998)
                        val boxModifier2 = v.z_2.a(v.o1_2.d(baseModifier, 1.0f))
                        val boxPolicy2 = v.o_2.d(alignment, false)
                        val hash11 = composer.T.hashCode()
                        val localMap11 = composer.l()
                        val modifier10 = m1.a_2.c(boxModifier2, composer)
                        composer.i0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.r0()
                        }
                        x0.r_2.D(setMeasurePolicy, boxPolicy2, composer)
                        x0.r_2.D(setLocalMap, localMap11, composer)
                        NodeHelpers.setKeyHash(hash11, composer, setKeyHash, composer, applyKeyHash)
                        x0.r_2.D(setModifier, modifier10, composer)
                        t0.a8_2.b(oa.l_2.f0(R.string.task_history_empty_upload, composer), null, t0.t_2.q(composer).s_2, y5.e_2.n(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.e0(564143510)
                        val list = v.z_2.a(v.o1_2.d(baseModifier, 1.0f))
                        val listSpacing = v.i_2.g(sectionGap)
                        // The list content wraps the recentTasks holder in ClickCallback with 28.
                        // It is created only when the slot equals emptyValue; there is no change
                        // check, so once stored it is reused for the life of that slot.
                        var listContent = composer.Q()
                        if (listContent === emptyValue) {
                            listContent = ClickCallback(recentTasks, 28)
                            composer.o0(listContent)
                        }
                        y5.b_2.b(list, null, null, listSpacing, null, null, false, null, listContent as d9.l_2, composer, 805330944, 494)
                        composer.q(false)
                    }
                    composer.q(true)
                } else {
                    composer.Y()
                }
            }
            else -> {
                // Notification list with loading and empty states
                val onRefresh = c1 as d9.a_2
                // agents and isRefreshing choose the state, onRefresh and unreadCount are passed
                // into the list content, and c2 is the per-item callback.
                val agents = c3 as x0.v0_2
                val isRefreshing = c4 as x0.v0_2
                val unreadCount = c5 as x0.v0_2
                val innerPadding = o1 as v.e1_2
                val composer = o2 as x0.q_2
                var changed = o3 as Int
                val alignment = m1.c_2.h
                // This is the same padding-flag fill-in and 0x13 against 18 run check as in case
                // 2, here applied to innerPadding.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(innerPadding)) 4 else 2
                }
                if (composer.V(changed and 1, (changed and 0x13) != 18)) {
                    // A single box fills the area inside innerPadding, aligned with m1.c_2.d, and
                    // holds whichever state applies. The q(true) at the end of this case closes
                    // it.
                    val fillMax = v.o1_2.c
                    val modifier = v.c_2.q(fillMax, innerPadding)
                    val boxPolicy = v.o_2.d(m1.c_2.d, false)
                    val hash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier2 = m1.a_2.c(modifier, composer)
                    val nodeFactory = l2.g_2.b
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.r0()
                    }
                    x0.r_2.D(l2.g_2.f, boxPolicy, composer)
                    x0.r_2.D(l2.g_2.e, localMap, composer)
                    x0.r_2.v(composer, hash, l2.g_2.g)
                    x0.r_2.z(composer, l2.g_2.h)
                    x0.r_2.D(l2.g_2.d, modifier2, composer)
                    // Priority order: no agents while refreshing shows the indicator, placed
                    // through boxScope with alignment; no agents while not refreshing shows the
                    // empty text at size 14; any agents show the list, even while refreshing.
                    // Example: agents empty and isRefreshing true gives only the indicator.
                    val noAgents = (agents.value as List<*>).isEmpty()
                    val boxScope = v.t_2.a
                    if (noAgents && (isRefreshing.value as Boolean)) {
                        composer.e0(808745132)
                        val indicatorColor = (composer.j(t0.d1_2.a) as t0.c1_2).a
                        t0.s5_2.a(boxScope.a(baseModifier, alignment), indicatorColor, 0.0f, 0L, 0, 0.0f, composer, 0, 60)
                        composer.q(false)
                    } else if ((agents.value as List<*>).isEmpty()) {
                        composer.e0(808984297)
                        val message = oa.l_2.f0(R.string.notifications_empty, composer)
                        val messageColor = (composer.j(t0.d1_2.a) as t0.c1_2).s_2
                        val messageSize = y5.e_2.n(14)
                        t0.a8_2.b(message, boxScope.a(baseModifier, alignment), messageColor, messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120)
                        composer.q(false)
                    } else {
                        composer.e0(809325700)
                        // The list has 16 padding on all four sides and 12 between items. Its
                        // content lambda captures agents, onItem, unreadCount, onRefresh and
                        // isRefreshing. It is rebuilt when composer.f reports onItem or onRefresh
                        // changed, or when the slot equals emptyValue; the three state holders are
                        // not checked.
                        val edge = 16f
                        val contentPadding = v.g1_2(edge, edge, edge, edge)
                        val itemSpacing = v.i_2.g(12f)
                        val onItem = c2
                        val invalid = composer.f(onItem) or composer.f(onRefresh)
                        var listContent = composer.Q()
                        if (invalid || listContent === emptyValue) {
                            listContent = BoardLambda(agents, onItem, unreadCount, onRefresh, isRefreshing, 10)
                            composer.o0(listContent)
                        }
                        y5.b_2.b(fillMax, null, contentPadding, itemSpacing, null, null, false, null, listContent as d9.l_2, composer, 24966, 490)
                        composer.q(false)
                    }
                    composer.q(true)
                } else {
                    composer.Y()
                }
            }
        }
        // unit is returned whichever case ran, whether or not composer.V let that case emit
        // anything.
        return unit
    }

    /**
     * Selects case 2 and stores each argument under its own name: context in payload, items in
     * items, extraItems in extraItems, label in label. Case 2 casts c1 to Context and c5 to
     * String, so context and label must be non-null by the time b runs.
     */
    constructor(callback: d9.l_2?, context: Context?, label: String?, items: x0.v0_2?, extraItems: x0.v0_2?) : this(2, context, callback, items, extraItems, label)

    /**
     * Selects case 3, handled by the else branch. The refresh action goes into payload, and the
     * agents, refreshing and unread holders go into items, extraItems and label under their own
     * names.
     */
    constructor(callback: d9.l_2?, payload: d9.a_2?, items: x0.v0_2?, extraItems: x0.v0_2?, label: x0.v0_2?) : this(3, payload, callback, items, extraItems, label)

    /**
     * Selects case 0 and shifts the arguments: items, the selection Set, goes to payload;
     * extraItems goes to items; label goes to extraItems; payload goes to label. Traced through
     * case 0, extraItems becomes the generating flag, label the error holder and payload the album
     * list holder.
     */
    constructor(items: Set<*>?, callback: d9.l_2?, extraItems: x0.v0_2?, label: x0.v0_2?, payload: x0.v0_2?) : this(0, items, callback, extraItems, label, payload)

    /**
     * Selects case 1. The Set payload stays in payload, the List goes to items, the AiEditOption
     * label goes to extraItems and the Map extra goes to label. Case 1 reads these as the id set,
     * the preset entries, the current selection and the per-id counts.
     */
    constructor(items: List<*>?, label: AiEditOption?, payload: Set<*>?, extra: Map<*, *>?, callback: d9.l_2?) : this(1, payload, callback, items, label, extra)
}
