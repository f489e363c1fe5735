/*
 * Supplies one callable, ScreenLambda2, whose b method picks one of fifteen bodies by kind:
 * fourteen numbered kinds and a fallback for any other value. Each body reads its captured inputs
 * from arg1 and arg2 and its call arguments from p1 to p3. In every kind except kind 1, p2 is the
 * composer, and the bodies emit text, rows, columns and buttons through it. Remembered objects
 * follow one pattern: composer.Q reads the next slot, and composer.o0 stores a freshly built
 * object when the slot equals the empty marker or a key reports a change. Kind 1 instead applies a
 * typeface span to a Spannable, and kind 12 delegates to pointsLogRow.
 */
package app.board2

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.example.vgogo.data.api.AlbumMember
import com.example.vgogo.data.api.Region
import com.example.vgogo.data.model.AITask
import com.example.vgogo.data.model.Media
import com.example.vgogo.data.model.PointsLogItem
import com.example.vgogo.data.model.SigninMonth
import com.vgogo.app.R
import app.board2.t1_2
import app.coroutines.a8_2
import app.coroutines.x4_2
import x0.p2_2
import app.upload2.AiOutputResolution as e5_2
import app.upload2.s2_2
import app.upload2.y3_2

/**
 * Holds a kind selector and two untyped captured values. What arg1 and arg2 mean depends on kind,
 * and each branch of b casts them, so a value of the wrong type for its kind throws
 * ClassCastException when b runs.
 */
class ScreenLambda2(
    val kind: Int,
    val arg1: Any?,
    val arg2: Any?,
) : d9.q_2 {
    /**
     * Swaps the argument order: the typed first parameter becomes arg1 and the leading second
     * parameter becomes arg2. A call (x, f, 6) therefore yields kind 6, arg1 = f and arg2 = x.
     */
    constructor(
        second: Any?,
        first: d9.l_2,
        kind: Int,
    ) : this(kind = kind, arg1 = first, arg2 = second)

    // Row of the points log: type and note on the left, amount and balance on the right.
    private fun pointsLogRow(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // Takes the item from arg1 and the already formatted time text from arg2; p1 is never
        // read.
        val item = arg1 as PointsLogItem
        val time = arg2 as String
        val composer = p2 as x0.q_2
        val changed = p3 as Int
        // The body runs only when composer.V returns true. V is given the low bit of changed and
        // whether changed masked with 0x11 differs from 16. For changed = 16 the mask gives 16, so
        // the second argument is false; for changed = 17 it gives 17 and is true. When V returns
        // false, composer.Y is called instead.
        if (composer.V(changed and 1, (changed and 0x11) != 16)) {
            val modifierCompanion = m1.o_2.a
            // The outer row's modifier passes the companion through v.o1_2.d with 1.0f and then
            // v.c_2.r with 16f. The left and right columns below start from the plain companion
            // instead.
            val rowModifier = v.c_2.r(v.o1_2.d(modifierCompanion, 1.0f), 16f)
            val rowPolicy = v.k1_2.a(v.i_2.f, m1.c_2.n, composer, 54)
            // The key hash and locals are read before i0 opens the node, and the setter calls then
            // write them into the new node.
            val rowKeyHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = m1.a_2.c(rowModifier, composer)
            val constructor = l2.g_2.b
            // Opens the row node: when composer.S is true, k creates a node from constructor;
            // otherwise r0 is called. Each node opened this way needs a later composer.q(true).
            // The left column closes after the time text, the right column after the balance text,
            // and this row last.
            composer.i0()
            if (composer.S) composer.k(constructor) else composer.r0()
            val setMeasurePolicy = l2.g_2.f
            // Setters run in the order measure policy, locals, key hash, node init, modifier, and
            // both columns below repeat that order.
            x0.r_2.D(setMeasurePolicy, rowPolicy, composer)
            val setLocals = l2.g_2.e
            x0.r_2.D(setLocals, rowLocals, composer)
            val setKeyHash = l2.g_2.g
            x0.r_2.v(composer, rowKeyHash, setKeyHash)
            val initNode = l2.g_2.h
            x0.r_2.z(composer, initNode)
            val setModifier = l2.g_2.d
            x0.r_2.D(setModifier, rowMaterialized, composer)

            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero")
            }
            // v.u0_2 gets 1.0f and true and becomes the left column's modifier. The right column
            // gets the bare companion, so only the left side carries this weight.
            val weight = v.u0_2(1.0f, true)
            val arrangement = v.i_2.c
            val leftPolicy = v.w_2.a(arrangement, m1.c_2.p, composer, 0)
            val leftKeyHash = composer.T.hashCode()
            val leftLocals = composer.l()
            val leftMaterialized = m1.a_2.c(weight, composer)
            composer.i0()
            if (composer.S) composer.k(constructor) else composer.r0()
            x0.r_2.D(setMeasurePolicy, leftPolicy, composer)
            x0.r_2.D(setLocals, leftLocals, composer)
            // p5.n_2.s receives the key hash together with setKeyHash and initNode, the same
            // values the row passed separately to x0.r_2.v and x0.r_2.z.
            p5.n_2.s(leftKeyHash, composer, setKeyHash, composer, initNode)
            x0.r_2.D(setModifier, leftMaterialized, composer)

            // Maps seven known type strings to string resources through r6.d_2.h, each call with
            // its own integer key. Any other type is shown as the raw item.type, so a type of
            // "bonus" appears as "bonus".
            val label = when (item.type) {
                "ai_cost" -> r6.d_2.h(composer, -291824167, R.string.points_type_ai_cost, composer, false)
                "upload" -> r6.d_2.h(composer, -291830760, R.string.points_type_upload, composer, false)
                "upvote_received" -> r6.d_2.h(composer, -291827336, R.string.points_type_upvote, composer, false)
                "checkin" -> r6.d_2.h(composer, -291817639, R.string.points_type_checkin, composer, false)
                "ai_refund" -> r6.d_2.h(composer, -291820901, R.string.points_type_ai_refund, composer, false)
                "ai_video_cost" -> r6.d_2.h(composer, -291810785, R.string.points_type_ai_video_cost, composer, false)
                "achievement" -> r6.d_2.h(composer, -291814307, R.string.points_type_achievement, composer, false)
                else -> {
                    // The fallback makes its own e0/q(false) pair with a distinct key before
                    // yielding the raw type.
                    composer.e0(-291807457)
                    composer.q(false)
                    item.type
                }
            }
            val semiBold = a3.k_2.i
            val titleSize = y5.e_2.n(14)
            val colorScheme = t0.d1_2.a
            // The label uses the colorScheme entry q read through composer.j, at size 14 and
            // semiBold.
            a8_2.b(label, null, (composer.j(colorScheme) as t0.c1_2).q, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
            v.c_2.e(v.o1_2.f(modifierCompanion, 4f), composer)

            // A null note shows the R.string.points_system_processing text. A present note is
            // shown as it is, with its own e0/q(false) pair.
            var note = item.note
            if (note == null) {
                note = r6.d_2.h(composer, -291797250, R.string.points_system_processing, composer, false)
            } else {
                composer.e0(-291797653)
                composer.q(false)
            }
            val noteSize = y5.e_2.n(12)
            // The note and time both use the q color passed through t1.s.c, with 0.5f and 0.4f
            // respectively, at sizes 12 and 10. A 2f spacer held in gap separates them.
            a8_2.b(note, null, t1.s.c(0.5f, (composer.j(colorScheme) as t0.c1_2).q), noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
            val gap = 2f
            v.c_2.e(v.o1_2.f(modifierCompanion, gap), composer)
            val timeSize = y5.e_2.n(10)
            a8_2.b(time, null, t1.s.c(0.4f, (composer.j(colorScheme) as t0.c1_2).q), timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
            // Closes the left column, so the right column opened next becomes the row's second
            // child.
            composer.q(true)

            // The right column uses alignment m1.c_2.r, where the left column used m1.c_2.p.
            val rightPolicy = v.w_2.a(arrangement, m1.c_2.r, composer, 48)
            val rightKeyHash = composer.T.hashCode()
            val rightLocals = composer.l()
            val rightMaterialized = m1.a_2.c(modifierCompanion, composer)
            composer.i0()
            if (composer.S) composer.k(constructor) else composer.r0()
            x0.r_2.D(setMeasurePolicy, rightPolicy, composer)
            x0.r_2.D(setLocals, rightLocals, composer)
            p5.n_2.s(rightKeyHash, composer, setKeyHash, composer, initNode)
            x0.r_2.D(setModifier, rightMaterialized, composer)

            // Only amounts strictly greater than zero count as positive. For 25, the text comes
            // from p5.n_2.k(25, "+") and takes color a. For 0 and -10, toString gives "0" and
            // "-10", and both take color w.
            val positive = item.amount > 0
            val amount = item.amount
            val amountText = if (positive) p5.n_2.k(amount, "+") else amount.toString()
            val amountColor: Long
            if (positive) {
                // Each color branch opens with its own e0 key, and both branches share the single
                // q(false) that follows.
                composer.e0(-23083093)
                amountColor = (composer.j(colorScheme) as t0.c1_2).a
            } else {
                composer.e0(-23081847)
                amountColor = (composer.j(colorScheme) as t0.c1_2).w
            }
            composer.q(false)
            a8_2.b(amountText, null, amountColor, y5.e_2.n(18), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
            v.c_2.e(v.o1_2.f(modifierCompanion, gap), composer)
            // Formats the balance after the change into R.string.points_log_after, with item.after
            // as its only argument.
            val afterText = oa.l_2.g0(R.string.points_log_after, arrayOf<Any>(item.after), composer)
            val afterSize = y5.e_2.n(10)
            a8_2.b(afterText, null, t1.s.c(0.5f, (composer.j(colorScheme) as t0.c1_2).q), afterSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
            // Closes the right column, and the next call closes the outer row.
            composer.q(true)
            composer.q(true)
        } else {
            composer.Y()
        }
        // Returns Unit whether or not the body ran.
        return Unit
    }

    /**
     * Dispatches on kind to one body. Most branches return Unit. Kinds 0 and 2 return the modifier
     * value they build, and kind 5 returns null for a tab ordinal outside 0 to 3.
     */
    override fun b(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val modifierCompanion = m1.o_2.a
        // Marker returned by the composer for a slot that holds nothing yet.
        val empty = x0.m_2.a
        // Any kind outside 0 to 13 falls to the final branch, which expects arg1 to be a d9.l_2
        // and arg2 an x0.v0_2.
        return when (kind) {
            // Returns what g2.j0_2.a builds from the companion, source and a
            // PointerInputEventHandler. Inside one e0/q(false) pair, it remembers a scope from
            // x0.r_2.n and a pending holder from x0.r_2.x(null), each created only when its slot
            // is empty. It also wraps onEvent with x0.r_2.B, so the handler gets currentOnEvent
            // rather than the raw callback.
            0 -> {
                val onEvent = arg1 as d9.l_2
                val source = arg2 as t.j_2
                val composer = p2 as x0.q_2

                composer.e0(-102778667)
                var scopeSlot = composer.Q()
                if (scopeSlot === empty) {
                    scopeSlot = x0.r_2.n(composer)
                    composer.o0(scopeSlot)
                }
                val scope = scopeSlot as p9.u_2
                var pendingSlot = composer.Q()
                if (pendingSlot === empty) {
                    pendingSlot = x0.r_2.x(null)
                    composer.o0(pendingSlot)
                }
                val pending = pendingSlot as x0.v0_2
                val currentOnEvent = x0.r_2.B(onEvent, composer)

                // composer.f(source) is called before the slot is read. The object from ca.l0_2(2,
                // pending, source) is rebuilt only when source changed or the slot is empty, and
                // it is handed to x0.r_2.c with source as the key.
                val sourceChanged = composer.f(source)
                var disposeSlot = composer.Q()
                if (sourceChanged || disposeSlot === empty) {
                    disposeSlot = ca.l0_2(2, pending, source)
                    composer.o0(disposeSlot)
                }
                x0.r_2.c(source, disposeSlot as d9.l_2, composer)

                // The change checks are joined with the non-short-circuit or, so all three calls
                // run every time; with ||, the later checks would be skipped once an earlier one
                // returned true. The handler t1_2 is rebuilt when scope, source or currentOnEvent
                // changes. Scope is checked with h, the other two with f.
                val handlerChanged = composer.h(scope) or composer.f(source) or composer.f(currentOnEvent)
                var handlerSlot = composer.Q()
                if (handlerChanged || handlerSlot === empty) {
                    handlerSlot = t1_2(scope, pending, source, currentOnEvent)
                    composer.o0(handlerSlot)
                }
                val result = g2.j0_2.a(modifierCompanion, source, handlerSlot as PointerInputEventHandler)
                // Closes the pair opened by e0 before the modifier is returned.
                composer.q(false)
                result
            }

            // Runs without a composer: p1 is the span style, and p2 and p3 are the start and end
            // offsets. A null style field falls back: weight to a3.k_2.f, style to 0, synthesis to
            // 65535. The family is passed on as it is, even when null.
            1 -> {
                val spannable = arg1 as Spannable
                val fontLoader = arg2 as x.g_2
                val spanStyle = p1 as w2.f0_2
                val start = p2 as Int
                val end = p3 as Int

                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c ?: a3.k_2.f
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                // Resolves the four values through the h field of the resolver taken from
                // fontLoader.e.
                val resolver = fontLoader.e as e3.c_2
                val result = (resolver.h as a3.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is an a3.t_2 yields its d field directly. Any other result is
                // wrapped, together with resolver.m, in a new androidx.lifecycle.u0_2. That
                // wrapper replaces resolver.m before its g field is read, so each such call chains
                // onto the previous value of m.
                if (result !is a3.t_2) {
                    val tracker = androidx.lifecycle.u0_2(result, resolver.m)
                    resolver.m = tracker
                    typeface = tracker.g as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // setSpan covers start inclusive to end exclusive, with 33 as the flags. A start
                // of 3 and an end of 7 styles the characters at 3, 4, 5 and 6.
                spannable.setSpan(z2.b_2(1, typeface), start, end, 33)
                Unit
            }

            // Returns the m1.r_2 that applyModifier builds from a remembered animated value, using
            // center to produce the target.
            2 -> {
                val center = arg2 as d9.a_2
                val applyModifier = arg1 as d9.l_2
                val composer = p2 as x0.q_2

                // This e0 is paired with the q(false) just before the result is returned.
                composer.e0(759876635)
                // The target from x0.r_2.p(center) is stored only when the slot is empty. Later
                // calls reuse that first target object and do not build one from a different
                // center.
                var targetSlot = composer.Q()
                if (targetSlot === empty) {
                    targetSlot = x0.r_2.p(center)
                    composer.o0(targetSlot)
                }
                val target = targetSlot as p2_2
                var animatableSlot = composer.Q()
                if (animatableSlot === empty) {
                    // When the slot is first filled, the animatable starts from the a field of the
                    // target's current value. It also gets p0.h0_2.b and s1.b_2(p0.h0_2.c).
                    val initial = (target.value as s1.b_2).a
                    animatableSlot = n.c_2(s1.b_2(initial), p0.h0_2.b, s1.b_2(p0.h0_2.c), 8)
                    composer.o0(animatableSlot)
                }
                val animatable = animatableSlot as n.c_2
                val animatableChanged = composer.h(animatable)
                var effectSlot = composer.Q()
                if (animatableChanged || effectSlot === empty) {
                    // The effect from b0.h_2 joins target and animatable. It is rebuilt only when
                    // composer.h reports that the animatable changed, and x0.r_2.e receives it
                    // with Unit as the key.
                    effectSlot = b0.h_2(target, animatable, null, 10)
                    composer.o0(effectSlot)
                }
                x0.r_2.e(effectSlot as d9.p_2, Unit, composer)
                val animState = animatable.c
                val stateChanged = composer.f(animState)
                var valueSlot = composer.Q()
                // p0.f0_2 wraps animatable.c and is rebuilt when that state object changes. The
                // wrapper, cast to d9.a_2, is what applyModifier receives, rather than a plain
                // number.
                if (stateChanged || valueSlot === empty) {
                    valueSlot = p0.f0_2(animState, 0)
                    composer.o0(valueSlot)
                }
                val result = applyModifier.invoke(valueSlot as d9.a_2) as m1.r_2
                composer.q(false)
                result
            }

            // Reuses one q.d_2 across calls. Its list a is cleared before content fills it, so
            // entries from an earlier call do not pile up. The filled object then runs its a
            // method with itemProvider.
            3 -> {
                val content = arg1 as d9.l_2
                val itemProvider = arg2 as q.c_2
                val composer = p2 as x0.q_2
                val changed = p3 as Int

                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    var scopeSlot = composer.Q()
                    if (scopeSlot === empty) {
                        scopeSlot = q.d_2()
                        composer.o0(scopeSlot)
                    }
                    val regionState = scopeSlot as q.d_2
                    regionState.a.clear()
                    content.invoke(regionState)
                    regionState.a(itemProvider, composer, 0)
                } else {
                    composer.Y()
                }
                Unit
            }

            4 -> {
                val snackbarHostState = arg1 as q4.j_2
                val paddingValues = arg2 as q4.i_2
                val composer = p2 as x0.q_2
                val changed = p3 as Int

                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    // Delegates to the b method of arg1's b field, passing the padding from arg2
                    // and the composer.
                    snackbarHostState.b.b(paddingValues, composer, 0)
                } else {
                    composer.Y()
                }
                Unit
            }

            // Shows the selected tab's content inside a box padded by p1.
            5 -> {
                val tab = arg1 as x6.u_2
                val nextPage = arg2 as d9.p_2
                val padding = p1 as v.e1_2
                val composer = p2 as x0.q_2
                var changed = p3 as Int

                // When changed has neither its 2 bit nor its 4 bit set, composer.f on padding
                // picks one: 4 if it reports a change, 2 if not. The gate then compares changed
                // masked with 0x13 against 18. For changed = 0, the fold gives 2 or 4, the mask
                // differs from 18, and the body runs. For changed = 18, the fold is skipped, the
                // mask equals 18, and V gets false with a low bit of 0.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                if (composer.V(changed and 1, (changed and 0x13) != 18)) {
                    // The box modifier applies padding through v.c_2.q on v.o1_2.c, with the
                    // policy v.o_2.d(m1.c_2.d, false). The box is opened and filled in the same
                    // setter order as the rows and is closed after the tab content.
                    val boxModifier = v.c_2.q(v.o1_2.c, padding)
                    val boxPolicy = v.o_2.d(m1.c_2.d, false)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = m1.a_2.c(boxModifier, composer)
                    val constructor = l2.g_2.b
                    composer.i0()
                    if (composer.S) composer.k(constructor) else composer.r0()
                    x0.r_2.D(l2.g_2.f, boxPolicy, composer)
                    x0.r_2.D(l2.g_2.e, locals, composer)
                    x0.r_2.v(composer, keyHash, l2.g_2.g)
                    x0.r_2.z(composer, l2.g_2.h)
                    x0.r_2.D(l2.g_2.d, materialized, composer)

                    // Content of the selected tab.
                    when (tab.ordinal) {
                        // Each tab ordinal remembers its own n.h1_2 action, whose first argument
                        // is the ordinal plus one (1 to 4). The action is rebuilt when nextPage
                        // changes and goes to a different content call: ordinals 0, 2 and 3 go to
                        // y6.j0_2.C, r and F, and ordinal 1 goes to x6.b_2.c.
                        0 -> {
                            composer.e0(649728704)
                            val invalid = composer.f(nextPage)
                            var action = composer.Q()
                            if (invalid || action === empty) {
                                action = n.h1_2(1, nextPage)
                                composer.o0(action)
                            }
                            y6.j0_2.C(0, action as d9.l_2, null, composer)
                            composer.q(false)
                        }

                        1 -> {
                            composer.e0(649731777)
                            val invalid = composer.f(nextPage)
                            var action = composer.Q()
                            if (invalid || action === empty) {
                                action = n.h1_2(2, nextPage)
                                composer.o0(action)
                            }
                            x6.b_2.c(0, action as d9.l_2, null, composer)
                            composer.q(false)
                        }

                        2 -> {
                            composer.e0(649734887)
                            val invalid = composer.f(nextPage)
                            var action = composer.Q()
                            if (invalid || action === empty) {
                                action = n.h1_2(3, nextPage)
                                composer.o0(action)
                            }
                            y6.j0_2.r(0, action as d9.l_2, null, composer)
                            composer.q(false)
                        }

                        3 -> {
                            composer.e0(649738044)
                            val invalid = composer.f(nextPage)
                            var action = composer.Q()
                            if (invalid || action === empty) {
                                action = n.h1_2(4, nextPage)
                                composer.o0(action)
                            }
                            y6.j0_2.F(0, action as d9.l_2, null, composer)
                            composer.q(false)
                        }

                        else -> {
                            // Any other ordinal makes an empty e0/q(false) pair, calls p6.e_2.b()
                            // and then returns null from b at once.
                            composer.e0(649727363)
                            composer.q(false)
                            p6.e_2.b()
                            return null
                        }
                    }
                    composer.q(true)
                } else {
                    composer.Y()
                }
                Unit
            }

            // Draws four bottom bar items into the row scope taken from p1. The 2 and 4 bits of
            // changed are folded in as in kind 5; the branches are written in the opposite order
            // but give the same result.
            6 -> {
                val selectedTab = arg2 as x6.u_2
                val nextPage = arg1 as d9.l_2
                val rowScope = p1 as v.m1_2
                val composer = p2 as x0.q_2
                var changed = p3 as Int

                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(rowScope)) 2 else 4)
                }
                if (composer.V(changed and 1, (changed and 0x13) != 18)) {
                    // Bottom navigation items.
                    val homeSelected = selectedTab === x6.u_2.Home
                    // Selection compares selectedTab by identity with Home, Albums, Create and Me,
                    // so at most one item is selected. Each item remembers its click action
                    // x6.t_2(nextPage, n), rebuilt when nextPage changes. n is 2 for Home, 3 for
                    // Albums, 0 for Create and 1 for Me, so n does not follow the bar's order.
                    val homeInvalid = composer.f(nextPage)
                    var homeClick = composer.Q()
                    if (homeInvalid || homeClick === empty) {
                        homeClick = x6.t_2(nextPage, 2)
                        composer.o0(homeClick)
                    }
                    val homeIcon = x6.b_2.k
                    val homeLabel = x6.b_2.l
                    // Colors are built fresh on every call from t0.t_2.q. Its a color fills the
                    // first two arguments, and its q color passed through t1.s.c with 0.6f fills
                    // the other two. The three later items repeat the same recipe.
                    val homeColors = t0.t_2.p(
                        t0.t_2.q(composer).a,
                        t0.t_2.q(composer).a,
                        t1.s.c(0.6f, t0.t_2.q(composer).q),
                        t1.s.c(0.6f, t0.t_2.q(composer).q),
                        composer,
                    )
                    // Keeps only the bits of changed under 0xe and ORs in the fixed 0x180c00; for
                    // example, changed = 0x17 keeps 0x6. All four items share this value.
                    val itemFlags = (changed and 0xe) or 0x180c00
                    x4_2.b(rowScope, homeSelected, homeClick as d9.a_2, homeIcon, null, false, homeLabel, false, homeColors, composer, itemFlags)

                    val albumsSelected = selectedTab === x6.u_2.Albums
                    val albumsInvalid = composer.f(nextPage)
                    var albumsClick = composer.Q()
                    if (albumsInvalid || albumsClick === empty) {
                        albumsClick = x6.t_2(nextPage, 3)
                        composer.o0(albumsClick)
                    }
                    x4_2.b(
                        rowScope, albumsSelected, albumsClick as d9.a_2, x6.b_2.m, null, false, x6.b_2.n, false,
                        t0.t_2.p(
                            t0.t_2.q(composer).a,
                            t0.t_2.q(composer).a,
                            t1.s.c(0.6f, t0.t_2.q(composer).q),
                            t1.s.c(0.6f, t0.t_2.q(composer).q),
                            composer,
                        ),
                        composer, itemFlags,
                    )

                    val createSelected = selectedTab === x6.u_2.Create
                    val createInvalid = composer.f(nextPage)
                    var createClick = composer.Q()
                    if (createInvalid || createClick === empty) {
                        createClick = x6.t_2(nextPage, 0)
                        composer.o0(createClick)
                    }
                    x4_2.b(
                        rowScope, createSelected, createClick as d9.a_2, x6.b_2.o, null, false, x6.b_2.p_3, false,
                        t0.t_2.p(
                            t0.t_2.q(composer).a,
                            t0.t_2.q(composer).a,
                            t1.s.c(0.6f, t0.t_2.q(composer).q),
                            t1.s.c(0.6f, t0.t_2.q(composer).q),
                            composer,
                        ),
                        composer, itemFlags,
                    )

                    val meSelected = selectedTab === x6.u_2.Me
                    val meInvalid = composer.f(nextPage)
                    var meClick = composer.Q()
                    if (meInvalid || meClick === empty) {
                        meClick = x6.t_2(nextPage, 1)
                        composer.o0(meClick)
                    }
                    x4_2.b(
                        rowScope, meSelected, meClick as d9.a_2, x6.b_2.q, null, false, x6.b_2.r, false,
                        t0.t_2.p(
                            t0.t_2.q(composer).a,
                            t0.t_2.q(composer).a,
                            t1.s.c(0.6f, t0.t_2.q(composer).q),
                            t1.s.c(0.6f, t0.t_2.q(composer).q),
                            composer,
                        ),
                        composer, itemFlags,
                    )
                } else {
                    composer.Y()
                }
                Unit
            }

            // Lays out a region editor: a column with 8f spacing holds a title, a row of four
            // number fields and a hint.
            7 -> {
                val region = arg2 as Region
                val nextPage = arg1 as d9.l_2
                val composer = p2 as x0.q_2
                val changed = p3 as Int

                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    val columnPolicy = v.w_2.a(v.i_2.g(8f), m1.c_2.p, composer, 6)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = m1.a_2.c(modifierCompanion, composer)
                    val constructor = l2.g_2.b
                    composer.i0()
                    if (composer.S) composer.k(constructor) else composer.r0()
                    val setMeasurePolicy = l2.g_2.f
                    x0.r_2.D(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = l2.g_2.e
                    x0.r_2.D(setLocals, columnLocals, composer)
                    val setKeyHash = l2.g_2.g
                    x0.r_2.v(composer, columnKeyHash, setKeyHash)
                    val initNode = l2.g_2.h
                    x0.r_2.z(composer, initNode)
                    val setModifier = l2.g_2.d
                    x0.r_2.D(setModifier, columnMaterialized, composer)

                    val title = oa.l_2.f0(R.string.ai_edit_region_title, composer)
                    val titleSize = y5.e_2.n(11)
                    val semiBold = a3.k_2.i
                    val colorScheme = t0.d1_2.a
                    a8_2.b(title, null, (composer.j(colorScheme) as t0.c1_2).s_2, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)

                    // The field row uses 6f spacing, and each field's modifier comes from v.m1_2.a
                    // on the row scope with the plain companion.
                    val rowPolicy = v.k1_2.a(v.i_2.g(6f), m1.c_2.m, composer, 6)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = m1.a_2.c(modifierCompanion, composer)
                    composer.i0()
                    if (composer.S) composer.k(constructor) else composer.r0()
                    x0.r_2.D(setMeasurePolicy, rowPolicy, composer)
                    x0.r_2.D(setLocals, rowLocals, composer)
                    p5.n_2.s(rowKeyHash, composer, setKeyHash, composer, initNode)
                    x0.r_2.D(setModifier, rowMaterialized, composer)

                    val xText = region.x.toString()
                    val rowScope = v.m1_2.a
                    val xModifier = v.m1_2.a(rowScope, modifierCompanion)
                    // Each field's callback y6.g_2(nextPage, region, i) carries a field index: 0
                    // for x, 1 for y, 2 for width and 3 for height. It is rebuilt when nextPage or
                    // region changes, and the non-short-circuit or ensures both checks run.
                    val xInvalid = composer.f(nextPage) or composer.f(region)
                    var onX = composer.Q()
                    if (xInvalid || onX === empty) {
                        onX = y6.g_2(nextPage, region, 0)
                        composer.o0(onX)
                    }
                    // X and Y use literal labels and pass 6 as the last argument, while width and
                    // height use string resources and pass 0.
                    y6.j0_2.b0("X", xText, xModifier, onX as d9.l_2, composer, 6)

                    val yText = region.y.toString()
                    val yModifier = v.m1_2.a(rowScope, modifierCompanion)
                    val yInvalid = composer.f(nextPage) or composer.f(region)
                    var onY = composer.Q()
                    if (yInvalid || onY === empty) {
                        onY = y6.g_2(nextPage, region, 1)
                        composer.o0(onY)
                    }
                    y6.j0_2.b0("Y", yText, yModifier, onY as d9.l_2, composer, 6)

                    val widthLabel = oa.l_2.f0(R.string.ai_region_width, composer)
                    val widthText = region.width.toString()
                    val widthModifier = v.m1_2.a(rowScope, modifierCompanion)
                    val widthInvalid = composer.f(nextPage) or composer.f(region)
                    var onWidth = composer.Q()
                    if (widthInvalid || onWidth === empty) {
                        onWidth = y6.g_2(nextPage, region, 2)
                        composer.o0(onWidth)
                    }
                    y6.j0_2.b0(widthLabel, widthText, widthModifier, onWidth as d9.l_2, composer, 0)

                    val heightLabel = oa.l_2.f0(R.string.ai_region_height, composer)
                    val heightText = region.height.toString()
                    val heightModifier = v.m1_2.a(rowScope, modifierCompanion)
                    val heightInvalid = composer.f(nextPage) or composer.f(region)
                    var onHeight = composer.Q()
                    if (heightInvalid || onHeight === empty) {
                        onHeight = y6.g_2(nextPage, region, 3)
                        composer.o0(onHeight)
                    }
                    y6.j0_2.b0(heightLabel, heightText, heightModifier, onHeight as d9.l_2, composer, 0)
                    // Closes the field row, so the hint below is placed in the column under it.
                    composer.q(true)

                    val hint = oa.l_2.f0(R.string.ai_edit_region_hint, composer)
                    val hintSize = y5.e_2.n(10)
                    a8_2.b(hint, null, (composer.j(colorScheme) as t0.c1_2).s_2, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                    // Closes the column opened at the start of this branch.
                    composer.q(true)
                } else {
                    composer.Y()
                }
                Unit
            }

            // Shows one choice per entry of e5_2 in a row under a title, marking the entry
            // identical to selectedSpec as selected.
            8 -> {
                val selectedSpec = arg2 as e5_2
                val nextPage = arg1 as d9.l_2
                val composer = p2 as x0.q_2
                val changed = p3 as Int

                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    val gap = 8f
                    val columnPolicy = v.w_2.a(v.i_2.g(gap), m1.c_2.p, composer, 6)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = m1.a_2.c(modifierCompanion, composer)
                    val constructor = l2.g_2.b
                    composer.i0()
                    if (composer.S) composer.k(constructor) else composer.r0()
                    val setMeasurePolicy = l2.g_2.f
                    x0.r_2.D(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = l2.g_2.e
                    x0.r_2.D(setLocals, columnLocals, composer)
                    val setKeyHash = l2.g_2.g
                    x0.r_2.v(composer, columnKeyHash, setKeyHash)
                    val initNode = l2.g_2.h
                    x0.r_2.z(composer, initNode)
                    val setModifier = l2.g_2.d
                    x0.r_2.D(setModifier, columnMaterialized, composer)

                    val title = oa.l_2.f0(R.string.ai_output_specs_title, composer)
                    val titleSize = y5.e_2.n(11)
                    val semiBold = a3.k_2.i
                    a8_2.b(title, null, (composer.j(t0.d1_2.a) as t0.c1_2).s_2, titleSize, null, semiBold, null, y5.e_2.n(1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802)

                    val spacing = v.i_2.g(gap)
                    val rowModifier = v.o1_2.d(modifierCompanion, 1.0f)
                    val rowPolicy = v.k1_2.a(spacing, m1.c_2.m, composer, 6)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = m1.a_2.c(rowModifier, composer)
                    composer.i0()
                    if (composer.S) composer.k(constructor) else composer.r0()
                    x0.r_2.D(setMeasurePolicy, rowPolicy, composer)
                    x0.r_2.D(setLocals, rowLocals, composer)
                    p5.n_2.s(rowKeyHash, composer, setKeyHash, composer, initNode)
                    x0.r_2.D(setModifier, rowMaterialized, composer)

                    // The whole loop sits inside one e0/q(false) pair, and each pass makes the
                    // same sequence of calls for its entry.
                    composer.e0(-591931249)
                    for (spec in e5_2.values()) {
                        val selected = selectedSpec === spec
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero")
                        }
                        val weight = v.u0_2(1.0f, true)
                        // The action a0.k_2(22, nextPage, spec) is rebuilt when nextPage changes
                        // or composer.d reports that the ordinal changed. Each pass reads its own
                        // slot, in loop order.
                        val invalid = composer.f(nextPage) or composer.d(spec.ordinal)
                        var onClick = composer.Q()
                        if (invalid || onClick === empty) {
                            onClick = a0.k_2(22, nextPage, spec)
                            composer.o0(onClick)
                        }
                        // Each choice gets a fresh v.u0_2(1.0f, true), so every entry carries the
                        // same weight.
                        y6.j0_2.q0(spec, selected, weight, onClick as d9.a_2, composer, 0)
                    }
                    // Closes the loop's pair, then the row, then the column.
                    composer.q(false)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.Y()
                }
                Unit
            }

            // Shows a title above a comparison view. A null media passes a null url, but
            // task.resultUrl is always read, so arg2 must be a non-null AITask.
            9 -> {
                val media = arg1 as Media?
                val task = arg2 as AITask
                val composer = p2 as x0.q_2
                val changed = p3 as Int

                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    val title = oa.l_2.f0(R.string.ai_result_compare, composer)
                    val titleSize = y5.e_2.n(11)
                    val semiBold = a3.k_2.i
                    val titleColor = (composer.j(t0.d1_2.a) as t0.c1_2).s_2
                    a8_2.b(title, v.c_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, 2f, 7), titleColor, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056)
                    // The comparison view's modifier is v.o1_2.d at 1.0f followed by v.o1_2.f at
                    // 360f.
                    y6.j0_2.h(media?.url, task.resultUrl, v.o1_2.f(v.o1_2.d(modifierCompanion, 1.0f), 360f), composer, 384)
                } else {
                    composer.Y()
                }
                Unit
            }

            // Shows a role name. When the name equals member.role exactly, it is formatted into
            // R.string.album_current_role; otherwise it is shown bare. With text "editor", a role
            // of "editor" takes the resource, while a role of "viewer" shows plain "editor".
            10 -> {
                val text = arg1 as String
                val member = arg2 as AlbumMember
                val composer = p2 as x0.q_2
                val changed = p3 as Int

                if (composer.V(1 and changed, (changed and 0x11) != 16)) {
                    // takeIf turns a false comparison into null so the elvis branch runs. Each
                    // branch makes its own e0/q(false) pair with a distinct key.
                    val label = (text == member.role).takeIf { it }?.let {
                        composer.e0(1592986616)
                        val name = oa.l_2.g0(
                            R.string.album_current_role,
                            arrayOf<Any>(text),
                            composer,
                        )
                        composer.q(false)
                        name
                    } ?: run {
                        composer.e0(1592988889)
                        composer.q(false)
                        text
                    }

                    // Every style argument here is zero or null, so this branch sets no color,
                    // size or weight for the text.
                    a8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.Y()
                }
                Unit
            }

            // The button is enabled only while totalCredits is null; any number, 0 included,
            // disables it. Its action x6.t_2(navigate, 6) is rebuilt when navigate changes.
            11 -> {
                val totalCredits = arg2 as Int?
                val navigate = arg1 as d9.l_2
                val composer = p2 as x0.q_2
                val changed = p3 as Int

                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    val enabled = totalCredits == null
                    val invalid = composer.f(navigate)
                    var next = composer.Q()
                    if (invalid || next === empty) {
                        next = x6.t_2(navigate, 6)
                        composer.o0(next)
                    }
                    y6.j0_2.P(null, enabled, next as d9.a_2, composer, 6)
                } else {
                    composer.Y()
                }
                Unit
            }

            // Kind 12 hands p1 to p3 to pointsLogRow, which reads arg1 and arg2 itself.
            12 -> pointsLogRow(p1, p2, p3)

            // Shows the month line, the day count and an encouragement line in a column padded by
            // 16f and aligned with m1.c_2.q.
            13 -> {
                val month = arg1 as String
                val current = arg2 as x0.v0_2
                val composer = p2 as x0.q_2
                val changed = p3 as Int

                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = v.c_2.r(modifierCompanion, 16f)
                    val alignment = m1.c_2.q
                    val columnPolicy = v.w_2.a(v.i_2.c, alignment, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = m1.a_2.c(columnModifier, composer)
                    val constructor = l2.g_2.b
                    composer.i0()
                    if (composer.S) composer.k(constructor) else composer.r0()
                    x0.r_2.D(l2.g_2.f, columnPolicy, composer)
                    x0.r_2.D(l2.g_2.e, locals, composer)
                    x0.r_2.v(composer, keyHash, l2.g_2.g)
                    x0.r_2.z(composer, l2.g_2.h)
                    x0.r_2.D(l2.g_2.d, materialized, composer)

                    val monthText = oa.l_2.g0(R.string.current_month, arrayOf<Any>(month), composer)
                    val monthSize = y5.e_2.n(13)
                    val colorScheme = t0.d1_2.a
                    a8_2.b(monthText, null, t1.s.c(0.5f, (composer.j(colorScheme) as t0.c1_2).q), monthSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                    v.c_2.e(v.o1_2.f(modifierCompanion, 8f), composer)

                    // Reads current.value at this call; a null SigninMonth or a null count shows 0
                    // days.
                    val signinMonth = current.value as SigninMonth?
                    val countText = oa.l_2.g0(
                        R.string.signin_days_count,
                        arrayOf<Any>(signinMonth?.count ?: 0),
                        composer,
                    )
                    val countSize = y5.e_2.n(20)
                    val semiBold = a3.k_2.i
                    a8_2.b(countText, null, (composer.j(colorScheme) as t0.c1_2).q, countSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)

                    // r6.d_2.g gets the companion, 4f and R.string.signin_encouragement, and its
                    // result is drawn in color a at size 11.
                    val encouragement = r6.d_2.g(modifierCompanion, 4f, composer, R.string.signin_encouragement, composer)
                    val encouragementSize = y5.e_2.n(11)
                    a8_2.b(encouragement, null, (composer.j(colorScheme) as t0.c1_2).a, encouragementSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                    // Closes the column.
                    composer.q(true)
                } else {
                    composer.Y()
                }
                Unit
            }

            else -> {
                // Handles every other kind: shows a ready title, the task's result url and a
                // button, in a column padded by 14f with 8f spacing.
                val onOpen = arg1 as d9.l_2
                val taskState = arg2 as x0.v0_2
                val composer = p2 as x0.q_2
                val changed = p3 as Int

                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = v.c_2.r(modifierCompanion, 14f)
                    val columnPolicy = v.w_2.a(v.i_2.g(8f), m1.c_2.p, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = m1.a_2.c(columnModifier, composer)
                    val constructor = l2.g_2.b
                    composer.i0()
                    if (composer.S) composer.k(constructor) else composer.r0()
                    x0.r_2.D(l2.g_2.f, columnPolicy, composer)
                    x0.r_2.D(l2.g_2.e, locals, composer)
                    x0.r_2.v(composer, keyHash, l2.g_2.g)
                    x0.r_2.z(composer, l2.g_2.h)
                    x0.r_2.D(l2.g_2.d, materialized, composer)

                    a8_2.b(oa.l_2.f0(R.string.video_studio_result_ready, composer), null, 0L, 0L, null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078)

                    // A null task or a null resultUrl falls back to the empty literal.
                    val task = taskState.value as AITask?
                    val resultUrl = task?.resultUrl ?: ""
                    a8_2.b(resultUrl, null, (composer.j(t0.d1_2.a) as t0.c1_2).d, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 24576, 245754)

                    // The click action y3_2(2, onOpen, taskState) holds the state holder itself,
                    // not its current value, and is rebuilt only when onOpen changes.
                    val invalid = composer.f(onOpen)
                    var onClick = composer.Q()
                    if (invalid || onClick === empty) {
                        onClick = y3_2(2, onOpen, taskState)
                        composer.o0(onClick)
                    }
                    // The button's content is s2_2.C3, and its click action is the remembered
                    // onClick.
                    t0.t_2.b(onClick as d9.a_2, null, false, null, null, null, null, null, s2_2.C3, composer, 805306368, 510)
                    // Closes the column.
                    composer.q(true)
                } else {
                    composer.Y()
                }
                Unit
            }
        }
    }
}
