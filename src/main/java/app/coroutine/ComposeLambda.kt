/*
 * Dispatches one two-argument invoke over 23 branches (cases 0 to 21 plus else), chosen by
 * caseIndex, which is fixed when the object is built. Each branch casts the three stored values
 * and the two call arguments to the types it expects, so a mismatched pairing fails with a
 * ClassCastException on first use. Case 0 splits an available width into lanes and returns a c0_2
 * built from two IntArrays; case 3 accumulates a float delta in a shared reference; the rest
 * return unit. Several branches gate their work on bits of p2 and reuse objects read back from p1
 * unless the value read is the `empty` marker.
 */
package app.coroutine

import app.coroutine.c0_2
import app.coroutine.n0_2
import android.content.Context
import android.net.Uri
import app.album.AlbumSectionContent
import app.api.serializers.BoardApi
import app.upload2.BoardDetailViewModel
import app.upload2.ScreenParts.photoNodeDialog as BoardPhotoEditor
import app.upload2.BoardSummaryCard
import app.upload2.DrawableResource
import app.upload2.LoginScreen
import app.upload2.NotificationContent
import app.upload2.PersonHeader
import app.upload2.PointsLogScreen
import app.upload2.SearchScreen
import app.upload2.ShowContentLambda as SectionLambda
import app.upload2.SessionResetTask
import app.upload2.SetPersonAction
import app.upload2.ScreenParts.menuRow as ShareLinkRow
import app.upload2.ShowContentScreen
import app.upload2.AlbumUploadScreen as UploadScreen
import app.upload2.WorkbenchContentLambda
import app.upload2.labeledCard
import app.upload2.settingsScreen
import app.upload2.showShareLinkScreen
import com.example.vgogo.data.model.AITask
import com.example.vgogo.data.model.BoardPhotoContent
import com.example.vgogo.data.model.BoardSummary
import com.example.vgogo.data.model.Person
import com.vgogo.app.R
import app.board2.p1_2
import app.board2.w0_2
import kotlin.math.max
import app.ui.u0_2
import app.ui.compose.e3_2
import app.ui.compose.h2_2
import app.ui.compose.j2_2
import serial.floats.PhotoSelectCallback
import app.coroutines.a8_2
import app.coroutines.c1_2
import app.coroutines.d1_2
import app.coroutines.n8
import app.coroutines.v5_2
import v.g1_2
import v.k1_2
import v.o1_2
import x0.p2_2
import x0.v0_2

/**
 * Shared two-argument lambda; [caseIndex] selects which composable or measure callback runs.
 */
class ComposeLambda(val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val caseIndex: Int) : d9.p_2 {

    // The extra Int is ignored; the last argument selects the case.
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, unusedIndex: Int, caseIndex: Int) :
        this(firstArg, secondArg, thirdArg, caseIndex)

    /**
     * p1 and p2 differ per branch: two measure values in case 0, two Floats in case 3, and an
     * object plus an Int in every other branch. Any caseIndex outside 0 to 21, including negative
     * values, reaches the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // `empty` is compared by identity (===) with what p1's Q returns in cases 2, 6, 9 and 11,
        // and `unit` is what every branch except case 0 returns.
        val empty = x0.m_2.a
        val unit = q8.y_2.a
        return when (caseIndex) {
            0 -> run {
                val gridSizingTarget = firstArg as g1_2
                val gridSpec = secondArg as n0_2
                val gridItemSpan = thirdArg as v.f_2
                val gaugeDensity = p1 as i3.c_2
                val preset = p2 as i3.a_2
                // An Int.MAX_VALUE reading from preset.a produces the message about the grid's
                // width not being bound by its parent. The computation below still runs
                // afterwards.
                if (i3.a_2.h(preset.a) == Int.MAX_VALUE) {
                    u.a_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.")
                }
                val invoke = v.c_2.h(gridSizingTarget, i3.m_2.Ltr)
                // The two v.c_2 readings for the left-to-right direction are added before going
                // through N, and the result is removed from the total width to give
                // availableWidth.
                val gaugeDensity2 = gaugeDensity.N(v.c_2.g(gridSizingTarget, i3.m_2.Ltr) + invoke)
                val availableWidth = i3.a_2.h(preset.a) - gaugeDensity2
                val invoke2 = gaugeDensity.N(gridItemSpan.a())
                val centerDensity2 = gaugeDensity.N(gridSpec.a)
                // Lane count is how many (size + spacing) steps fit into availableWidth + spacing,
                // with a minimum of one. For example, width 1000, spacing 16 and size 150 give
                // 1016 / 166 = 6 lanes.
                val afWidth = max((availableWidth + invoke2) / (centerDensity2 + invoke2), 1)
                // bc is the width left after the gaps between lanes. Continuing the example, 1000
                // - 5 * 16 = 920, so rem = 153 and rem2 = 2.
                val bc = availableWidth - ((afWidth - 1) * invoke2)
                val rem = bc / afWidth
                val rem2 = bc % afWidth
                val iArr = IntArray(afWidth)
                // Equal lane widths; the remainder goes to the first lanes
                for (i in 0 until afWidth) {
                    // The example yields [154, 154, 153, 153, 153, 153], which sums back to 920.
                    // If the gaps already exceed the width, rem is negative and every lane gets 0
                    // instead of a negative size.
                    iArr[i] = if (rem < 0) 0 else rem + if (i < rem2) 1 else 0
                }
                val iArr2 = IntArray(afWidth)
                // iArr2 starts zeroed and is handed to gridItemSpan.b along with the lane sizes.
                // Both arrays are then wrapped in the c0_2 that this branch returns.
                gridItemSpan.b(gaugeDensity, availableWidth, iArr, i3.m_2.Ltr, iArr2)
                c0_2(iArr2, iArr)
            }
            1 -> run {
                val layoutMetrics = firstArg as m1.r_2
                val permissionState = secondArg as u0_2
                val buttonlessPainter = thirdArg as f1.g_2
                val composer = p1 as x0.q_2
                // p2 is cast only, so a non-Int value still fails here even though it is not used.
                // The fixed argument 385 goes through x0.r_2.G.
                p2 as Int
                w0_2.e(layoutMetrics, permissionState, buttonlessPainter, composer, x0.r_2.G(385))
                unit
            }
            2 -> run {
                val layoutWithConstraints = firstArg as m1.r_2
                val containerTypeBox = secondArg as v0_2
                val composableFunction = thirdArg as f1.g_2
                val composer = p1 as x0.q_2
                val i = p2 as Int
                // The test reads the low two bits of p2. For example, i = 2 passes 0 and false, i
                // = 3 passes 1 and true, and whenever the call returns false the branch only calls
                // Y.
                if (composer.V(i and 1, (i and 3) != 2)) {
                    var composer0 = composer.Q()
                    // The object read from Q is reused across calls. A new p1_2 is built and
                    // stored through o0 only when the marker `empty` comes back.
                    if (composer0 === empty) {
                        composer0 = p1_2(containerTypeBox, 1)
                        composer.o0(composer0)
                    }
                    val composableLambdaImpl = j2.z_2.m(layoutWithConstraints, composer0 as d9.l_2)
                    val maxK = v.o_2.d(m1.c_2.d, true)
                    // Long.hashCode folds the 64-bit T value into an Int by xoring its high and
                    // low halves.
                    val composer1 = java.lang.Long.hashCode(composer.T)
                    val invoke = composer.l()
                    val composableLambdaImpl2 = m1.a_2.c(composableLambdaImpl, composer)
                    val composableLambdaImpl3 = l2.g_2.b
                    composer.i0()
                    // Which of k and r0 runs depends on the flag S. The D, v and z calls that
                    // follow are made in either case.
                    if (composer.S) composer.k(composableLambdaImpl3) else composer.r0()
                    x0.r_2.D(l2.g_2.f, maxK, composer)
                    x0.r_2.D(l2.g_2.e, invoke, composer)
                    x0.r_2.v(composer, composer1, l2.g_2.g)
                    x0.r_2.z(composer, l2.g_2.h)
                    x0.r_2.D(l2.g_2.d, composableLambdaImpl2, composer)
                    // The stored lambda is run with p1 and the Int 0, between the setup calls
                    // above and the q(true) that closes this branch.
                    composableFunction.invoke(composer, 0)
                    // Throughout this method, each i0 call is later matched by q(true) and each e0
                    // call by q(false). Cases 6 and 11 rely on that same pairing.
                    composer.q(true)
                } else {
                    composer.Y()
                }
                unit
            }
            3 -> run {
                val floatRef = firstArg as kotlin.jvm.internal.u_2
                val draggableWithImmediate = secondArg as j2_2
                val stateChangeFlow = thirdArg as h2_2
                val totalDragDistance = p1 as Float //Float total drag distance
                p2 as Float
                // Only the part of the running total not yet applied is passed on. For example, a
                // total of 30 with floatRef.d at 10 forwards 20 through h, d, the scroll call, g
                // and d.
                val invoke = draggableWithImmediate.h(draggableWithImmediate.d(totalDragDistance - floatRef.d))
                val scrollLogic = stateChangeFlow.a
                val d = draggableWithImmediate.d(draggableWithImmediate.g(scrollLogic.c(scrollLogic.k, invoke, 1)))
                // Whatever the chain returns is added to the shared reference. If it applies less
                // than was offered, the shortfall is offered again on the next call, because the
                // next delta is measured from this new value.
                floatRef.d += d
                unit
            }
            4 -> run {
                val listTitleModifier = firstArg as Int?
                val buttonsTransactionViewModel = secondArg as Int?
                val modifier = thirdArg as d9.a_2
                val composer = p1 as x0.q_2
                p2 as Int
                // Both Int? values may be null and are forwarded unchanged, together with the
                // callback and the flag from G(1).
                DrawableResource.showAlbumMedia(listTitleModifier, buttonsTransactionViewModel, modifier, composer, x0.r_2.G(1))
                unit
            }
            5 -> run {
                val listTitleModifier = firstArg as v0_2
                val buttonsTransactionViewModel = secondArg as v0_2
                val modifier = thirdArg as d9.a_2
                val composer = p1 as x0.q_2
                val i = p2 as Int
                // The same low-bit test as case 2 guards the t0.s.b call. Each lambda is wrapped
                // by f1.h_2.d under its own fixed Int key.
                if (composer.V(i and 1, (i and 3) != 2)) {
                    // The fourth argument is null here, whereas cases 16 and 19 pass a third
                    // wrapped lambda there. Those cases also pass a different trailing pair of
                    // Ints (3462 and 178 instead of 390 and 186).
                    t0.s.b(
                        f1.h_2.d(1331745356, WorkbenchContentLambda(listTitleModifier, buttonsTransactionViewModel, 0), composer),
                        null,
                        f1.h_2.d(-456124466, SectionLambda(modifier, 1), composer),
                        null,
                        0.0f,
                        null,
                        n8.b((composer.j(d1_2.a) as c1_2).n, composer),
                        composer,
                        390,
                        186
                    )
                } else {
                    composer.Y()
                }
                unit
            }
            6 -> run {
                val listTitleModifier = firstArg as AITask
                val buttonsTransactionViewModel = secondArg as d9.l_2
                val modifier = thirdArg as v0_2
                val composer = p1 as x0.q_2
                val i = p2 as Int
                if (composer.V(i and 1, (i and 3) != 2)) {
                    val composeDefineBoundary = listTitleModifier.resultPhotoId
                    // A null resultPhotoId only opens and closes an e0 group, so nothing else is
                    // emitted. The two branches use distinct e0 keys that differ by one.
                    if (composeDefineBoundary == null) {
                        composer.e0(-412891110)
                    } else {
                        composer.e0(-412891109)
                        // The id is converted to an Int before it is compared through d and passed
                        // to PhotoSelectCallback.
                        val f007 = composeDefineBoundary.toInt()
                        // Kotlin's `or` on Booleans does not short-circuit, so both checks always
                        // run. The callback is rebuilt when either check reports true or when Q
                        // returns `empty`.
                        val f = composer.f(buttonsTransactionViewModel) or composer.d(f007)
                        var composer0 = composer.Q()
                        if (f || composer0 === empty) {
                            composer0 = PhotoSelectCallback(f007, buttonsTransactionViewModel, modifier)
                            composer.o0(composer0)
                        }
                        // The callback cached above becomes the first argument of t0.t_2.m, with
                        // resultPhotoButtonContent as its content and fixed flag Ints.
                        t0.t_2.m(composer0 as d9.a_2, null, false, null, null, null, DrawableResource.resultPhotoButtonContent, composer, 0x30000000, 0x1fe)
                    }
                    // This q(false) closes whichever of the two e0 groups was opened above.
                    composer.q(false)
                } else {
                    composer.Y()
                }
                unit
            }
            7 -> run {
                val errorSheetTitle = firstArg as String
                val errorSheetMessage = secondArg as String
                val errorSheetModifier = thirdArg as m1.r_2
                val composer = p1 as x0.q_2
                p2 as Int
                labeledCard(errorSheetTitle, errorSheetMessage, errorSheetModifier, composer, x0.r_2.G(385))
                unit
            }
            8 -> run {
                val boardPhotoContent = firstArg as BoardPhotoContent
                val function = secondArg as d9.l_2
                val callback = thirdArg as d9.a_2
                val composer = p1 as x0.q_2
                p2 as Int
                BoardPhotoEditor(boardPhotoContent, function, callback, composer, x0.r_2.G(3079))
                unit
            }
            9 -> run {
                val account = firstArg as BoardDetailViewModel
                val t = secondArg as Context
                val contextValue = thirdArg as BoardApi
                val composer = p1 as x0.q_2
                val i = p2 as Int
                if (composer.V(i and 1, (i and 3) != 2)) {
                    // All three h checks run because `or` does not short-circuit. A true result
                    // from any of them, or the `empty` marker, creates a new SessionResetTask with
                    // index 0.
                    val f = composer.h(account) or composer.h(t) or composer.h(contextValue)
                    var composer0 = composer.Q()
                    if (f || composer0 === empty) {
                        composer0 = SessionResetTask(account, t, contextValue, 0)
                        composer.o0(composer0)
                    }
                    t0.t_2.m(composer0 as d9.a_2, null, false, null, null, null, DrawableResource.sessionResetButtonContent, composer, 0x30000000, 0x1fe)
                } else {
                    composer.Y()
                }
                unit
            }
            10 -> run {
                val boardDetailViewModel = firstArg as BoardSummary
                val callback2 = secondArg as d9.a_2
                val callback3 = thirdArg as d9.a_2
                val composer = p1 as x0.q_2
                p2 as Int
                // The summary and its two callbacks are forwarded as they are, with G(1).
                BoardSummaryCard(boardDetailViewModel, callback2, callback3, composer, x0.r_2.G(1))
                unit
            }
            11 -> run {
                val person = firstArg as Person
                val items = secondArg as ArrayList<Person>
                val containerTypeBox = thirdArg as v0_2
                val composer = p1 as x0.q_2
                val i = p2 as Int
                if (composer.V(i and 1, (i and 3) != 2)) {
                    // The outer row is set up with a 4f value from v.i_2.g and m1.c_2.p. It then
                    // goes through the same i0, D and q(true) sequence as case 2.
                    val rowMeasurePolicy = v.w_2.a(v.i_2.g(4f), m1.c_2.p, composer, 6)
                    val composer1 = java.lang.Long.hashCode(composer.T)
                    val invoke = composer.l()
                    val modifierCompanion = m1.o_2.a
                    val composableLambdaImpl = m1.a_2.c(modifierCompanion, composer)
                    val composableLambdaImpl2 = l2.g_2.b
                    composer.i0()
                    if (composer.S) composer.k(composableLambdaImpl2) else composer.r0()
                    x0.r_2.D(l2.g_2.f, rowMeasurePolicy, composer)
                    x0.r_2.D(l2.g_2.e, invoke, composer)
                    x0.r_2.v(composer, composer1, l2.g_2.g)
                    x0.r_2.z(composer, l2.g_2.h)
                    x0.r_2.D(l2.g_2.d, composableLambdaImpl, composer)
                    composer.e0(-266336216)
                    val boardId = person.name
                    // When m9.f_2.h0 holds for the person's name, the gallery_unnamed_person
                    // string is shown instead. The resulting name fills the single placeholder of
                    // gallery_merge_message.
                    val personName = if (m9.f_2.h0(boardId)) oa.l_2.f0(R.string.gallery_unnamed_person, composer) else boardId
                    composer.q(false)
                    a8_2.b(oa.l_2.g0(R.string.gallery_merge_message, arrayOf<Any?>(personName), composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe)
                    composer.e0(-266332543)
                    // Each list entry adds one inner group holding a selector and a label, so an
                    // empty list leaves only the message. The groups are emitted in list order.
                    for (item in items) {
                        val layoutResult = m1.c_2.n
                        val thumbModifier = o1_2.d(modifierCompanion, 1.0f)
                        // The cached SetPersonAction with index 0 becomes the click callback of
                        // the whole entry's modifier. It is rebuilt when containerTypeBox or the
                        // item changes, or when Q returns `empty`.
                        val f = composer.f(containerTypeBox) or composer.f(item)
                        var composer0 = composer.Q()
                        if (f || composer0 === empty) {
                            composer0 = SetPersonAction(item, containerTypeBox, 0)
                            composer.o0(composer0)
                        }
                        val composableLambdaImpl3 = p.m_2.j(thumbModifier, false, null, composer0 as d9.a_2, 15)
                        val columnMeasurePolicy = k1_2.a(v.i_2.a, layoutResult, composer, 48)
                        val composer2 = java.lang.Long.hashCode(composer.T)
                        val invoke2 = composer.l()
                        val composableLambdaImpl4 = m1.a_2.c(composableLambdaImpl3, composer)
                        val composableLambdaImpl5 = l2.g_2.b
                        composer.i0()
                        if (composer.S) composer.k(composableLambdaImpl5) else composer.r0()
                        x0.r_2.D(l2.g_2.f, columnMeasurePolicy, composer)
                        x0.r_2.D(l2.g_2.e, invoke2, composer)
                        x0.r_2.v(composer, composer2, l2.g_2.g)
                        x0.r_2.z(composer, l2.g_2.h)
                        x0.r_2.D(l2.g_2.d, composableLambdaImpl4, composer)
                        // An entry counts as selected when the held value is a Person whose id
                        // equals the item's id. A null value selects nothing, and items sharing an
                        // id are all marked selected together.
                        val person2 = containerTypeBox.value as Person?
                        val selected = person2 != null && person2.id == item.id
                        val f2 = composer.f(containerTypeBox) or composer.f(item)
                        var composer2_ = composer.Q()
                        if (f2 || composer2_ === empty) {
                            // A second, separately cached SetPersonAction, this time with index 1,
                            // is passed to v5_2.a together with the selected flag.
                            composer2_ = SetPersonAction(item, containerTypeBox, 1)
                            composer.o0(composer2_)
                        }
                        v5_2.a(selected, composer2_ as d9.a_2, null, false, null, composer, 0)
                        composer.e0(-2015393896)
                        val l3 = item.name
                        // Each entry's label uses the same fallback to gallery_unnamed_person as
                        // the message above.
                        val l4 = if (m9.f_2.h0(l3)) oa.l_2.f0(R.string.gallery_unnamed_person, composer) else l3
                        composer.q(false)
                        a8_2.b(l4, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe)
                        // This closes the inner group opened by i0 for the current entry.
                        composer.q(true)
                    }
                    // This q(false) closes the e0 group opened before the loop, and the q(true)
                    // that follows closes the outer row.
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.Y()
                }
                unit
            }
            12 -> run {
                val buttonsEntryModifier = firstArg as Person
                val state = secondArg as d9.a_2
                val sheetShape = thirdArg as d9.l_2
                val composer = p1 as x0.q_2
                p2 as Int
                // The person and both callbacks are forwarded with flag G(49).
                PersonHeader(buttonsEntryModifier, state, sheetShape, composer, x0.r_2.G(49))
                unit
            }
            13 -> run {
                val onBack = firstArg as d9.a_2
                val title = secondArg as d9.p_2
                val callback = thirdArg as d9.l_2
                val composer = p1 as x0.q_2
                p2 as Int
                // The second stored value is itself a two-argument function of the same d9.p_2
                // type as this class, and it is forwarded untouched.
                SearchScreen(onBack, title, callback, composer, x0.r_2.G(1))
                unit
            }
            14 -> run {
                val onLogin = firstArg as d9.a_2
                val onNavigateToRegister = secondArg as d9.a_2
                val url = thirdArg as Uri
                val composer = p1 as x0.q_2
                p2 as Int
                // The stored Uri is passed straight through to LoginScreen next to the two
                // callbacks.
                LoginScreen(onLogin, onNavigateToRegister, url, composer, x0.r_2.G(1))
                unit
            }
            15 -> run {
                val buttonText = firstArg as String
                val listenerPainter = secondArg as z1.g_2
                val buttonIcon = thirdArg as d9.a_2
                val composer = p1 as x0.q_2
                p2 as Int
                // The painter and the callback are forwarded in stored order with G(1).
                ShareLinkRow(buttonText, listenerPainter, buttonIcon, composer, x0.r_2.G(1))
                unit
            }
            16 -> run {
                val shareLinkResponse = firstArg as p2_2
                val textTitle = secondArg as d9.a_2
                val buttonText = thirdArg as d9.a_2
                val composer = p1 as x0.q_2
                val i = p2 as Int
                if (composer.V(i and 1, (i and 3) != 2)) {
                    // This uses the same guarded t0.s.b layout as case 5, but with three wrapped
                    // lambdas. The third lambda is built from p.w_2 with index 2.
                    t0.s.b(
                        f1.h_2.d(148143906, NotificationContent(shareLinkResponse, 1), composer),
                        null,
                        f1.h_2.d(656922720, SectionLambda(textTitle, 15), composer),
                        f1.h_2.d(1280537175, p.w_2(buttonText, 2), composer),
                        0.0f,
                        null,
                        n8.b((composer.j(d1_2.a) as c1_2).n, composer),
                        composer,
                        3462,
                        178
                    )
                } else {
                    composer.Y()
                }
                unit
            }
            17 -> run {
                val onBack = firstArg as d9.a_2
                val boardId = secondArg as app.api.serializers.BillingApi?
                val modifier = thirdArg as m1.r_2
                val composer = p1 as x0.q_2
                p2 as Int
                // The BillingApi value may be null and is forwarded unchanged, as is the UserApi
                // value in the next case.
                PointsLogScreen(onBack, boardId, modifier, composer, x0.r_2.G(1))
                unit
            }
            18 -> run {
                val onChangePassword = firstArg as d9.a_2
                val onLogout = secondArg as d9.a_2
                val modifier = thirdArg as app.api.serializers.UserApi?
                val composer = p1 as x0.q_2
                p2 as Int
                settingsScreen(onChangePassword, onLogout, modifier, composer, x0.r_2.G(1))
                unit
            }
            19 -> run {
                val sectionTitle = firstArg as String
                val onSeeAll = secondArg as d9.a_2
                val albums = thirdArg as v0_2
                val composer = p1 as x0.q_2
                val i = p2 as Int
                if (composer.V(i and 1, (i and 3) != 2)) {
                    // The three wrapped lambdas come from AlbumSectionContent with index 7,
                    // SectionLambda with index 29 and e3_2 with index 17. They are built around
                    // the title, the see-all callback and the held albums.
                    t0.s.b(
                        f1.h_2.d(-420559867, AlbumSectionContent(sectionTitle, 7), composer),
                        null,
                        f1.h_2.d(77996935, SectionLambda(onSeeAll, 29), composer),
                        f1.h_2.d(-112286480, e3_2(albums, 17), composer),
                        0.0f,
                        null,
                        n8.b((composer.j(d1_2.a) as c1_2).n, composer),
                        composer, 3462, 178
                    )
                } else {
                    composer.Y()
                }
                unit
            }
            20 -> run {
                val textShareUri = firstArg as String
                val currentSelectedText = secondArg as d9.a_2
                val currentActivityText = thirdArg as d9.a_2
                val composer = p1 as x0.q_2
                p2 as Int
                showShareLinkScreen(textShareUri, currentSelectedText, currentActivityText, composer, x0.r_2.G(1))
                unit
            }
            21 -> run {
                val selectedCount2 = firstArg as Int?
                val currentActivityText = secondArg as d9.a_2
                val navigateToGallery = thirdArg as d9.a_2
                val composer = p1 as x0.q_2
                p2 as Int
                // The selected count may be null and is forwarded unchanged with the two
                // callbacks.
                UploadScreen(selectedCount2, currentActivityText, navigateToGallery, composer, x0.r_2.G(1))
                unit
            }
            else -> run {
                // Every unmatched caseIndex lands here and expects a String, a two-argument
                // content function and a callback.
                val title = firstArg as String
                val content = secondArg as d9.p_2
                val onBack = thirdArg as d9.a_2
                val composer = p1 as x0.q_2
                p2 as Int
                ShowContentScreen(title, content, onBack, composer, x0.r_2.G(1))
                unit
            }
        }
    }
}
