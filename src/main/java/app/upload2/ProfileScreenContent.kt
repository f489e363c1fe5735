/*
 * Renders one of four screen bodies from a single class, where the integer variant chosen by the
 * constructor decides what b draws: 0 an AI history list, 1 a board canvas, 2 a profile page and 3
 * a people search. The eleven fields are shared slots whose meaning changes per variant, so each
 * constructor's assignments must match the casts its branch in b makes back out. Every body first
 * ORs padding-change bits into changed and builds content only when composer.V returns true,
 * otherwise calling composer.Y. Callbacks are read with composer.Q and rebuilt only when their
 * keyed inputs report a change or the read returns x0.m_2.a.
 */
package app.upload2

import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.actions.NodeSelectAction
import app.actions.StateClearAction
import app.data.AiHistoryRepository
import app.data.PeopleRepository
import app.session.SessionStore
import app.data.StringGroups
import app.lambdas.CardActionContent
import app.board2.ComposeContentLambda as CardContent
import app.lambdas.NodeChangeLambda
import app.lambdas.StateSetter
import app.lambdas.ThreeStateLambda
import app.album.NavigationAction as NavigateAction
import app.upload2.ComposeLambda as SigninCardContent
import com.example.vgogo.data.model.AppBootstrap
import com.example.vgogo.data.model.BoardDetail
import com.example.vgogo.data.model.BoardNode
import com.example.vgogo.data.model.SigninInfo
import com.vgogo.app.R

/**
 * Screen content lambdas, picked by [variant]: 0 is the AI history list, 1 the board canvas,
 * 2 the profile screen and 3 the people list.
 */
class ProfileScreenContent : d9.q_2 {
  /**
   * Written only by the four constructors as 0, 1, 2 or 3. The when in b sends every value other
   * than 0, 1 and 2 to its else branch, which casts the fields exactly as the people constructor
   * stores them.
   */
  @JvmField val variant: Int
  /**
   * Holds the scroll state for variant 2, the AI history repository for 0, the people repository
   * for 3 and the palette list for 1. Each branch of b casts it back to the type its own
   * constructor put here.
   */
  @JvmField val target: Any?
  @JvmField val primaryState: x0.v0_2
  /**
   * Constructors store an x0.v0_2 here even though the declared type is x0.p2_2: the bootstrap
   * state for variant 2, the items list for 0, the people list for 3 and the scale for 1. Branches
   * 0, 1 and 3 cast it back to x0.v0_2 before use.
   */
  @JvmField val observedState: x0.p2_2
  /**
   * Sign-in state for variant 2, error message state for 0, loading flag for 3 and current tool
   * for 1. The same slot means a different value type in each branch, so a cast that does not
   * match its constructor fails at runtime.
   */
  @JvmField val secondaryState: x0.v0_2
  /**
   * Sign-in callback for variant 2, has-more flag for 0, back callback for 3 and stroke points
   * list for 1.
   */
  @JvmField val firstExtra: Any?
  @JvmField val secondExtra: Any?
  @JvmField val owner: Any?
  @JvmField val thirdExtra: Any?
  @JvmField val fourthExtra: Any?
  @JvmField val tertiaryState: x0.v0_2

  /**
   * Profile constructor. The loading and bootstrap states decide between the placeholder and the
   * full page. signinState feeds the optional sign-in card, navigate backs every menu row, and
   * scope, session, context and logoutState go to the logout card.
   */
  constructor(
    scrollState: p.o1_2,
    loadingState: x0.v0_2,
    bootstrapState: x0.v0_2,
    signinState: x0.v0_2,
    onSignin: d9.a_2,
    navigate: d9.l_2,
    scope: p9.u_2,
    session: SessionStore,
    context: Context,
    logoutState: x0.v0_2
  ) {
    // All ten arguments land in a field, which mirrors the six casts at the top of profileContent
    // plus the four state fields it reads directly.
    variant = 2
    target = scrollState
    primaryState = loadingState
    observedState = bootstrapState
    secondaryState = signinState
    firstExtra = onSignin
    secondExtra = navigate
    owner = scope
    thirdExtra = session
    fourthExtra = context
    tertiaryState = logoutState
  }

  /**
   * Body for variant 2. While loading is true and no AppBootstrap is loaded, it draws only
   * t0.s5_2.a inside a box. Otherwise it builds one scrolling column holding the brand text, a
   * header card, an optional storage card, an optional sign-in card, a menu card, the logout card
   * and a trailing spacer. Missing bootstrap data falls back to defaults: a fixed avatar URL, the
   * anonymous-user string, VIP level 0 and score 0. It returns q8.y_2.a on every path.
   */
  private fun profileContent(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
    val scrollState = target as p.o1_2
    val onSignin = firstExtra as d9.a_2
    val navigate = secondExtra as d9.l_2
    val scope = owner as p9.u_2
    val session = thirdExtra as SessionStore
    val context = fourthExtra as Context
    val padding = paddingArg as v.e1_2
    val composer = composerArg as x0.q_2
    var changed = changedArg as Int
    // Runs only when neither bit of 6 is set yet. composer.f(padding) then adds 4 when it returns
    // true and 2 when it returns false. Example: changed 0 with f returning true becomes 4.
    if ((changed and 6) == 0) {
      changed = changed or (if (composer.f(padding)) 4 else 2)
    }
    // The second argument is false only when changed masked with 0x13 equals 18. Example: changed
    // 18 gives 18 and so false, while changed 4 gives 0 and so true. When V returns false, the
    // else branch calls composer.Y and builds nothing.
    if (composer.V(changed and 1, (changed and 0x13) != 18)) {
      val loading = primaryState.value as Boolean
      val bootstrapState = observedState
      // The placeholder needs both conditions. A reload that starts after a bootstrap is already
      // present keeps drawing the full page from the bootstrap it already has.
      if (loading && bootstrapState.value as AppBootstrap? == null) {
        // Each branch here opens with composer.e0 under its own integer and ends with
        // composer.q(false), so the same pair of calls runs whichever side is taken. The nested
        // optional sections below follow the same rule, including their empty sides.
        composer.e0(396062894)
        val boxModifier = v.c_2.q(v.o1_2.c, padding)
        val boxPolicy = v.o_2.d(m1.c_2.h, false)
        val boxKey = composer.T.hashCode()
        val boxLocals = composer.l()
        val boxMaterialized = m1.a_2.c(boxModifier, composer)
        val boxFactory = l2.g_2.b
        // Every container in this file follows the same order: i0, then k with the node factory
        // when composer.S is true or r0 when it is false, then the policy, locals, key, h and
        // modifier setters. A later composer.q(true) pairs with each setup.
        composer.i0()
        if (composer.S) {
          composer.k(boxFactory)
        } else {
          composer.r0()
        }
        x0.r_2.D(l2.g_2.f, boxPolicy, composer)
        x0.r_2.D(l2.g_2.e, boxLocals, composer)
        x0.r_2.v(composer, boxKey, l2.g_2.g)
        x0.r_2.z(composer, l2.g_2.h)
        x0.r_2.D(l2.g_2.d, boxMaterialized, composer)
        // The color is field a of the t0.c1_2 that composer.j returns for t0.d1_2.a. The AI
        // history and people branches pass 0L here instead.
        t0.s5_2.a(null, (composer.j(t0.d1_2.a) as t0.c1_2).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61)
        composer.q(true)
        composer.q(false)
      } else {
        composer.e0(396757697)
        // The page scrolls through the caller-supplied scrollState, so the scroll position lives
        // outside this object rather than in any field created here.
        val scrolled = p.m_2.o(v.c_2.q(v.o1_2.c, padding), scrollState, true)
        // 20 is used three times: as the first value of the column's v.c_2.s padding, as the
        // column arrangement spacing and as the header card padding. 16 is the column's second
        // padding value and also the spacer width between avatar and info column.
        val pagePadding = 20f
        val itemSpacing = 16f
        val columnModifier = v.c_2.s(scrolled, pagePadding, itemSpacing)
        val columnArrangement = v.i_2.g(pagePadding)
        val start = m1.c_2.p
        val columnPolicy = v.w_2.a(columnArrangement, start, composer, 6)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = m1.a_2.c(columnModifier, composer)
        val nodeFactory = l2.g_2.b
        composer.i0()
        if (composer.S) {
          composer.k(nodeFactory)
        } else {
          composer.r0()
        }
        val setMeasurePolicy = l2.g_2.f
        x0.r_2.D(setMeasurePolicy, columnPolicy, composer)
        val setLocals = l2.g_2.e
        x0.r_2.D(setLocals, columnLocals, composer)
        val setKey = l2.g_2.g
        x0.r_2.v(composer, columnKey, setKey)
        val applyKey = l2.g_2.h
        x0.r_2.z(composer, applyKey)
        val setModifier = l2.g_2.d
        x0.r_2.D(setModifier, columnMaterialized, composer)
        val top = v.i_2.c
        // The brand block is its own column with no modifier (the empty m1.o_2.a) and holds a
        // single text, closed by the composer.q(true) after it.
        val brandPolicy = v.w_2.a(top, start, composer, 0)
        val brandKey = composer.T.hashCode()
        val brandLocals = composer.l()
        val empty = m1.o_2.a
        val brandMaterialized = m1.a_2.c(empty, composer)
        composer.i0()
        if (composer.S) {
          composer.k(nodeFactory)
        } else {
          composer.r0()
        }
        x0.r_2.D(setMeasurePolicy, brandPolicy, composer)
        x0.r_2.D(setLocals, brandLocals, composer)
        p5.n_2.s(brandKey, composer, setKey, composer, applyKey)
        x0.r_2.D(setModifier, brandMaterialized, composer)
        // Brand text has size 10, semi-bold weight, scheme color o passed through t1.s.c with 0.5,
        // and the value 2 from y5.e_2.n in the later size slot.
        val brand = oa.l_2.f0(R.string.me_brand, composer)
        val brandSize = y5.e_2.n(10)
        val semiBold = a3.k_2.i
        t0.a8_2.b(brand, null, t1.s.c(0.5F, t0.t_2.q(composer).o), brandSize, null, semiBold, null, y5.e_2.n(2), null, 0L, 0, false,
          0, 0, null, composer, 102260736, 0, 261802)
        composer.q(true)
        // Header card: the empty modifier at fraction 1.0 goes through q1.g_2.b with an 18 corner
        // shape, gets scheme color p as background via p.m_2.d, then gets padding 20.
        val headerShape = q1.g_2.b(v.o1_2.d(empty, 1.0F), d0.e_2.a(18f))
        val surfaceColor = t0.t_2.q(composer).p
        val rectangle = t1.z_2.b
        val headerModifier = v.c_2.r(p.m_2.d(headerShape, surfaceColor, rectangle), pagePadding)
        val centerVertically = m1.c_2.n
        val startArrangement = v.i_2.a
        // The header is a row whose children are centered by m1.c_2.n: avatar, spacer and the
        // weighted info column.
        val headerPolicy = v.k1_2.a(startArrangement, centerVertically, composer, 48)
        val headerKey = composer.T.hashCode()
        val headerLocals = composer.l()
        val headerMaterialized = m1.a_2.c(headerModifier, composer)
        composer.i0()
        if (composer.S) {
          composer.k(nodeFactory)
        } else {
          composer.r0()
        }
        x0.r_2.D(setMeasurePolicy, headerPolicy, composer)
        x0.r_2.D(setLocals, headerLocals, composer)
        p5.n_2.s(headerKey, composer, setKey, composer, applyKey)
        x0.r_2.D(setModifier, headerMaterialized, composer)
        // A null bootstrap, current user or avatar all lead to the same fixed image URL, so the
        // avatar image always receives a non-null string.
        val avatar = (bootstrapState.value as AppBootstrap?)?.currentUser?.avatar ?: "https://images.example/logo.png"
        // The avatar uses size 64 from v.o1_2.l, the d0.e_2.a shape and scheme color r as
        // background, with the accessibility string resource as its description.
        c6.x_2.b(avatar, oa.l_2.f0(R.string.avatar_accessibility, composer),
          p.m_2.d(q1.g_2.b(v.o1_2.l(empty, 64f), d0.e_2.a), t0.t_2.q(composer).r, rectangle), j2.h_2.a, composer, 1572864, 4024)
        v.c_2.e(v.o1_2.p(empty, itemSpacing), composer)
        if (!(1.0F > 0.0)) {
          w.a_2.a("invalid weight; must be greater than zero")
        }
        // The info column takes weight 1.0 with the true flag, which leaves the avatar and spacer
        // at their own sizes in the row.
        val weighted = v.u0_2(1.0F, true)
        val infoPolicy = v.w_2.a(top, start, composer, 0)
        val infoKey = composer.T.hashCode()
        val infoLocals = composer.l()
        val infoMaterialized = m1.a_2.c(weighted, composer)
        composer.i0()
        if (composer.S) {
          composer.k(nodeFactory)
        } else {
          composer.r0()
        }
        x0.r_2.D(setMeasurePolicy, infoPolicy, composer)
        x0.r_2.D(setLocals, infoLocals, composer)
        p5.n_2.s(infoKey, composer, setKey, composer, applyKey)
        x0.r_2.D(setModifier, infoMaterialized, composer)
        var nickname: String? = (bootstrapState.value as AppBootstrap?)?.currentUser?.nickname
        // A null nickname, whether from missing bootstrap, user or name, is replaced by
        // StringGroups.groupedString of the anonymous-user resource. The non-null side still runs
        // its own e0 and q(false) pair, so both sides make matching calls.
        if (nickname == null) {
          nickname = StringGroups.groupedString(composer, -1798223717, R.string.anonymous_user, composer, false)
        } else {
          composer.e0(-1798224833)
          composer.q(false)
        }
        // The nickname uses size 18, semi-bold weight, scheme color q and a3.q_2.c in the slot
        // after the weight.
        val nicknameSize = y5.e_2.n(18)
        t0.a8_2.b(nickname, null, t0.t_2.q(composer).q, nicknameSize, null, semiBold, a3.q_2.c, 0L, null, 0L, 0, false, 0, 0, null,
          composer, 1597440, 0, 261930)
        // 4 is used both as the spacer value under the nickname (through v.o1_2.f) and as the
        // corner size of both badges.
        val badgeCorner = 4f
        v.c_2.e(v.o1_2.f(empty, badgeCorner), composer)
        val badgePolicy = v.k1_2.a(startArrangement, centerVertically, composer, 48)
        val badgeKey = composer.T.hashCode()
        val badgeLocals = composer.l()
        val badgeMaterialized = m1.a_2.c(empty, composer)
        composer.i0()
        if (composer.S) {
          composer.k(nodeFactory)
        } else {
          composer.r0()
        }
        x0.r_2.D(setMeasurePolicy, badgePolicy, composer)
        x0.r_2.D(setLocals, badgeLocals, composer)
        p5.n_2.s(badgeKey, composer, setKey, composer, applyKey)
        x0.r_2.D(setModifier, badgeMaterialized, composer)
        // Missing bootstrap, user or vipLevel shows level 0. The number is formatted into the
        // vip_level resource through oa.l_2.g0 with a one-element argument array.
        val vipLevel = (bootstrapState.value as AppBootstrap?)?.currentUser?.vipLevel ?: 0
        val vipText = oa.l_2.g0(R.string.vip_level, arrayOf<Any>(vipLevel), composer)
        val vipSize = y5.e_2.n(11)
        val primaryColor = t0.t_2.q(composer).a
        val medium = a3.k_2.h
        // The VIP badge background is scheme color a passed through t1.s.c with 0.1, while its
        // text uses plain color a. Padding is 6 by 2, the same as the points badge.
        val vipBackground = p.m_2.d(empty, t1.s.c(0.1F, t0.t_2.q(composer).a), d0.e_2.a(badgeCorner))
        val badgeHorizontal = 6f
        val badgeVertical = 2f
        t0.a8_2.b(vipText, v.c_2.s(vipBackground, badgeHorizontal, badgeVertical), primaryColor, vipSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
          1597440, 0, 262056)
        v.c_2.e(v.o1_2.p(empty, 8f), composer)
        // The score defaults to 0 the same way. Its badge uses scheme color j in place of a, with
        // otherwise matching size, weight, padding and corner.
        val score = (bootstrapState.value as AppBootstrap?)?.currentUser?.score ?: 0
        val scoreText = oa.l_2.g0(R.string.points_balance, arrayOf<Any>(score), composer)
        val scoreSize = y5.e_2.n(11)
        val tertiaryColor = t0.t_2.q(composer).j
        t0.a8_2.b(scoreText, v.c_2.s(p.m_2.d(empty, t1.s.c(0.1F, t0.t_2.q(composer).j), d0.e_2.a(badgeCorner)), badgeHorizontal, badgeVertical), tertiaryColor, scoreSize, null, medium,
          null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056)
        // These three composer.q(true) calls pair, innermost first, with the badge row, the info
        // column and the header row setups above.
        composer.q(true)
        composer.q(true)
        composer.q(true)
        // The storage card appears only when bootstrap, usage and storage are all non-null.
        // CardContent(13, storage) supplies its body, wrapped by f1.h_2.d under a fixed key.
        val storage = (bootstrapState.value as AppBootstrap?)?.usage?.storage
        if (storage == null) {
          composer.e0(-1720907829)
          composer.q(false)
        } else {
          composer.e0(-1720907828)
          val storageColors = t0.t_2.n(t0.t_2.q(composer).p, composer)
          val storageShape = d0.e_2.a(14f)
          t0.t_2.d(v.o1_2.d(empty, 1.0F), storageShape, storageColors, null, f1.h_2.d(1409809175, CardContent(13, storage), composer), composer,
            196614, 24)
          composer.q(false)
        }
        // The sign-in card appears only for a non-null SigninInfo. Its body receives the info
        // together with onSignin and navigate, so it can act on sign-in and navigate from inside
        // the card.
        val signin = secondaryState.value as SigninInfo?
        if (signin == null) {
          composer.e0(-1719409165)
          composer.q(false)
        } else {
          composer.e0(-1719409164)
          val signinColors = t0.t_2.n(t0.t_2.q(composer).p, composer)
          val signinShape = d0.e_2.a(14f)
          t0.t_2.d(v.o1_2.d(empty, 1.0F), signinShape, signinColors, null,
            f1.h_2.d(-1297265610, SigninCardContent(signin, onSignin, navigate, 3), composer), composer, 196614, 24)
          composer.q(false)
        }
        // The menu card uses the same full-width, 14-corner, scheme-color-p styling as the storage
        // and sign-in cards. It is a column holding the nine menu rows with dividers between them.
        val menuModifier = p.m_2.d(q1.g_2.b(v.o1_2.d(empty, 1.0F), d0.e_2.a(14f)), t0.t_2.q(composer).p, rectangle)
        val menuPolicy = v.w_2.a(top, start, composer, 0)
        val menuKey = composer.T.hashCode()
        val menuLocals = composer.l()
        val menuMaterialized = m1.a_2.c(menuModifier, composer)
        composer.i0()
        if (composer.S) {
          composer.k(nodeFactory)
        } else {
          composer.r0()
        }
        x0.r_2.D(setMeasurePolicy, menuPolicy, composer)
        x0.r_2.D(setLocals, menuLocals, composer)
        p5.n_2.s(menuKey, composer, setKey, composer, applyKey)
        x0.r_2.D(setModifier, menuMaterialized, composer)
        val profileLabel = oa.l_2.f0(R.string.me_profile, composer)
        val profileIcon = y5.i_2.v()
        // Each menu callback is rebuilt only when composer.f(navigate) reports true or the stored
        // value is x0.m_2.a. Otherwise the value from composer.Q is reused, and a navigate lambda
        // changed by the caller is still picked up.
        val profileChanged = composer.f(navigate)
        var openProfile = composer.Q()
        val emptySlot = x0.m_2.a
        if (profileChanged || openProfile === emptySlot) {
          // Every row wraps the same navigate lambda in NavigateAction with a fixed integer: 11 to
          // 18 in row order, then 9 for notifications and 10 for settings.
          openProfile = NavigateAction(navigate, 11)
          composer.o0(openProfile)
        }
        ScreenParts.menuRow(profileLabel, profileIcon, openProfile as d9.a_2, composer, 0)
        // Dividers have thickness 0.5 and scheme color q passed through t1.s.c with 0.08. Each of
        // the first eight rows is followed by one divider; the settings row is not.
        val dividerColor = t1.s.c(0.08F, t0.t_2.q(composer).q)
        val dividerThickness = 0.5f
        t0.t_2.e(null, dividerThickness, dividerColor, composer, 48)
        val uploadsLabel = oa.l_2.f0(R.string.me_uploads, composer)
        val uploadsIcon = y5.i_2.v()
        val uploadsChanged = composer.f(navigate)
        var openUploads = composer.Q()
        if (uploadsChanged || openUploads === emptySlot) {
          openUploads = NavigateAction(navigate, 12)
          composer.o0(openUploads)
        }
        ScreenParts.menuRow(uploadsLabel, uploadsIcon, openUploads as d9.a_2, composer, 0)
        t0.t_2.e(null, dividerThickness, t1.s.c(0.08F, t0.t_2.q(composer).q), composer, 48)
        val aiWorksLabel = oa.l_2.f0(R.string.me_ai_works, composer)
        val aiWorksIcon = oa.l_2.Q()
        val aiWorksChanged = composer.f(navigate)
        var openAiWorks = composer.Q()
        if (aiWorksChanged || openAiWorks === emptySlot) {
          openAiWorks = NavigateAction(navigate, 13)
          composer.o0(openAiWorks)
        }
        ScreenParts.menuRow(aiWorksLabel, aiWorksIcon, openAiWorks as d9.a_2, composer, 0)
        t0.t_2.e(null, dividerThickness, t1.s.c(0.08F, t0.t_2.q(composer).q), composer, 48)
        val achievementsLabel = oa.l_2.f0(R.string.me_achievements, composer)
        val achievementsIcon = oa.l_2.Q()
        val achievementsChanged = composer.f(navigate)
        var openAchievements = composer.Q()
        if (achievementsChanged || openAchievements === emptySlot) {
          openAchievements = NavigateAction(navigate, 14)
          composer.o0(openAchievements)
        }
        ScreenParts.menuRow(achievementsLabel, achievementsIcon, openAchievements as d9.a_2, composer, 0)
        t0.t_2.e(null, dividerThickness, t1.s.c(0.08F, t0.t_2.q(composer).q), composer, 48)
        val peopleLabel = oa.l_2.f0(R.string.me_people_faces, composer)
        val peopleIcon = y5.i_2.v()
        val peopleChanged = composer.f(navigate)
        var openPeople = composer.Q()
        if (peopleChanged || openPeople === emptySlot) {
          openPeople = NavigateAction(navigate, 15)
          composer.o0(openPeople)
        }
        ScreenParts.menuRow(peopleLabel, peopleIcon, openPeople as d9.a_2, composer, 0)
        t0.t_2.e(null, dividerThickness, t1.s.c(0.08F, t0.t_2.q(composer).q), composer, 48)
        val aiHistoryLabel = oa.l_2.f0(R.string.me_ai_history, composer)
        val aiHistoryIcon = oa.l_2.Q()
        val aiHistoryChanged = composer.f(navigate)
        var openAiHistory = composer.Q()
        if (aiHistoryChanged || openAiHistory === emptySlot) {
          openAiHistory = NavigateAction(navigate, 16)
          composer.o0(openAiHistory)
        }
        ScreenParts.menuRow(aiHistoryLabel, aiHistoryIcon, openAiHistory as d9.a_2, composer, 0)
        t0.t_2.e(null, dividerThickness, t1.s.c(0.08F, t0.t_2.q(composer).q), composer, 48)
        val pointsLogLabel = oa.l_2.f0(R.string.me_points_log, composer)
        val pointsLogIcon = oa.l_2.Q()
        val pointsLogChanged = composer.f(navigate)
        var openPointsLog = composer.Q()
        if (pointsLogChanged || openPointsLog === emptySlot) {
          openPointsLog = NavigateAction(navigate, 17)
          composer.o0(openPointsLog)
        }
        ScreenParts.menuRow(pointsLogLabel, pointsLogIcon, openPointsLog as d9.a_2, composer, 0)
        t0.t_2.e(null, dividerThickness, t1.s.c(0.08F, t0.t_2.q(composer).q), composer, 48)
        val signinLogLabel = oa.l_2.f0(R.string.me_signin_log, composer)
        val signinLogIcon = oa.l_2.Q()
        val signinLogChanged = composer.f(navigate)
        var openSigninLog = composer.Q()
        if (signinLogChanged || openSigninLog === emptySlot) {
          openSigninLog = NavigateAction(navigate, 18)
          composer.o0(openSigninLog)
        }
        ScreenParts.menuRow(signinLogLabel, signinLogIcon, openSigninLog as d9.a_2, composer, 0)
        t0.t_2.e(null, dividerThickness, t1.s.c(0.08F, t0.t_2.q(composer).q), composer, 48)
        val notificationsLabel = oa.l_2.f0(R.string.me_notifications, composer)
        val notificationsIcon = y5.e_2.j()
        val notificationsChanged = composer.f(navigate)
        var openNotifications = composer.Q()
        if (notificationsChanged || openNotifications === emptySlot) {
          openNotifications = NavigateAction(navigate, 9)
          composer.o0(openNotifications)
        }
        ScreenParts.menuRow(notificationsLabel, notificationsIcon, openNotifications as d9.a_2, composer, 0)
        t0.t_2.e(null, dividerThickness, t1.s.c(0.08F, t0.t_2.q(composer).q), composer, 48)
        val settingsLabel = oa.l_2.f0(R.string.me_settings, composer)
        // The icon is kept in b8.b_2.e, outside this class. Any instance that finds it non-null
        // reuses it and skips the path code below.
        var settingsIcon: z1.g_2? = b8.b_2.e
        if (settingsIcon == null) {
          // Builds the filled settings gear icon once and caches it
          val builder = z1.f_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
          val fillType = z1.h0_2.a
          val fill = t1.o0_2(t1.s.b)
          val path = u5.i_2()
          path.h(19.14F, 12.94F)
          path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F)
          path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F)
          path.g(2.03F, -1.58F)
          path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F)
          path.g(-1.92F, -3.32F)
          path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F)
          path.g(-2.39F, 0.96F)
          path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F)
          path.f(14.4F, 2.81F)
          path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F)
          path.e(-3.84F)
          path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F)
          path.f(9.25F, 5.35F)
          path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F)
          path.f(5.24F, 5.33F)
          path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F)
          path.f(2.74F, 8.87F)
          path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F)
          path.g(2.03F, 1.58F)
          path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F)
          path.j(0.02F, 0.64F, 0.07F, 0.94F)
          path.g(-2.03F, 1.58F)
          path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F)
          path.g(1.92F, 3.32F)
          path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F)
          path.g(2.39F, -0.96F)
          path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F)
          path.g(0.36F, 2.54F)
          path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F)
          path.e(3.84F)
          path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F)
          path.g(0.36F, -2.54F)
          path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F)
          path.g(2.39F, 0.96F)
          path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F)
          path.g(1.92F, -3.32F)
          path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F)
          path.f(19.14F, 12.94F)
          path.a()
          path.h(12.0F, 15.6F)
          path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F)
          path.j(1.62F, -3.6F, 3.6F, -3.6F)
          path.j(3.6F, 1.62F, 3.6F, 3.6F)
          path.i(13.98F, 15.6F, 12.0F, 15.6F)
          path.a()
          // The finished path goes into the builder with its fill. builder.b() then produces the
          // icon that is both used for this row and stored for reuse.
          z1.f_2.a(builder, path.a, fill)
          settingsIcon = builder.b()
          b8.b_2.e = settingsIcon
        }
        // Settings follows the same keyed rebuild as the other rows, with integer 10.
        val settingsChanged = composer.f(navigate)
        var openSettings = composer.Q()
        if (settingsChanged || openSettings === emptySlot) {
          openSettings = NavigateAction(navigate, 10)
          composer.o0(openSettings)
        }
        ScreenParts.menuRow(settingsLabel, settingsIcon, openSettings as d9.a_2, composer, 0)
        // This composer.q(true) pairs with the menu card column setup. No divider is emitted after
        // the settings row.
        composer.q(true)
        // The logout card background is scheme color p passed through t1.s.c with 0.5, with corner
        // 10. Its body, CardActionContent, gets the coroutine scope, session, context and logout
        // state.
        val logoutColors = t0.t_2.n(t1.s.c(0.5F, t0.t_2.q(composer).p), composer)
        val logoutShape = d0.e_2.a(10f)
        t0.t_2.d(v.o1_2.d(empty, 1.0F), logoutShape, logoutColors, null, f1.h_2.d(602882282, CardActionContent(scope, session, context, tertiaryState, 5), composer), composer,
          196614, 24)
        // A spacer of 40 after the logout card closes the list. The composer.q(true) that follows
        // pairs with the outer column setup.
        v.c_2.e(v.o1_2.f(empty, 40f), composer)
        composer.q(true)
        composer.q(false)
      }
    } else {
      // Reached when composer.V returned false; nothing in the page is rebuilt in that case.
      composer.Y()
    }
    return q8.y_2.a
  }

  /**
   * Dispatches on variant. Branch 2 delegates to profileContent, and the others are built inline.
   * Each inline branch casts the fields back to the types its constructor stored, adds the padding
   * bits to changed, and returns q8.y_2.a. The empty modifier, unit value and x0.m_2.a sentinel
   * are read once for all branches.
   */
  override fun b(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
    val empty = m1.o_2.a
    val unit = q8.y_2.a
    val emptySlot = x0.m_2.a
    when (variant) {
      // AI history. A loading flag shows only the placeholder. Otherwise it shows the error
      // message with retry, the empty text with reload, or a paged list, checked in that order, so
      // an error wins over an empty list.
      0 -> {
        val scope = owner as p9.u_2
        val repository = target as AiHistoryRepository
        val workspaceId = thirdExtra as String?
        val page = fourthExtra as x0.b1_2
        val itemsState = observedState as x0.v0_2
        val hasMoreState = firstExtra as x0.v0_2
        val expandedState = secondExtra as x0.v0_2
        val padding = paddingArg as v.e1_2
        val composer = composerArg as x0.q_2
        var changed = changedArg as Int
        val centerHorizontally = m1.c_2.q
        if ((changed and 6) == 0) {
          changed = changed or (if (composer.f(padding)) 4 else 2)
        }
        if (composer.V(changed and 1, (changed and 0x13) != 18)) {
          val loadingState = primaryState
          // Unlike the profile page, any true loading flag here hides everything, even when items
          // were already loaded.
          if (loadingState.value as Boolean) {
            composer.e0(99553840)
            val boxModifier = v.c_2.q(v.o1_2.c, padding)
            val boxPolicy = v.o_2.d(m1.c_2.h, false)
            val boxKey = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxMaterialized = m1.a_2.c(boxModifier, composer)
            val nodeFactory = l2.g_2.b
            composer.i0()
            if (composer.S) {
              composer.k(nodeFactory)
            } else {
              composer.r0()
            }
            x0.r_2.D(l2.g_2.f, boxPolicy, composer)
            x0.r_2.D(l2.g_2.e, boxLocals, composer)
            x0.r_2.v(composer, boxKey, l2.g_2.g)
            x0.r_2.z(composer, l2.g_2.h)
            x0.r_2.D(l2.g_2.d, boxMaterialized, composer)
            t0.s5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63)
            composer.q(true)
            composer.q(false)
          } else {
            val errorState = secondaryState
            val error = errorState.value as String?
            val loadingMoreState = tertiaryState
            if (error != null) {
              composer.e0(-1208651934)
              val columnModifier = v.c_2.q(v.o1_2.c, padding)
              val columnPolicy = v.w_2.a(v.i_2.e, centerHorizontally, composer, 54)
              val columnKey = composer.T.hashCode()
              val columnLocals = composer.l()
              val columnMaterialized = m1.a_2.c(columnModifier, composer)
              val nodeFactory = l2.g_2.b
              composer.i0()
              if (composer.S) {
                composer.k(nodeFactory)
              } else {
                composer.r0()
              }
              x0.r_2.D(l2.g_2.f, columnPolicy, composer)
              x0.r_2.D(l2.g_2.e, columnLocals, composer)
              x0.r_2.v(composer, columnKey, l2.g_2.g)
              x0.r_2.z(composer, l2.g_2.h)
              x0.r_2.D(l2.g_2.d, columnMaterialized, composer)
              // errorState is read a second time and forced non-null; the branch condition just
              // saw it non-null within the same call.
              val message = (errorState.value as String?)!!
              t0.a8_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142)
              // Retry is rebuilt when scope, repository or workspaceId reports a change.
              // composer.h is used for the two objects and composer.f for the nullable id.
              val retryChanged = composer.h(scope) or composer.h(repository) or composer.f(workspaceId)
              var retry = composer.Q()
              if (retryChanged || retry === emptySlot) {
                // Retry and the later reload pass AiHistoryReload the same scope, states, page,
                // repository and id; only the last argument differs, 0 here and 1 for reload.
                retry = AiHistoryReload(scope, loadingState, errorState, page, loadingMoreState, repository, itemsState, workspaceId, 0)
                composer.o0(retry)
              }
              t0.t_2.m(retry as d9.a_2, null, false, null, null, null, ScreenSingletons.aiHistoryErrorAction, composer, 805306368,
                510)
              composer.q(true)
              composer.q(false)
            } else if ((itemsState.value as List<*>).isEmpty()) {
              composer.e0(-1208363634)
              val columnModifier = v.c_2.q(v.o1_2.c, padding)
              val columnPolicy = v.w_2.a(v.i_2.e, centerHorizontally, composer, 54)
              val columnKey = composer.T.hashCode()
              val columnLocals = composer.l()
              val columnMaterialized = m1.a_2.c(columnModifier, composer)
              val nodeFactory = l2.g_2.b
              composer.i0()
              if (composer.S) {
                composer.k(nodeFactory)
              } else {
                composer.r0()
              }
              x0.r_2.D(l2.g_2.f, columnPolicy, composer)
              x0.r_2.D(l2.g_2.e, columnLocals, composer)
              x0.r_2.v(composer, columnKey, l2.g_2.g)
              x0.r_2.z(composer, l2.g_2.h)
              x0.r_2.D(l2.g_2.d, columnMaterialized, composer)
              t0.a8_2.b(oa.l_2.f0(R.string.ai_history_empty, composer), null, 0L, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
              val reloadChanged = composer.h(scope) or composer.h(repository) or composer.f(workspaceId)
              var reload = composer.Q()
              if (reloadChanged || reload === emptySlot) {
                reload = AiHistoryReload(scope, loadingState, errorState, page, loadingMoreState, repository, itemsState, workspaceId, 1)
                composer.o0(reload)
              }
              t0.t_2.m(reload as d9.a_2, null, false, null, null, null, ScreenSingletons.aiHistoryEmptyAction, composer, 805306368,
                510)
              composer.q(true)
              composer.q(false)
            } else {
              composer.e0(-1208008312)
              // The list state from x.u_2.a is a key of the paging callback, together with scope
              // and repository. A new list state therefore yields a new AiHistoryPaging bound to
              // it.
              val listState = x.u_2.a(composer)
              val count = (itemsState.value as List<*>).size
              val loadingMore = loadingMoreState.value as Boolean
              val pagingChanged = composer.f(listState) or composer.h(scope) or composer.h(repository)
              var paging = composer.Q()
              if (pagingChanged || paging === emptySlot) {
                paging = AiHistoryPaging(listState, itemsState, scope, loadingState, hasMoreState, loadingMoreState, repository, page, null)
                composer.o0(paging)
              }
              // x0.r_2.g receives the list state, the current item count and the loading-more flag
              // together with the paging callback, so it sees new values each time this branch
              // recomposes.
              x0.r_2.g(listState, count, loadingMore, paging, composer)
              val listModifier = v.c_2.r(v.c_2.q(v.o1_2.c, padding), 16f)
              val listSpacing = v.i_2.g(8f)
              var listContent = composer.Q()
              // listContent has no change keys and is built once. It holds the items, expanded and
              // has-more state objects rather than their current values.
              if (listContent === emptySlot) {
                listContent = ThreeStateLambda(itemsState, expandedState, hasMoreState, 17, 0.toByte())
                composer.o0(listContent)
              }
              // The list gets padding 16 and item spacing 8 and uses the same listState that
              // drives paging.
              y5.b_2.b(listModifier, listState, null, listSpacing, null, null, false, null, listContent as d9.l_2, composer, 805330944, 492)
              composer.q(false)
            }
          }
        } else {
          composer.Y()
        }
        return unit
      }
      // Board canvas. It draws either t0.s5_2.a while the first BoardDetail loads, or a
      // gesture-driven canvas with grid, visible nodes, stroke preview, an optional photo dialog,
      // a zoom chip and a toolbar, all inside one box aligned top-start.
      1 -> {
        val controller = owner as BoardController
        val palette = target as List<*>
        val loadingState = thirdExtra as x0.p2_2
        val scaleState = observedState as x0.v0_2
        val pointsState = firstExtra as x0.v0_2
        val colorState = secondExtra as x0.v0_2
        val selectedState = fourthExtra as x0.v0_2
        val padding = paddingArg as v.e1_2
        val composer = composerArg as x0.q_2
        var changed = changedArg as Int
        val topStart = m1.c_2.d
        if ((changed and 6) == 0) {
          changed = changed or (if (composer.f(padding)) 4 else 2)
        }
        if (composer.V(changed and 1, (changed and 0x13) != 18)) {
          val boxModifier = v.c_2.q(v.o1_2.c, padding)
          val boxPolicy = v.o_2.d(topStart, false)
          val boxKey = composer.T.hashCode()
          val boxLocals = composer.l()
          val boxMaterialized = m1.a_2.c(boxModifier, composer)
          val nodeFactory = l2.g_2.b
          composer.i0()
          if (composer.S) {
            composer.k(nodeFactory)
          } else {
            composer.r0()
          }
          x0.r_2.D(l2.g_2.f, boxPolicy, composer)
          x0.r_2.D(l2.g_2.e, boxLocals, composer)
          x0.r_2.v(composer, boxKey, l2.g_2.g)
          x0.r_2.z(composer, l2.g_2.h)
          x0.r_2.D(l2.g_2.d, boxMaterialized, composer)
          val loading = loadingState.value as Boolean
          val detailState = primaryState
          val boxScope = v.t_2.a
          // The placeholder needs loading with no detail. Once a detail exists it is drawn even
          // while loading. With neither, the box is left empty.
          if (loading && detailState.value as BoardDetail? == null) {
            composer.e0(-831980899)
            val indicatorColor = (composer.j(t0.d1_2.a) as t0.c1_2).j
            t0.s5_2.a(boxScope.a(empty, m1.c_2.h), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 0, 60)
            composer.q(false)
          } else if (detailState.value as BoardDetail? != null) {
            composer.e0(-831374415)
            val detail = detailState.value as BoardDetail
            val document = detail.document
            val nodes: List<BoardNode> = document.nodes
            // Null layers count as an empty list. visibleLayerIds keeps the ids of layers whose
            // visible flag is true. Example: layers A visible and B hidden give the set containing
            // only A.
            val visibleLayerIds = (document.layers ?: emptyList()).filter { it.visible }.map { it.id }.toSet()
            val fill = v.o1_2.c
            val toolState = secondaryState
            val tool = toolState.value as BoardTool?
            val gestureChanged = composer.h(controller) or composer.h(document) or composer.h(nodes)
            var gestures = composer.Q()
            val offsetState = tertiaryState
            if (gestureChanged || gestures === emptySlot) {
              gestures = BoardGestureHandler(toolState, offsetState, scaleState, pointsState, controller, document, colorState, nodes)
              composer.o0(gestures)
            }
            // The current tool is passed to g2.j0_2.a alongside the handler, and the canvas box
            // gets the resulting modifier.
            val canvasModifier = g2.j0_2.a(fill, tool, gestures as PointerInputEventHandler)
            val canvasPolicy = v.o_2.d(topStart, false)
            val canvasKey = composer.T.hashCode()
            val canvasLocals = composer.l()
            val canvasMaterialized = m1.a_2.c(canvasModifier, composer)
            val canvasFactory = l2.g_2.b
            composer.i0()
            if (composer.S) {
              composer.k(canvasFactory)
            } else {
              composer.r0()
            }
            x0.r_2.D(l2.g_2.f, canvasPolicy, composer)
            x0.r_2.D(l2.g_2.e, canvasLocals, composer)
            x0.r_2.v(composer, canvasKey, l2.g_2.g)
            x0.r_2.z(composer, l2.g_2.h)
            x0.r_2.D(l2.g_2.d, canvasMaterialized, composer)
            // The grid receives the current offset and scale through ScreenParts.offsetOf and
            // scaleOf. It is emitted before any node, so the nodes follow it in the box.
            ScreenParts.boardGrid(ScreenParts.offsetOf(offsetState), ScreenParts.scaleOf(scaleState), composer, 0)
            composer.e0(-1658271489)
            // Nodes without a layer are always drawn; others only when their layer is visible
            val visibleNodes = nodes.filter {
              val layerId = it.layerId
              layerId == null || layerId in visibleLayerIds
            }
            // Nodes are emitted in list order. Example: with only layer A visible, a node on A and
            // a node with no layer are kept, and a node on B is skipped. Kinds other than image,
            // text and stroke emit only an empty e0 and q pair.
            for (node in visibleNodes) {
              when (node.kind) {
                "image" -> {
                  composer.e0(489942713)
                  val photo = node.photo
                  if (photo != null) {
                    composer.e0(-1991645079)
                    // The resource is matched by the photo source id. If none matches or its url
                    // is null, the fixed fallback URL is used instead.
                    val resource = detail.resources.firstOrNull { it.id == photo.source.id }
                    val url = resource?.url ?: "https://images.example/logo.png"
                    val description = oa.l_2.f0(R.string.board_image_node_accessibility, composer)
                    val layerChanged = composer.h(node)
                    var layer = composer.Q()
                    if (layerChanged || layer === emptySlot) {
                      // NodeTransformLayer receives the node with offset and scale, and is rebuilt
                      // when the node object changes. Images pass 0 and text nodes pass 1 as the
                      // last argument.
                      layer = NodeTransformLayer(node, offsetState, scaleState, 0)
                      composer.o0(layer)
                    }
                    // The size comes from the node transform's width and height converted to
                    // Float, applied after the transform layer from t1.z_2.o.
                    val sized = v.o1_2.m(t1.z_2.o(empty, layer as d9.l_2),
                      node.transform.width.toFloat(),
                      node.transform.height.toFloat())
                    val imageCorner = 8f
                    val clipped = q1.g_2.b(sized, d0.e_2.a(imageCorner))
                    val selectChanged = composer.h(node)
                    var select = composer.Q()
                    if (selectChanged || select === emptySlot) {
                      // The selection callback is NodeSelectAction over this node and
                      // selectedState, rebuilt with the node. It is handed to p.m_2.j together
                      // with the clipped, sized modifier.
                      select = NodeSelectAction(23, node, selectedState)
                      composer.o0(select)
                    }
                    // The image gets a border of width 1 in scheme color A through t1.s.c with
                    // 0.1, and the same 8 corner as its clip.
                    c6.x_2.b(url, description,
                      p.m_2.f(p.m_2.j(clipped, false, null, select as d9.a_2, 15), 1f,
                        t1.s.c(0.1F, (composer.j(t0.d1_2.a) as t0.c1_2).A), d0.e_2.a(imageCorner)),
                      j2.h_2.a, composer, 1572864, 4024)
                    composer.q(false)
                  } else {
                    composer.e0(-1991645080)
                    composer.q(false)
                  }
                  composer.q(false)
                }
                "text" -> {
                  composer.e0(489994922)
                  val text = node.text
                  if (text == null) {
                    composer.e0(-1990026601)
                    composer.q(false)
                  } else {
                    composer.e0(-1990026600)
                    val value = text.value
                    // The text color comes from ScreenParts.parseColorHex of the node's hex
                    // string. Its background is scheme color p through t1.s.c with 0.8, with
                    // corner 6 and padding 8 by 4.
                    val textColor = ScreenParts.parseColorHex(text.colorHex)
                    val fontSize = text.fontSize.toFloat()
                    // The font size follows the board scale. Example: fontSize 16 at scale 1.5
                    // gives 24.0 before it goes to y5.e_2.r.
                    val scaledSize = y5.e_2.r((scaleState.value as Number).toFloat() * fontSize,
                      4294967296L)
                    val semiBold = a3.k_2.i
                    val layerChanged = composer.h(node)
                    var layer = composer.Q()
                    if (layerChanged || layer === emptySlot) {
                      layer = NodeTransformLayer(node, offsetState, scaleState, 1)
                      composer.o0(layer)
                    }
                    t0.a8_2.b(value,
                      v.c_2.s(p.m_2.d(t1.z_2.o(empty, layer as d9.l_2),
                        t1.s.c(0.8F, (composer.j(t0.d1_2.a) as t0.c1_2).p), d0.e_2.a(6f)), 8f, 4f),
                      textColor, scaledSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                      1572864, 0, 262056)
                    composer.q(false)
                  }
                  composer.q(false)
                }
                "stroke" -> {
                  composer.e0(490034239)
                  val stroke = node.stroke
                  if (stroke == null) {
                    composer.e0(-1988807774)
                    composer.q(false)
                  } else {
                    composer.e0(-1988807773)
                    val strokeFill = v.o1_2.c
                    val drawChanged = composer.h(stroke)
                    var draw = composer.Q()
                    if (drawChanged || draw === emptySlot) {
                      // The stroke drawer is keyed on the stroke object and reads offset and scale
                      // through their state objects.
                      draw = ThreeStateLambda(stroke, offsetState, scaleState, 18)
                      composer.o0(draw)
                    }
                    p.m_2.a(6, draw as d9.l_2, strokeFill, composer)
                    composer.q(false)
                  }
                  composer.q(false)
                }
                else -> {
                  composer.e0(-1987367420)
                  composer.q(false)
                }
              }
            }
            composer.q(false)
            // The preview needs at least two points; a list with a single point draws nothing.
            if ((pointsState.value as List<*>).size > 1) {
              composer.e0(137678149)
              val previewFill = v.o1_2.c
              var preview = composer.Q()
              // The preview drawer is built once with no keys and holds the points and color state
              // objects.
              if (preview === emptySlot) {
                preview = StrokePreviewDraw(pointsState, colorState, 2)
                composer.o0(preview)
              }
              p.m_2.a(54, preview as d9.l_2, previewFill, composer)
              composer.q(false)
            } else {
              composer.e0(138306643)
              composer.q(false)
            }
            composer.q(true)
            // The dialog opens only when the selected id matches an image node whose photo is
            // non-null. A text or stroke node with the same id never opens it.
            val selectedNode = nodes.firstOrNull { it.id == selectedState.value as String? && it.kind == "image" }
            val selectedPhoto = selectedNode?.photo
            if (selectedPhoto == null) {
              composer.e0(-820680935)
              composer.q(false)
            } else {
              composer.e0(-820680934)
              val photoChanged = composer.h(controller) or composer.h(document) or composer.h(nodes)
              var onPhotoChange = composer.Q()
              if (photoChanged || onPhotoChange === emptySlot) {
                // The photo change callback uses the same three keys as the gesture handler and
                // also receives selectedState.
                val change = NodeChangeLambda(controller, document, nodes, selectedState, 7)
                composer.o0(change)
                onPhotoChange = change
              }
              val photoChange = onPhotoChange as d9.l_2
              var onDismiss = composer.Q()
              // Dismiss is built once as StateClearAction over selectedState.
              if (onDismiss === emptySlot) {
                onDismiss = StateClearAction(selectedState, 29)
                composer.o0(onDismiss)
              }
              ScreenParts.photoNodeDialog(selectedPhoto, photoChange, onDismiss as d9.a_2, composer, 3078)
              composer.q(false)
            }
            val chipShape = q1.g_2.b(v.c_2.r(empty, 12f), d0.e_2.a(8f))
            val colorSchemeLocal = t0.d1_2.a
            // The zoom chip is aligned by m1.c_2.l within the outer box. It has padding 12, corner
            // 8 and scheme color C through t1.s.c with 0.6.
            val chipModifier = boxScope.a(p.m_2.d(chipShape, t1.s.c(0.6F, (composer.j(colorSchemeLocal) as t0.c1_2).C), t1.z_2.b), m1.c_2.l)
            var resetView = composer.Q()
            if (resetView === emptySlot) {
              // ResetViewAction holds the offset and scale states and is built once. It is passed
              // to p.m_2.j for the chip.
              resetView = ResetViewAction(offsetState, scaleState, 1)
              composer.o0(resetView)
            }
            val chipPadded = v.c_2.s(p.m_2.j(chipModifier, false, null, resetView as d9.a_2, 15), 10f, 6f)
            val chipPolicy = v.o_2.d(topStart, false)
            val chipKey = composer.T.hashCode()
            val chipLocals = composer.l()
            val chipMaterialized = m1.a_2.c(chipPadded, composer)
            val chipFactory = l2.g_2.b
            composer.i0()
            if (composer.S) {
              composer.k(chipFactory)
            } else {
              composer.r0()
            }
            x0.r_2.D(l2.g_2.f, chipPolicy, composer)
            x0.r_2.D(l2.g_2.e, chipLocals, composer)
            x0.r_2.v(composer, chipKey, l2.g_2.g)
            x0.r_2.z(composer, l2.g_2.h)
            x0.r_2.D(l2.g_2.d, chipMaterialized, composer)
            // The label shows scale times 100 truncated by toInt. Example: scale 1.257 gives
            // 125.7, which shows as 125.
            t0.a8_2.b(oa.l_2.g0(R.string.board_zoom_reset,
              arrayOf<Any>(((scaleState.value as Number).toFloat() * 100).toInt()), composer), null,
              (composer.j(colorSchemeLocal) as t0.c1_2).q, y5.e_2.n(10), null, null, null, 0L, null, 0L, 0, false, 0,
              0, null, composer, 24576, 0, 262122)
            composer.q(true)
            val currentTool = toolState.value as BoardTool?
            val currentColor = colorState.value as String?
            var onToolChange = composer.Q()
            if (onToolChange === emptySlot) {
              // Both toolbar setters are built once with no keys, because they only hold their
              // state objects.
              onToolChange = StateSetter(toolState, 24)
              composer.o0(onToolChange)
            }
            val toolChange = onToolChange as d9.l_2
            var onColorChange = composer.Q()
            if (onColorChange === emptySlot) {
              onColorChange = StateSetter(colorState, 25)
              composer.o0(onColorChange)
            }
            ScreenParts.boardToolbar(currentTool, currentColor, palette, toolChange, onColorChange as d9.l_2, composer, 224262)
            composer.q(false)
          } else {
            // Loading is false and no detail is present, so nothing is added inside the box.
            composer.e0(-819081303)
            composer.q(false)
          }
          composer.q(true)
        } else {
          composer.Y()
        }
        return unit
      }
      2 -> return profileContent(paddingArg, composerArg, changedArg)
      else -> {
        // People search. A column shows the query field, a search button and a back button, then
        // one status area: the placeholder while loading, the error with retry, the empty text
        // with reload, or the list, checked in that order.
        val scope = owner as p9.u_2
        val repository = target as PeopleRepository
        val workspaceId = thirdExtra as String?
        val onBack = firstExtra as d9.a_2
        val onOpenPerson = secondExtra as d9.l_2
        val page = fourthExtra as x0.b1_2
        val peopleState = observedState as x0.v0_2
        val padding = paddingArg as v.e1_2
        val composer = composerArg as x0.q_2
        var changed = changedArg as Int
        val centerHorizontally = m1.c_2.q
        if ((changed and 6) == 0) {
          changed = changed or (if (composer.f(padding)) 4 else 2)
        }
        if (composer.V(changed and 1, (changed and 0x13) != 18)) {
          val columnModifier = v.c_2.r(v.c_2.q(v.o1_2.c, padding), 16f)
          val columnPolicy = v.w_2.a(v.i_2.g(10f), m1.c_2.p, composer, 6)
          val columnKey = composer.T.hashCode()
          val columnLocals = composer.l()
          val columnMaterialized = m1.a_2.c(columnModifier, composer)
          val nodeFactory = l2.g_2.b
          composer.i0()
          if (composer.S) {
            composer.k(nodeFactory)
          } else {
            composer.r0()
          }
          val setMeasurePolicy = l2.g_2.f
          x0.r_2.D(setMeasurePolicy, columnPolicy, composer)
          val setLocals = l2.g_2.e
          x0.r_2.D(setLocals, columnLocals, composer)
          val setKey = l2.g_2.g
          x0.r_2.v(composer, columnKey, setKey)
          val applyKey = l2.g_2.h
          x0.r_2.z(composer, applyKey)
          val setModifier = l2.g_2.d
          x0.r_2.D(setModifier, columnMaterialized, composer)
          val queryState = primaryState
          val query = queryState.value as String?
          val fieldModifier = v.o1_2.d(empty, 1.0F)
          var onQueryChange = composer.Q()
          if (onQueryChange === emptySlot) {
            // TextStateSetter is built once over queryState, so typed text goes into the shared
            // query state.
            onQueryChange = TextStateSetter(queryState, 7)
            composer.o0(onQueryChange)
          }
          t0.h5_2.a(query, onQueryChange as d9.l_2, fieldModifier, false, null, ScreenSingletons.peopleQueryLabel, null, null, null, null, true, 0, 0,
            null, null, composer, 1573296, 12582912, 8257464)
          var loadingState = secondaryState
          // The search button receives idle, the negation of the loading flag, as its third
          // argument.
          val idle = !(loadingState.value as Boolean)
          val buttonModifier = v.o1_2.d(empty, 1.0F)
          // Search, retry and reload are each keyed on scope, repository and workspaceId. They
          // pass PeopleLoadAction the same states and page, differing only in the last argument:
          // 0, 1 or 2.
          val searchChanged = composer.h(scope) or composer.h(repository) or composer.f(workspaceId)
          var search = composer.Q()
          var errorState = tertiaryState
          if (searchChanged || search === emptySlot) {
            search = PeopleLoadAction(scope, page, loadingState, errorState, repository, queryState, peopleState, workspaceId, 0)
            composer.o0(search)
          }
          t0.t_2.b(search as d9.a_2, buttonModifier, idle, null, null, null, null, null, ScreenSingletons.peopleSearchContent, composer, 805306416,
            504)
          t0.t_2.l(onBack, v.o1_2.d(empty, 1.0F), false, null, null, null, null, ScreenSingletons.peopleBackContent, composer, 805306416, 508)
          // A true loading flag hides any error or list. The placeholder box gets the full-width
          // modifier passed through v.z_2.a.
          if (loadingState.value as Boolean) {
            composer.e0(1422126485)
            val boxModifier = v.z_2.a(v.o1_2.d(empty, 1.0F))
            val boxPolicy = v.o_2.d(m1.c_2.h, false)
            val boxKey = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxMaterialized = m1.a_2.c(boxModifier, composer)
            composer.i0()
            if (composer.S) {
              composer.k(nodeFactory)
            } else {
              composer.r0()
            }
            x0.r_2.D(setMeasurePolicy, boxPolicy, composer)
            x0.r_2.D(setLocals, boxLocals, composer)
            p5.n_2.s(boxKey, composer, setKey, composer, applyKey)
            x0.r_2.D(setModifier, boxMaterialized, composer)
            t0.s5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63)
            composer.q(true)
            composer.q(false)
          } else if (errorState.value as String? != null) {
            composer.e0(1136393405)
            val errorModifier = v.z_2.a(v.o1_2.d(empty, 1.0F))
            val errorPolicy = v.w_2.a(v.i_2.e, centerHorizontally, composer, 54)
            val errorKey = composer.T.hashCode()
            val errorLocals = composer.l()
            val errorMaterialized = m1.a_2.c(errorModifier, composer)
            composer.i0()
            if (composer.S) {
              composer.k(nodeFactory)
            } else {
              composer.r0()
            }
            x0.r_2.D(setMeasurePolicy, errorPolicy, composer)
            x0.r_2.D(setLocals, errorLocals, composer)
            p5.n_2.s(errorKey, composer, setKey, composer, applyKey)
            x0.r_2.D(setModifier, errorMaterialized, composer)
            val message = (errorState.value as String?)!!
            t0.a8_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
              0, 262142)
            val retryChanged = composer.h(scope) or composer.h(repository) or composer.f(workspaceId)
            var retry = composer.Q()
            if (retryChanged || retry === emptySlot) {
              retry = PeopleLoadAction(scope, page, loadingState, errorState, repository, queryState, peopleState, workspaceId, 1)
              composer.o0(retry)
            }
            t0.t_2.m(retry as d9.a_2, null, false, null, null, null, ScreenSingletons.peopleErrorAction, composer, 805306368, 510)
            composer.q(true)
            composer.q(false)
          } else if ((peopleState.value as List<*>).isEmpty()) {
            composer.e0(1136681581)
            val emptyModifier = v.z_2.a(v.o1_2.d(empty, 1.0F))
            val emptyPolicy = v.w_2.a(v.i_2.e, centerHorizontally, composer, 54)
            val emptyKey = composer.T.hashCode()
            val emptyLocals = composer.l()
            val emptyMaterialized = m1.a_2.c(emptyModifier, composer)
            composer.i0()
            if (composer.S) {
              composer.k(nodeFactory)
            } else {
              composer.r0()
            }
            x0.r_2.D(setMeasurePolicy, emptyPolicy, composer)
            x0.r_2.D(setLocals, emptyLocals, composer)
            p5.n_2.s(emptyKey, composer, setKey, composer, applyKey)
            x0.r_2.D(setModifier, emptyMaterialized, composer)
            t0.a8_2.b(oa.l_2.f0(R.string.people_empty, composer), null, 0L, 0L, null, null, null, 0L, null,
              0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            val reloadChanged = composer.h(scope) or composer.h(repository) or composer.f(workspaceId)
            var reload = composer.Q()
            if (reloadChanged || reload === emptySlot) {
              reload = PeopleLoadAction(scope, page, loadingState, errorState, repository, queryState, peopleState, workspaceId, 2)
              composer.o0(reload)
            }
            t0.t_2.m(reload as d9.a_2, null, false, null, null, null, ScreenSingletons.peopleEmptyAction, composer, 805306368, 510)
            composer.q(true)
            composer.q(false)
          } else {
            composer.e0(1137016350)
            val listSpacing = v.i_2.g(8f)
            val listModifier = v.o1_2.d(empty, 1.0F)
            // List content is rebuilt only when onOpenPerson changes. It receives the people state
            // object, not a snapshot of the list.
            val openChanged = composer.f(onOpenPerson)
            var listContent = composer.Q()
            if (openChanged || listContent === emptySlot) {
              listContent = PeopleListContent(0, onOpenPerson, peopleState)
              composer.o0(listContent)
            }
            // The list has spacing 8 and the full-width modifier. Unlike the AI history list, it
            // passes null in the list-state slot.
            y5.b_2.b(listModifier, null, null, listSpacing, null, null, false, null, listContent as d9.l_2, composer, 24582, 494)
            composer.q(false)
          }
          composer.q(true)
        } else {
          composer.Y()
        }
        return unit
      }
    }
  }

  /**
   * AI history constructor. All ten arguments are stored, and every field is cast back in branch 0
   * of b.
   */
  constructor(
    scope: p9.u_2,
    repository: AiHistoryRepository,
    loadingState: x0.v0_2,
    errorState: x0.v0_2,
    workspaceId: String?,
    page: x0.b1_2,
    loadingMoreState: x0.v0_2,
    itemsState: x0.v0_2,
    hasMoreState: x0.v0_2,
    expandedState: x0.v0_2
  ) {
    variant = 0
    owner = scope
    target = repository
    primaryState = loadingState
    secondaryState = errorState
    thirdExtra = workspaceId
    fourthExtra = page
    tertiaryState = loadingMoreState
    observedState = itemsState
    firstExtra = hasMoreState
    secondExtra = expandedState
  }

  /**
   * People constructor. All ten arguments are stored, and the loading flag sits in secondaryState
   * rather than primaryState.
   */
  constructor(
    scope: p9.u_2,
    repository: PeopleRepository,
    workspaceId: String?,
    onBack: d9.a_2,
    onOpenPerson: d9.l_2,
    queryState: x0.v0_2,
    loadingState: x0.v0_2,
    page: x0.b1_2,
    errorState: x0.v0_2,
    peopleState: x0.v0_2
  ) {
    variant = 3
    owner = scope
    target = repository
    thirdExtra = workspaceId
    firstExtra = onBack
    secondExtra = onOpenPerson
    primaryState = queryState
    secondaryState = loadingState
    fourthExtra = page
    tertiaryState = errorState
    observedState = peopleState
  }

  /**
   * Board constructor. loadingState goes into thirdExtra and is read back as x0.p2_2, while
   * detailState takes primaryState.
   */
  constructor(
    controller: BoardController,
    palette: List<*>,
    loadingState: x0.v0_2,
    detailState: x0.v0_2,
    toolState: x0.v0_2,
    offsetState: x0.v0_2,
    scaleState: x0.v0_2,
    pointsState: x0.v0_2,
    colorState: x0.v0_2,
    selectedState: x0.v0_2
  ) {
    variant = 1
    owner = controller
    target = palette
    thirdExtra = loadingState
    primaryState = detailState
    secondaryState = toolState
    tertiaryState = offsetState
    observedState = scaleState
    firstExtra = pointsState
    secondExtra = colorState
    fourthExtra = selectedState
  }
}

/** The AI history and people lists' retry, search and back labels and the people search field label. */
private object ScreenSingletons {
    /**
     * Each entry wraps a content lambda with false and a fixed integer key. As properties of a
     * Kotlin object, they are created once on first access to ScreenSingletons and shared by every
     * ProfileScreenContent.
     */
    val aiHistoryErrorAction = f1.g_2(ActionDialogRenderer(2), false, 248950061)
    val aiHistoryEmptyAction = f1.g_2(MenuActionLambda(25), false, 1431512649)
    val peopleQueryLabel = f1.g_2(ScreenTitleContent(10), false, 1851383679)
    val peopleSearchContent = f1.g_2(ActionDialogRenderer(15), false, -1216333482)
    val peopleBackContent = f1.g_2(MenuActionLambda(27), false, -79613852)
    val peopleErrorAction = f1.g_2(ActionDialogRenderer(19), false, -2024572786)
    val peopleEmptyAction = f1.g_2(MenuActionLambda(28), false, -589892630)
}
