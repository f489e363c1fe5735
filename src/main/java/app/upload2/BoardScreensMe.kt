/*
 * Builds the Me section's screens and the helpers they share. Most screens run one sequence: open
 * a restart group, fold argument checks into a dirty word, keep APIs and MutableStates through
 * once, and keep loader objects in slots that are rebuilt only when their scope, api or context
 * checks report true. They then start the first load through x0.r_2.e and pass the same states and
 * loader to a content lambda inside screenScaffold, so both sides share them. Dialogs follow the
 * scaffold while a flag state is true, and endRestartGroup gets a lambda that calls the screen
 * again.
 */
@file:JvmMultifileClass
@file:JvmName("BoardScreensKt")

package app.upload2

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.album.TaskAction
import app.api.serializers.BillingApi
import app.api.serializers.SigninApi
import app.api.serializers.UserApi
import app.auth.formatTimestamp
import app.board2.ScreenLambda
import app.board2.ScreenLambda2
import app.core.AppGlobals
import com.example.vgogo.data.model.PointsLogItem
import com.example.vgogo.data.model.SigninMonth
import com.vgogo.app.R
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The composable singletons of the Me screens (points, check-in, settings, profile, people, faces,
 * AI history, notifications, search and boards): their back icons and titles.
 */
private object MeScreenSingletons {
    /**
     * A Kotlin object is initialised on first access, so these wrappers are built once and the
     * same instances serve every screen below. Each pairs a content lambda with its own fixed
     * number and false as the middle argument.
     */
    val backIcon = f1.g_2(ScreenTitleContent2(22), false, -1650409816)
    val settingsTitle = f1.g_2(ScreenTitleContent(24), false, 1409417291)
    val settingsBackIcon = f1.g_2(ScreenTitleContent(25), false, -270573940)
    val aiHistoryTitle = f1.g_2(app.album.ScreenContentLambda(19), false, 823185549)
    val aiHistoryBackIcon = f1.g_2(app.album.ScreenContentLambda(20), false, 1012399246)
    val aiTaskDetailTitle = f1.g_2(app.album.ScreenContentLambda(21), false, 248950062)
    val untaggedAction = f1.g_2(ActionDialogRenderer(16), false, -1216333484)
    val markAllReadAction = f1.g_2(ActionDialogRenderer(13), false, 416457070)
    val setCoverAction = f1.g_2(ActionDialogRenderer(29), false, -1991645081)
    /**
     * This is the only entry built from an inline lambda. It looks up the cover picker's title
     * through oa.l_2.f0 with the composer it is drawn with, so the text follows the resources in
     * force when it is shown.
     */
    val coverPickerTitle = f1.g_2({ c: Any?, _: Any? ->
        t0.a8_2.b(oa.l_2.f0(R.string.gallery_select_cover, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
    }, false, -1991645080)
    val createBoardIcon = f1.g_2(ScreenContentLambda(6), false, -1899827875)
    val deleteBoardIcon = f1.g_2(ScreenContentLambda(10), false, -1899827876)
    val closeAction = f1.g_2(MenuActionLambda(11), false, 269982603)
    val chooseAvatarTitle = f1.g_2(ScreenTitleContent(23), false, 478306075)
    val retryAction = f1.g_2(MenuActionLambda(25), false, 1431512650)
    val peopleTitle = f1.g_2(ScreenTitleContent(8), false, -1725583499)
    val boardsTitle = f1.g_2(ScreenContentLambda(4), false, -1839547867)
    val cancelAction = f1.g_2(MenuActionLambda(17), false, -1349617084)
    val logoutTitle = f1.g_2(ScreenTitleContent(27), false, 1409417310)
    val logoutMessage = f1.g_2(ScreenTitleContent(28), false, 1409417311)
    val passwordTitle = f1.g_2(ScreenTitleContent2(1), false, 1409417312)
    val languageTitle = f1.g_2(ScreenTitleContent2(4), false, 1409417315)
    val dateFormatTitle = f1.g_2(ScreenTitleContent(26), false, 1409417316)
}

/** Remembers what [init] makes, once per slot. */
private inline fun <T> x0.q_2.once(init: () -> T): T {
    // Q() is read first. Only when it hands back the x0.m_2.a marker does init run and its value
    // go to o0, so once something is stored for this call, init never runs for it again. Each
    // screen makes its once calls unconditionally and in one fixed order, so every call meets the
    // value it stored before. A call skipped on one pass would leave the later calls out of step.
    var slot = Q()
    if (slot === x0.m_2.a) {
        slot = init()
        o0(slot)
    }
    // T is erased, so the cast is unchecked. A stored value of another type does not fail here but
    // where the caller first uses it as T.
    @Suppress("UNCHECKED_CAST")
    return slot as T
}

/** A top bar with [title] and a back button that runs [onBack]. */
private fun backTopBar(title: Any, onBack: d9.a_2, backIcon: f1.g_2, composer: x0.q_2) {
    // (changed and 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example changed
    // = 2. In that case Y() is called instead of drawing the icon button that runs onBack with
    // backIcon.
    val navigationIcon = f1.h_2.d(-1738433376, { c: Any?, changed: Any? ->
        val iconComposer = c as x0.q_2
        if (iconComposer.V((changed as Int) and 1, (changed and 3) != 2)) {
            t0.t_2.i(onBack, null, false, null, null, backIcon, iconComposer, 1572864, 62)
        } else {
            iconComposer.Y()
        }
    }, composer)
    // A String title is wrapped in a text content lambda, and any other value goes through
    // unchanged. Callers hand in either plain text, such as ShowContentScreen's title or
    // PointsLogScreen's string resource, or a ready wrapper such as
    // MeScreenSingletons.settingsTitle or aiHistoryTitle.
    val titleContent = if (title is String) f1.h_2.d(1604447961, { c: Any?, _: Any? ->
        t0.a8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
    }, composer) else title
    t0.s.b(titleContent, null, navigationIcon, null, 0.0f, null, null, composer, 390, 250)
}

/** Scaffold with [topBar] and [content] (a padding-taking content lambda). */
private fun screenScaffold(topBar: Any, content: Any, composer: x0.q_2) {
    // Only topBar and content vary here; every other scaffold argument is fixed. Screens that need
    // something in the third or fifth argument call app.coroutines.Scaffold.scaffold themselves
    // with the same trailing numbers: PointsLogScreen for its billing card and BoardDetailScreen
    // for its add-photo button.
    app.coroutines.Scaffold.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509)
}

/**
 * The user media screens (my uploads, my AI works): [title] over the grid of what [load] fetches
 * with the UserApi (its first page), reloaded on retry.
 */
fun ShowContentScreen(title: String, load: d9.p_2, onBack: d9.a_2, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(-1279458106)
    // Three arguments give three bit pairs: title 4/2, load 32/16 and onBack 256/128. The body is
    // skipped only when all three checks return false and bit 0 of changed is clear (dirty and 147
    // equal to 146). With changed = 0 and only load reported, dirty is 2+32+128 = 162, and the
    // body runs.
    val dirty = changed or (if (c.f(title)) 4 else 2) or (if (c.h(load)) 32 else 16) or (if (c.h(onBack)) 256 else 128)
    if (c.V(dirty and 1, (dirty and 147) != 146)) {
        // The scope, the UserApi instance and the three states are kept across passes. A
        // recomposition therefore reuses the same objects, and a load still running keeps writing
        // into the states the content reads.
        val scope = c.once { x0.r_2.n(c) }
        val api = c.once { AppGlobals.api().create(UserApi::class.java) }
        // loadingState starts true before the effect below has run, while messageState starts
        // null.
        val loadingState = c.once { x0.r_2.x(true) }
        val itemsState = c.once { x0.r_2.x(emptyList<Any>()) }
        val messageState = c.once { x0.r_2.x(null) }
        // The same failure text goes to the first-load coroutine and to the content. The content
        // also receives scope, api, load and all three states, so a retry from there writes into
        // the same states as the first load.
        val errorText = "加载失败"
        // The first page is loaded when the screen opens, and again when the loader changes.
        x0.r_2.e(UploadCoroutine(scope, itemsState, loadingState, load, api, messageState, errorText, null, 2), load, c)
        // The title is a plain String, so backTopBar wraps it. The icon is the shared
        // MeScreenSingletons.backIcon.
        val topBar = f1.h_2.d(-2123011826, { tc: Any?, _: Any? -> backTopBar(title, onBack, MeScreenSingletons.backIcon, tc as x0.q_2) }, c)
        // PhotoDetailContent gets the loader and the states in its own order: load, text, scope,
        // api, loading, items, message. Keep it in step if a state is added.
        screenScaffold(topBar, f1.h_2.d(1853150127, PhotoDetailContent(load, errorText, scope, api, loadingState, itemsState, messageState), c), c)
    } else {
        c.Y()
    }
    // The stored lambda calls this screen again with the same four arguments and with bit 0 of
    // changed set. This is the bit the skip test reads through dirty and 1.
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> ShowContentScreen(title, load, onBack, nc as x0.q_2, x0.r_2.G(changed or 1)) }
}

/** The user media screens' load: the first page [load] fetches with [api] into [itemsState]. */
fun submitCredentials(
    load: d9.p_2,
    errorText: String,
    scope: p9.u_2,
    api: UserApi,
    itemsState: x0.v0_2,
    loadingState: x0.v0_2,
    messageState: x0.v0_2,
) = reload(scope, loadingState, messageState, load, api, itemsState, errorText)

/**
 * The points history: rows of type, note, amount and balance, one page after another (the first when
 * the screen opens, the next on "load more"). A null [pointsApi] is the app's.
 */
fun PointsLogScreen(onBack: d9.a_2, pointsApi: BillingApi?, modifier: Any?, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(1440263517)
    // With two arguments, the test uses mask 19 (bits 0, 1 and 4) against 18 (2+16). The body is
    // skipped only when neither onBack nor pointsApi is reported and bit 0 of changed is clear.
    val dirty = changed or (if (c.h(onBack)) 4 else 2) or (if (c.h(pointsApi)) 32 else 16)
    if (c.V(dirty and 1, (dirty and 19) != 18)) {
        val scope = c.once { x0.r_2.n(c) }
        // The fallback BillingApi is chosen on the first pass only, and once keeps whichever api
        // was picked then. A pointsApi passed on a later pass does not replace it, though its
        // check still feeds dirty.
        val api = c.once { pointsApi ?: AppGlobals.api().create(BillingApi::class.java) }
        // context is read on every pass rather than kept. Its check below decides, together with
        // those of scope and api, whether loadMore is rebuilt.
        val context = c.j(LocalContext) as Context
        val entriesState = c.once { x0.r_2.x(emptyList<PointsLogItem>()) }
        val loadingState = c.once { x0.r_2.x(false) }
        val hasMoreState = c.once { x0.r_2.x(true) }
        val pageState = c.once { x0.r_2.x(0) }
        // %1$s marks where the first format argument goes. The same pattern is used by the other
        // lists here.
        val errorFormat = "加载失败：%1\$s"
        // or on Booleans does not short-circuit, so all three h checks run on every pass. The ||
        // in the rebuild test below only skips the marker comparison once a check has reported
        // true.
        val loadChanged = c.h(scope) or c.h(api) or c.h(context)
        var loadMore = c.Q()
        // A new TaskAction (kind 5) is built and stored only on the first pass or when one of
        // those checks reports true. Otherwise the stored instance is reused, so the first-page
        // effect and the content's "load more" hold the same object with the same page and
        // has-more states.
        if (loadChanged || loadMore === x0.m_2.a) {
            loadMore = TaskAction(scope, loadingState, hasMoreState, api, entriesState, pageState, context, errorFormat, 5)
            c.o0(loadMore)
        }
        val onLoadMore = loadMore as TaskAction
        // The first page is simply one call of that loader, handed to x0.r_2.e under the constant
        // key q8.y_2.a. ShowContentScreen, by contrast, keys its effect on load.
        val firstPage: suspend (CoroutineScope) -> Unit = { onLoadMore.invoke() }
        x0.r_2.e(firstPage, q8.y_2.a, c)
        val topBar = f1.h_2.d(-1541377210, { tc: Any?, _: Any? ->
            backTopBar(oa.l_2.f0(R.string.me_points_log, tc), onBack, MeScreenSingletons.backIcon, tc as x0.q_2)
        }, c)
        // Under the history, the card that offers points through the web checkout (off while it opens)
        val busyState = c.once { x0.r_2.x(false) }
        val billingCard = f1.h_2.d(-1000436225, { bc: Any?, _: Any? ->
            t0.t_2.d(v.c_2.s(v.o1_2.d(m1.o_2.a, 1.0f), 16f, 8f), null, null, null, f1.h_2.d(-1000436226, ScreenLambda(scope, api, context, busyState, 5), bc), bc, 196614, 30)
        }, c)
        // The scaffold is called directly rather than through screenScaffold, so the billing card
        // can go in the third argument. The content's ScreenLambda (kind 6) gets the same
        // onLoadMore instance the effect used.
        app.coroutines.Scaffold.scaffold(null, topBar, billingCard, null, null, 0, 0L, 0L, null,
            f1.h_2.d(-1000436224, ScreenLambda(onLoadMore, entriesState, loadingState, hasMoreState, 6), c), c, 805306416, 509)
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> PointsLogScreen(onBack, pointsApi, modifier, nc as x0.q_2, x0.r_2.G(changed or 1)) }
}

/** One points history row in its card: the row body with the entry's time. */
fun PointsLogRow(item: PointsLogItem, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(-1405853914)
    val dirty = changed or (if (c.f(item)) 4 else 2)
    if (c.V(dirty and 1, (dirty and 3) != 2)) {
        // A missing createtime gives an empty time, so formatTimestamp only ever sees a non-null
        // value.
        val time = item.createtime?.let { formatTimestamp(it) } ?: ""
        t0.t_2.d(v.o1_2.d(m1.o_2.a, 1.0f), null, null, null, f1.h_2.d(1338849093, ScreenLambda2(12, item, time), c), c, 196614, 30)
    } else {
        c.Y()
    }
    // Here the restart lambda is a ListItemContent of kind 2 built from item alone, not an inline
    // call back into PointsLogRow.
    c.endRestartGroup()?.d = ListItemContent(item, 2)
}

/**
 * The check-in history: one card per checked-in day, a page at a time (the first when the screen
 * opens, the next on "load more"). A null [signinApi] is the app's.
 */
fun SigninLogScreen(onBack: d9.a_2, signinApi: SigninApi?, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(-1992745540)
    val dirty = changed or (if (c.h(onBack)) 4 else 2) or (if (c.h(signinApi)) 32 else 16)
    if (c.V(dirty and 1, (dirty and 19) != 18)) {
        val scope = c.once { x0.r_2.n(c) }
        val api = c.once { signinApi ?: AppGlobals.api().create(SigninApi::class.java) }
        val context = c.j(LocalContext) as Context
        val entriesState = c.once { x0.r_2.x(emptyList<Any>()) }
        val loadingState = c.once { x0.r_2.x(false) }
        val hasMoreState = c.once { x0.r_2.x(true) }
        // The page counter here is a runtime.MutableIntState, not x0.r_2.x(0) as in
        // PointsLogScreen. PointsClickAction and PointsLogPanel both receive this same object.
        val pageState = c.once { runtime.MutableIntState(0) }
        val errorFormat = "加载失败：%1\$s"
        val loadChanged = c.h(scope) or c.h(api) or c.h(context)
        var loadMore = c.Q()
        if (loadChanged || loadMore === x0.m_2.a) {
            // PointsClickAction takes the same eight values as the content's PointsLogPanel, in
            // the same order. It is rebuilt under the same scope, api and context rule as
            // PointsLogScreen's loader.
            loadMore = actions.PointsClickAction(scope, api, context, errorFormat, entriesState, loadingState, hasMoreState, pageState)
            c.o0(loadMore)
        }
        val onLoadMore = loadMore as actions.PointsClickAction
        // As in PointsLogScreen, the first page is one call of the stored loader under the
        // constant key.
        val firstPage: suspend (CoroutineScope) -> Unit = { onLoadMore.invoke() }
        x0.r_2.e(firstPage, q8.y_2.a, c)
        // The top bar comes from SectionContent2 kind 1 with onBack rather than from backTopBar.
        // The same class with kinds 3 and 10 serves the calendar and the achievements.
        screenScaffold(
            f1.h_2.d(-1738433377, SectionContent2(onBack, 1), c),
            f1.h_2.d(87602585, PointsLogPanel(scope, api, context, errorFormat, entriesState, loadingState, hasMoreState, pageState), c),
            c,
        )
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> SigninLogScreen(onBack, signinApi, nc as x0.q_2, x0.r_2.G(changed or 1)) }
}

/**
 * This month's check-in calendar: the month's count card over a Monday-first grid of its days, the
 * checked ones marked; tapping a past unchecked day fills it in and reloads the month. A null
 * [signinApi] is the app's.
 */
fun SignInCalendar(onBack: d9.a_2, signinApi: SigninApi?, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(1364156000)
    val dirty = changed or (if (c.h(onBack)) 4 else 2) or (if (c.h(signinApi)) 32 else 16)
    if (c.V(dirty and 1, (dirty and 19) != 18)) {
        val scope = c.once { x0.r_2.n(c) }
        val api = c.once { signinApi ?: AppGlobals.api().create(SigninApi::class.java) }
        val context = c.j(LocalContext) as Context
        // month, monthText and today are recomputed from the device clock on every pass. YearMonth
        // and LocalDate print as ISO text (year-month and year-month-day), and monthText also
        // seeds loadedState below.
        val month = YearMonth.now()
        val monthText = month.toString()
        val today = LocalDate.now().toString()
        // Blank cells before the 1st put it under its weekday; the days are spelled as the
        // month's checked dates end ("01" … "31").
        val days = c.once {
            // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so there are 0 to 6 leading
            // nulls. For a 30-day month starting on a Thursday: 4 - 1 = 3 nulls, then "01" to
            // "30", 33 entries in all. once keeps the first result, so the grid stays that of the
            // month shown on the first pass.
            List(month.atDay(1).dayOfWeek.value - 1) { null } + (1..month.lengthOfMonth()).map { "%02d".format(it) }
        }
        val monthState = c.once { x0.r_2.x(null) }
        val loadingState = c.once { x0.r_2.x(false) }
        val fillingState = c.once { x0.r_2.x(false) }
        val loadedState = c.once { x0.r_2.x(monthText) }
        // requestState starts at 0 and goes to both the reload and the first load. monthState
        // starts null, and the loading and filling flags start false.
        val requestState = c.once { x0.b1_2(0) }
        val errorToast = "签到记录加载失败"
        // reloadChanged is computed once and used for both rebuild tests. Each h check therefore
        // runs a single time per pass, even though two slots depend on it.
        val reloadChanged = c.h(scope) or c.h(api) or c.h(context)
        var reload = c.Q()
        // reload (TaskAction) and load (BoardLoadSuspendLambda) get the same scope, api, context,
        // toast text and states, in different orders, and are rebuilt together. reload goes to the
        // content for after a day is filled in, while load goes to the effect.
        if (reloadChanged || reload === x0.m_2.a) {
            reload = TaskAction(scope, api, context, errorToast, loadingState, monthState, loadedState, requestState)
            c.o0(reload)
        }
        var load = c.Q()
        if (reloadChanged || load === x0.m_2.a) {
            load = BoardLoadSuspendLambda(scope, loadingState, monthState, api, requestState, loadedState, context, errorToast, null)
            c.o0(load)
        }
        // load itself is the effect's block, under the constant key, so no wrapper lambda is
        // needed as in the list screens.
        x0.r_2.e(load, q8.y_2.a, c)
        // After a day is filled in, the month is loaded again.
        val content = ProfileEditContent(
            context, reload as TaskAction, monthText, "补签成功", "补签失败：%1\$s", "只能补签今天以前的日期", today,
            days, scope, api, monthState, fillingState,
        )
        // The top bar is SectionContent2 kind 3 with onBack. The body is the ProfileEditContent
        // built above, with the fill-in texts and today for its date check.
        screenScaffold(f1.h_2.d(1364156001, SectionContent2(onBack, 3), c), f1.h_2.d(-561175288, content, c), c)
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> SignInCalendar(onBack, signinApi, nc as x0.q_2, x0.r_2.G(changed or 1)) }
}

/**
 * Loads the check-in month [monthText] names into [monthState], with [loading] set while it runs;
 * [requests] counts the loads, so only the newest one's answer is kept. A failure shows [errorToast].
 */
fun autoLoadOnce(
    scope: CoroutineScope,
    signinApi: SigninApi,
    context: Context,
    errorToast: String,
    loading: androidx.compose.runtime.MutableState<*>,
    monthState: androidx.compose.runtime.MutableState<*>,
    monthText: androidx.compose.runtime.MutableState<*>,
    requests: x0.MutableIntState,
) {
    // requests is cast to x0.b1_2 so that its g and h can be used. A MutableIntState of another
    // class fails here with ClassCastException.
    val counter = requests as x0.b1_2
    // Each call takes the next number. For example, with g() at 4, this call writes 5 through h
    // and keeps 5 as its own request.
    val request = counter.g() + 1
    counter.h(request)
    // loading is set before the launch, so it is already true even if the coroutine has not
    // started yet.
    loading.setAny(true)
    scope.launch {
        // monthText is read inside the coroutine, so the month requested is the one held by the
        // state when the block runs, not when autoLoadOnce was called.
        val result = app.loader.envelopeResult { signinApi.getSigninMonth(monthText.value as String?) }
        // Suppose two calls A and B run back to back and take 5 and 6. If A's answer arrives after
        // B started, g() is 6, so A returns here and leaves monthState to B. The early return also
        // skips resetting loading, which only the newest call clears.
        if (counter.g() != request) return@launch
        loading.setAny(false)
        // A success replaces monthState, and the cast throws if envelopeResult yields anything
        // other than a SigninMonth. A failure keeps the old month and shows errorToast through
        // ToastUtil.
        result.onSuccess { monthState.setAny(it as SigninMonth) }
        if (result.isFailure) app.ui.sheets.ToastUtil.show(0, context, errorToast)
    }
}

/** My achievements: a card per achievement with its progress and reward, loaded when the screen opens. */
fun AchievementsScreen(onBack: d9.a_2, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(-1005436435)
    val dirty = changed or (if (c.h(onBack)) 4 else 2)
    if (c.V(dirty and 1, (dirty and 3) != 2)) {
        val scope = c.once { x0.r_2.n(c) }
        val api = c.once { AppGlobals.api().create(UserApi::class.java) }
        val itemsState = c.once { x0.r_2.x(emptyList<Any>()) }
        val loadingState = c.once { x0.r_2.x(true) }
        val errorState = c.once { x0.r_2.x(null) }
        val errorText = "加载失败"
        var reload = c.Q()
        // This rebuild test has no context check: reload is rebuilt when scope or api is reported
        // or nothing is stored yet. The unchecked casts only restore the element types the states
        // were created with.
        if (c.h(scope) or c.h(api) || reload === x0.m_2.a) {
            @Suppress("UNCHECKED_CAST")
            reload = AchievementReloadRef(
                scope, itemsState as androidx.compose.runtime.MutableState<List<com.example.vgogo.data.api.Achievement>>,
                loadingState as androidx.compose.runtime.MutableState<Boolean>, api,
                errorState as androidx.compose.runtime.MutableState<String?>, errorText, 0,
            )
            c.o0(reload)
        }
        // onReload is used in two places: the first-load effect, keyed on the constant q8.y_2.a,
        // and the retry button in the error case.
        val onReload = reload as AchievementReloadRef
        val firstLoad: suspend (CoroutineScope) -> Unit = { onReload() }
        x0.r_2.e(firstLoad, q8.y_2.a, c)
        val content = f1.h_2.d(802480019, { padding: Any?, cc: Any?, _: Any? ->
            val bc = cc as x0.q_2
            val error = errorState.value as String?
            if (error != null) {
                // The three cases are checked in a fixed priority, each opening its own e0 number
                // and closing with q(false). An error text wins over everything, and the spinner
                // shows only while loading with an empty list. Otherwise the grid shows, so a
                // reload with 5 achievements already present keeps the grid on screen.
                bc.e0(-1005436436)
                t0.a8_2.b(error, v.c_2.r(v.c_2.q(m1.o_2.a, padding), 16f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bc, 0, 0, 262142)
                t0.t_2.m(d9.a_2 { onReload() }, null, false, null, null, null, MeScreenSingletons.retryAction, bc, 805306368, 510)
                bc.q(false)
            } else if (loadingState.value as Boolean && (itemsState.value as List<*>).isEmpty()) {
                bc.e0(-1005436437)
                t0.s5_2.a(v.c_2.q(v.o1_2.c, padding), 0L, 0.0f, 0L, 0, 0.0f, bc, 0, 63)
                bc.q(false)
            } else {
                bc.e0(-1005436438)
                val spacing = v.i_2.g(12f)
                // The grid's items come from InputFilterLambda kind 25, which is given itemsState.
                // The scaffold's padding is applied first and 16f after it, and the same 12f
                // spacing is passed twice.
                lazy.LazyGrid.verticalGrid(
                    y.b_2(2), v.c_2.r(v.c_2.q(v.o1_2.c, padding), 16f), null, null, spacing, spacing, null, false, null,
                    InputFilterLambda(itemsState, 25), bc, 1769520, 0, 924,
                )
                bc.q(false)
            }
        }, c)
        screenScaffold(f1.h_2.d(-1387140811, SectionContent2(onBack, 10), c), content, c)
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> AchievementsScreen(onBack, nc as x0.q_2, x0.r_2.G(changed or 1)) }
}

/**
 * The people recognised in my photos: search them by name, open one, or go to the untagged faces.
 * The list loads when the screen opens.
 */
fun PeopleScreen(changed: Int, onBack: d9.a_2, onUntagged: d9.a_2, onOpenPerson: d9.l_2, composer: x0.q_2) {
    val c = composer.startRestartGroup(1456377852)
    val dirty = changed or (if (c.h(onBack)) 4 else 2) or (if (c.h(onUntagged)) 32 else 16) or (if (c.h(onOpenPerson)) 256 else 128)
    if (c.V(dirty and 1, (dirty and 147) != 146)) {
        val scope = c.once { x0.r_2.n(c) }
        val api = c.once { AppGlobals.api().create(app.api.serializers.PersonApi::class.java) }
        // The query starts empty, loading starts true and the page counter is an x0.b1_2 starting
        // at 0. These states, together with error, people and result, go to both the first load
        // and the content.
        val queryState = c.once { x0.r_2.x("") }
        val loadingState = c.once { x0.r_2.x(true) }
        val pageState = c.once { x0.b1_2(0) }
        val errorState = c.once { x0.r_2.x(null) }
        val peopleState = c.once { x0.r_2.x(emptyList<Any>()) }
        val resultState = c.once { x0.r_2.x(null) }
        var load = c.Q()
        if (c.h(scope) or c.h(api) || load === x0.m_2.a) {
            // The first load is given "" as its query text. This is the same value PeopleScreen's
            // first page would get through startGuestRequest.
            load = BoardLoadSuspendLambda(scope, pageState, peopleState, loadingState, api, errorState, resultState, "", null)
            c.o0(load)
        }
        x0.r_2.e(load, q8.y_2.a, c)
        val topBar = f1.h_2.d(1456377851, { tc: Any?, _: Any? ->
            val bc = tc as x0.q_2
            // The actions hold a single button running onUntagged. The navigation icon is
            // ShowContentLambda kind 19 with onBack, the same pair PersonDetailScreen uses.
            val actions = f1.h_2.d(-1216333483, { _: Any?, ac: Any?, _: Any? ->
                t0.t_2.m(onUntagged, null, false, null, null, null, MeScreenSingletons.untaggedAction, ac, 805306368, 510)
            }, bc)
            t0.s.b(MeScreenSingletons.peopleTitle, null, f1.h_2.d(-1725583497, ShowContentLambda(onBack, 19), bc), actions, 0.0f, null, null, bc, 3462, 242)
        }, c)
        // ProfileScreenContent gets null in its third argument and both onBack and onOpenPerson.
        // AiTaskStatusScreen and BoardDetailScreen call the same name with other argument lists.
        val content = app.upload2.ProfileScreenContent(scope, api, null, onBack, onOpenPerson, queryState, loadingState, pageState, errorState, peopleState)
        screenScaffold(topBar, f1.h_2.d(1851383680, content, c), c)
    } else {
        c.Y()
    }
    // The restart lambda is ScreenLambdaInvoker, built from the three callbacks and changed.
    c.endRestartGroup()?.d = ScreenLambdaInvoker(onBack, onUntagged, onOpenPerson, changed)
}

/** The people list's first load: the first page of everyone (the query blank), as reload makes it. */
fun startGuestRequest(
    scope: CoroutineScope,
    page: x0.b1_2,
    people: androidx.compose.runtime.MutableState<*>,
    loading: androidx.compose.runtime.MutableState<*>,
    api: app.api.serializers.PersonApi,
    error: androidx.compose.runtime.MutableState<*>,
    result: androidx.compose.runtime.MutableState<*>,
    query: String,
) = reload(scope, page, people, loading, api, error, result, query)

/** The AI history's first load: the first page of my tasks, as reload makes it. */
fun submitRequest(
    scope: CoroutineScope,
    loading: androidx.compose.runtime.MutableState<*>,
    error: androidx.compose.runtime.MutableState<*>,
    page: x0.b1_2,
    items: androidx.compose.runtime.MutableState<*>,
    api: app.api.serializers.AiTaskService,
    hasMore: androidx.compose.runtime.MutableState<*>,
    errorFormat: String,
) = reload(scope, loading, error, page, items, api, hasMore, errorFormat)

/** The untagged faces' first load: those of the album [albumId] names (all when null), as reload makes it. */
fun restartRequest(
    scope: p9.u_2,
    facesState: x0.v0_2,
    loadingState: x0.v0_2,
    albumId: Int?,
    api: app.api.serializers.PersonApi,
    errorState: x0.v0_2,
    errorFormat: String,
) = reload(scope, loadingState, errorState, albumId, api, facesState, errorFormat)

/**
 * The photos of one person, a page at a time (loaded when the screen opens, more from the grid's
 * footer); a photo opens in [onOpenMedia]; the top bar sets the person's cover.
 */
fun PersonDetailScreen(spaceId: Int, personId: Int, personName: String, onBack: d9.a_2, onOpenMedia: d9.l_2, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(-1991645082)
    // Five arguments: the two Int ids use d, the name uses f and the callbacks use h. Their false
    // bits 2, 16, 128, 1024 and 8192 add up to 9362, and mask 9363 adds bit 0. The body is
    // therefore skipped only when all five checks return false and bit 0 of changed is clear.
    val dirty = changed or (if (c.d(spaceId)) 4 else 2) or (if (c.d(personId)) 32 else 16) or (if (c.f(personName)) 256 else 128) or
        (if (c.h(onBack)) 2048 else 1024) or (if (c.h(onOpenMedia)) 16384 else 8192)
    if (c.V(dirty and 1, (dirty and 9363) != 9362)) {
        val scope = c.once { x0.r_2.n(c) }
        val api = c.once { AppGlobals.api().create(app.api.serializers.PersonApi::class.java) }
        val context = c.j(LocalContext) as Context
        val loadingState = c.once { x0.r_2.x(true) }
        val photosState = c.once { x0.r_2.x(emptyList<Any>()) }
        val errorState = c.once { x0.r_2.x(null) }
        val refreshingState = c.once { x0.r_2.x(false) }
        val pageState = c.once { x0.b1_2(0) }
        val totalPagesState = c.once { x0.b1_2(0) }
        val coverState = c.once { x0.r_2.x(false) }
        val errorText = "加载失败"
        val loadMoreFailed = "加载更多失败"
        var load = c.Q()
        // The loader is rebuilt when scope, api, personId or spaceId is reported, so a new person
        // gets a loader bound to the new ids. A change of personName alone does not rebuild it.
        if (c.h(scope) or c.h(api) or c.d(personId) or c.d(spaceId) || load === x0.m_2.a) {
            load = RetryLoadPhotos(scope, loadingState, errorState, refreshingState, pageState, api, personId, spaceId, photosState, totalPagesState, errorText, context, loadMoreFailed, 0)
            c.o0(load)
        }
        val firstPage = load as RetryLoadPhotos
        val firstLoad: suspend (CoroutineScope) -> Unit = { firstPage.a() }
        // The first-load effect is keyed on personId, so another person loads again. A change of
        // spaceId alone rebuilds the loader but keeps the same key.
        x0.r_2.e(firstLoad, personId, c)
        // A Person with only id, name and spaceId is built on every pass for the cover picker. It
        // is not kept.
        val person = com.example.vgogo.data.model.Person(id = personId, name = personName, spaceId = spaceId)
        val topBar = f1.h_2.d(-1991645083, { tc: Any?, _: Any? ->
            val bc = tc as x0.q_2
            // The cover action runs BooleanStateSetter kind 11 on coverState, and the picker
            // closes through kind 16 on the same state.
            val actions = f1.h_2.d(-1991645084, { _: Any?, ac: Any?, _: Any? ->
                t0.t_2.m(BooleanStateSetter(coverState, 11), null, false, null, null, null, MeScreenSingletons.setCoverAction, ac, 805306368, 510)
            }, bc)
            val title = f1.h_2.d(-1991645085, { cc: Any?, _: Any? ->
                t0.a8_2.b(personName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, cc, 0, 0, 262142)
            }, bc)
            t0.s.b(title, null, f1.h_2.d(-1991645086, ShowContentLambda(onBack, 19), bc), actions, 0.0f, null, null, bc, 3462, 242)
        }, c)
        val content = PhotoGridContent(personId, spaceId, context, onOpenMedia, errorText, loadMoreFailed, scope, api, loadingState, photosState, errorState, refreshingState, pageState, totalPagesState)
        screenScaffold(topBar, f1.h_2.d(-1991645087, content, c), c)
        // The picker is drawn after the scaffold only while coverState is true, and each branch
        // opens its own e0 number and closes with q(false). firstPage, the same loader the effect
        // calls, is the picker's onConfirm.
        if (coverState.value as Boolean) {
            c.e0(-1991645088)
            // The chosen cover shows once the photos are loaded again.
            PersonCover(person, api, spaceId, firstPage, BooleanStateSetter(coverState, 16), c, 0)
            c.q(false)
        } else {
            c.e0(-1991645089)
            c.q(false)
        }
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> PersonDetailScreen(spaceId, personId, personName, onBack, onOpenMedia, nc as x0.q_2, x0.r_2.G(changed or 1)) }
}

/**
 * The person's cover picker: a row of their photos (the first page, loaded when it opens); a tap
 * makes that photo the cover and runs [onConfirm]; [onDismiss] closes it.
 */
fun PersonCover(person: com.example.vgogo.data.model.Person, api: app.api.serializers.PersonApi, spaceId: Int, onConfirm: d9.a_2, onDismiss: d9.a_2, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(-1620495102)
    // Only person, api and spaceId feed dirty, so the mask stays at the three-argument 147/146.
    // onConfirm and onDismiss are not checked.
    val dirty = changed or (if (c.f(person)) 4 else 2) or (if (c.h(api)) 32 else 16) or (if (c.d(spaceId)) 256 else 128)
    if (c.V(dirty and 1, (dirty and 147) != 146)) {
        val scope = c.once { x0.r_2.n(c) }
        val context = c.j(LocalContext) as Context
        val photosState = c.once { x0.r_2.x(emptyList<Any>()) }
        // The picker fetches page 1 with 30 photos of this person, keyed on person.id. Only a
        // success writes photosState, so after a failure the row simply stays empty.
        val load: suspend (CoroutineScope) -> Unit = {
            apiResult { api.listPersonPhotos(spaceId, person.id, 1, 30) }.onSuccess { photosState.value = it.media }
        }
        x0.r_2.e(load, person.id, c)
        // A pick runs onDismiss first and then onConfirm. In PersonDetailScreen, onConfirm is the
        // photo loader.
        val onPicked = d9.a_2 {
            onDismiss.a()
            onConfirm.a()
        }
        // The message is the failure's: a cover that is set shows itself.
        val grid = PersonActionHandler(photosState, scope, api, spaceId, person, onPicked, context, oa.l_2.f0(R.string.person_cover_failed, c))
        // The grid is PersonActionHandler, given the photos, scope, api, person, onPicked, context
        // and the failure string looked up through oa.l_2.f0.
        val text = f1.h_2.d(-1620495103, { cc: Any?, _: Any? ->
            y5.b_2.c(null, null, null, v.i_2.g(8f), null, null, false, null, grid, cc, 24576, 494)
        }, c)
        val confirm = f1.h_2.d(-1620495104, { cc: Any?, _: Any? ->
            t0.t_2.m(onDismiss, null, false, null, null, null, MeScreenSingletons.closeAction, cc, 805306368, 510)
        }, c)
        // onDismiss serves both as the dialog's dismiss request and as the close button's action.
        t0.t_2.a(onDismiss, confirm, null, null, MeScreenSingletons.coverPickerTitle, text, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 1572918, 0)
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = PersonFaceLambda(person, api, spaceId, onConfirm, onDismiss, changed)
}

/**
 * The faces no person has yet, of the album [albumId] names or of all my albums when it is null:
 * a row per face, where a face can be marked as a stranger. Loaded when the screen opens.
 */
fun showPhotoMarking(onBack: d9.a_2, albumId: Int?, composer: x0.q_2, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(-126024221)
    val dirty = changed or (if (c.h(onBack)) 4 else 2) or (if (c.f(albumId)) 32 else 16)
    if (c.V(dirty and 1, (dirty and 19) != 18)) {
        val scope = c.once { x0.r_2.n(c) }
        val api = c.once { AppGlobals.api().create(app.api.serializers.PersonApi::class.java) }
        val context = c.j(LocalContext) as Context
        val loadingState = c.once { x0.r_2.x(true) }
        val errorState = c.once { x0.r_2.x(null) }
        val facesState = c.once { x0.r_2.x(emptyList<Any>()) }
        val pendingState = c.once { x0.r_2.x(null) }
        val errorFormat = "加载失败：%1\$s"
        // UploadCoroutine kind 0 loads the faces, keyed on albumId, so switching to another album
        // (or to null for all) loads again. ShowContentScreen uses kind 2 of the same class.
        x0.r_2.e(UploadCoroutine(scope, facesState, loadingState, albumId, api, errorState, errorFormat, null, 0), albumId, c)
        // The content gets the same states plus pendingState, which starts null, along with the
        // texts for a face marked as a stranger and for a failed mark.
        val content = BoardsScreenContent(scope, albumId, api, errorFormat, context, "已标记为陌生人", "标记失败：%1\$s", loadingState, errorState, facesState, pendingState)
        screenScaffold(f1.h_2.d(1277844967, ButtonBarContent(albumId, onBack, 1), c), f1.h_2.d(-67438651, content, c), c)
    } else {
        c.Y()
    }
    // The restart lambda passes defaults back unchanged, alongside the usual changed with bit 0
    // set.
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> showPhotoMarking(onBack, albumId, nc as x0.q_2, x0.r_2.G(changed or 1), defaults) }
}

/**
 * My AI task history: a button per task, more as the list scrolls to its end; a task opens its
 * detail, whose result photo opens in [onOpenPhoto]. Loaded when the screen opens.
 */
fun AiTaskStatusScreen(onBack: d9.a_2, onOpenPhoto: d9.l_2, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(-1620495105)
    val dirty = changed or (if (c.h(onBack)) 4 else 2) or (if (c.h(onOpenPhoto)) 32 else 16)
    if (c.V(dirty and 1, (dirty and 19) != 18)) {
        val scope = c.once { x0.r_2.n(c) }
        val api = c.once { AppGlobals.api().create(app.api.serializers.AiTaskService::class.java) }
        // Here loading starts true and has-more starts false. PointsLogScreen starts them the
        // other way round, with loading false and has-more true.
        val loadingState = c.once { x0.r_2.x(true) }
        val errorState = c.once { x0.r_2.x(null) }
        val pageState = c.once { x0.b1_2(0) }
        val loadingMoreState = c.once { x0.r_2.x(false) }
        val itemsState = c.once { x0.r_2.x(emptyList<Any>()) }
        val hasMoreState = c.once { x0.r_2.x(false) }
        val selectedState = c.once { x0.r_2.x(null) }
        var load = c.Q()
        if (c.h(scope) or c.h(api) || load === x0.m_2.a) {
            // The loader's arguments follow submitRequest's order exactly: scope, loading, error,
            // page, items, api, has-more, format. It is rebuilt on scope or api only.
            load = BoardLoadSuspendLambda(scope, loadingState, errorState, pageState, itemsState, api, hasMoreState, "加载失败：%1\$s", null)
            c.o0(load)
        }
        x0.r_2.e(load, q8.y_2.a, c)
        val topBar = f1.h_2.d(823185550, { tc: Any?, _: Any? ->
            backTopBar(MeScreenSingletons.aiHistoryTitle, onBack, MeScreenSingletons.aiHistoryBackIcon, tc as x0.q_2)
        }, c)
        // ProfileScreenContent receives null in its fifth argument, along with loadingMoreState
        // and selectedState. selectedState is read by the detail dialog below.
        val content = app.upload2.ProfileScreenContent(scope, api, loadingState, errorState, null, pageState, loadingMoreState, itemsState, hasMoreState, selectedState)
        screenScaffold(topBar, f1.h_2.d(99553841, content, c), c)
        // A selected task opens the detail dialog, which is built fresh from the task on each
        // pass. Both the dismiss request and the close button run BooleanStateSetter kind 13 on
        // selectedState. The confirm content (ComposeLambda kind 6) also gets onOpenPhoto and
        // selectedState.
        val selected = selectedState.value as com.example.vgogo.data.model.AITask?
        if (selected != null) {
            c.e0(248950063)
            t0.t_2.a(
                BooleanStateSetter(selectedState, 13),
                f1.h_2.d(-412891111, app.coroutine.ComposeLambda(selected, onOpenPhoto, selectedState, 6), c),
                null,
                f1.h_2.d(-412891112, { cc: Any?, _: Any? ->
                    t0.t_2.m(BooleanStateSetter(selectedState, 13), null, false, null, null, null, MeScreenSingletons.closeAction, cc, 805306368, 510)
                }, c),
                MeScreenSingletons.aiTaskDetailTitle, f1.h_2.d(-412891113, AiTaskDetailContent(selected), c), null,
                0L, 0L, 0L, 0L, 0.0f, null, c, 1772598, 0,
            )
            c.q(false)
        } else {
            c.e0(248950064)
            c.q(false)
        }
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = ActionDispatcher(onBack, onOpenPhoto, changed, 0)
}

/** One AI task of the history: its type over its status and id. */
fun AiTaskItem(task: com.example.vgogo.data.model.AITask, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(78920643)
    val dirty = changed or (if (c.f(task)) 4 else 2)
    if (c.V(dirty and 1, (dirty and 3) != 2)) {
        // AiTaskContent kinds 0 and 1 of the same task fill the item's first and third arguments,
        // and nothing goes in the trailing one.
        t0.b3_2.a(
            f1.h_2.d(1069370157, AiTaskContent(task, 0), c), v.o1_2.d(m1.o_2.a, 1.0f),
            f1.h_2.d(1069370158, AiTaskContent(task, 1), c), null, null, 0.0f, 0.0f, c, 3078, 500,
        )
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> AiTaskItem(task, nc as x0.q_2, x0.r_2.G(changed or 1)) }
}

/**
 * My notifications, a page at a time (the first when the screen opens, the next on "load more"),
 * with the unread count in the title; a tap marks one read, the top bar marks all read. A null
 * [notificationApi] is the app's.
 */
fun NotificationsScreen(onBack: d9.a_2, notificationApi: app.api.serializers.NotificationApi?, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(-1595604974)
    val dirty = changed or (if (c.h(onBack)) 4 else 2) or (if (c.h(notificationApi)) 32 else 16)
    if (c.V(dirty and 1, (dirty and 19) != 18)) {
        val scope = c.once { x0.r_2.n(c) }
        val api = c.once { notificationApi ?: AppGlobals.api().create(app.api.serializers.NotificationApi::class.java) }
        val context = c.j(LocalContext) as Context
        val itemsState = c.once { x0.r_2.x(emptyList<Any>()) }
        val loadingState = c.once { x0.r_2.x(false) }
        val hasMoreState = c.once { x0.r_2.x(true) }
        val pageState = c.once { x0.r_2.x(0) }
        // unreadState is not kept per screen. It is the app-wide NotificationBadge.unreadCount, so
        // this title and any other reader of the badge see the same count.
        val unreadState = app.screens.NotificationBadge.unreadCount
        val errorFormat = "加载失败：%1\$s"
        var loadMore = c.Q()
        if (c.h(scope) or c.h(api) or c.h(context) || loadMore === x0.m_2.a) {
            loadMore = TaskAction(scope, loadingState, hasMoreState, api, itemsState, pageState, context, errorFormat, 4)
            c.o0(loadMore)
        }
        val onLoadMore = loadMore as TaskAction
        // The calls run in this order: the first page, then the unread count, which goes to
        // NotificationBadge.setUnreadCount. A failed count request leaves the badge as it was.
        val firstLoad: suspend (CoroutineScope) -> Unit = {
            onLoadMore.invoke()
            apiResult { api.getUnreadCount() }.onSuccess { app.screens.NotificationBadge.setUnreadCount(it.count) }
        }
        x0.r_2.e(firstLoad, q8.y_2.a, c)
        var onItem = c.Q()
        // onItem (LambdaDispatcher kind 9) gets the shared unread state as well as the items, and
        // is rebuilt on scope or api only. markAll also checks context, which it is given together
        // with its success and failure texts.
        if (c.h(scope) or c.h(api) || onItem === x0.m_2.a) {
            onItem = app.board2.LambdaDispatcher(scope, api, itemsState, unreadState, 9)
            c.o0(onItem)
        }
        var markAll = c.Q()
        if (c.h(scope) or c.h(api) or c.h(context) || markAll === x0.m_2.a) {
            markAll = app.board3.BoardActionRunner(scope, api, context, "已全部标为已读", itemsState, "操作失败：%1\$s", 4)
            c.o0(markAll)
        }
        val onMarkAll = markAll as app.board3.BoardActionRunner
        val topBar = f1.h_2.d(-1541377211, { tc: Any?, _: Any? ->
            val bc = tc as x0.q_2
            val actions = f1.h_2.d(-1541377212, { _: Any?, ac: Any?, _: Any? ->
                t0.t_2.m(d9.a_2 { onMarkAll() }, null, false, null, null, null, MeScreenSingletons.markAllReadAction, ac, 805306368, 510)
            }, bc)
            val navigationIcon = f1.h_2.d(-1541377213, { ic: Any?, _: Any? ->
                t0.t_2.i(onBack, null, false, null, null, MeScreenSingletons.backIcon, ic, 1572864, 62)
            }, bc)
            // The title is NotificationContent kind 1 over unreadState, so it follows the shared
            // count.
            t0.s.b(f1.h_2.d(-1541377214, NotificationContent(unreadState, 1), bc), null, navigationIcon, actions, 0.0f, null, null, bc, 3462, 242)
        }, c)
        // onItem is cast to d9.l_2 here, and the cast fails on this line if the stored
        // LambdaDispatcher is not one.
        val content = MediaHeader(onItem as d9.l_2, onLoadMore, itemsState, loadingState, hasMoreState)
        screenScaffold(topBar, f1.h_2.d(808745133, content, c), c)
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> NotificationsScreen(onBack, notificationApi, nc as x0.q_2, x0.r_2.G(changed or 1)) }
}

/** One notification row in its card; a tap runs [onClick]. */
fun NotificationRow(item: com.example.vgogo.data.model.NotificationItem, onClick: d9.a_2, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(-1595604975)
    val dirty = changed or (if (c.f(item)) 4 else 2) or (if (c.h(onClick)) 32 else 16)
    if (c.V(dirty and 1, (dirty and 19) != 18)) {
        val time = item.createtime?.let { formatTimestamp(it) } ?: ""
        // An item counts as unread unless isRead is exactly true, so a null isRead shows as
        // unread. A missing createtime again gives an empty time.
        val content = NotificationItemContent(item, item.isRead != true, item.type, time)
        t0.t_2.d(p.m_2.j(v.o1_2.d(m1.o_2.a, 1.0f), false, null, onClick, 15), null, null, null, f1.h_2.d(-1595604976, content, c), c, 196614, 30)
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> NotificationRow(item, onClick, nc as x0.q_2, x0.r_2.G(changed or 1)) }
}

/**
 * Search across my photos, albums and people: a query field and button, then the hits; an album
 * hit opens in [onOpenAlbum] (id and title), any other in [onOpenPhoto].
 */
fun SearchScreen(onBack: d9.a_2, onOpenAlbum: d9.p_2, onOpenPhoto: d9.l_2, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(1306375736)
    val dirty = changed or (if (c.h(onBack)) 4 else 2) or (if (c.h(onOpenAlbum)) 32 else 16) or (if (c.h(onOpenPhoto)) 256 else 128)
    if (c.V(dirty and 1, (dirty and 147) != 146)) {
        val scope = c.once { x0.r_2.n(c) }
        val api = c.once { AppGlobals.api().create(app.api.serializers.GlobalSearchApi::class.java) }
        // Nothing runs on entry: unlike the other screens, there is no load effect. Results stay
        // empty and queriedState stays false until the content submits a query.
        val queryState = c.once { x0.r_2.x("") }
        val searchingState = c.once { x0.r_2.x(false) }
        // requestState is a counter starting at 0. It goes to SearchContent with the query,
        // searching, queried, error and results states.
        val requestState = c.once { x0.b1_2(0) }
        val queriedState = c.once { x0.r_2.x(false) }
        val errorState = c.once { x0.r_2.x(null) }
        val resultsState = c.once { x0.r_2.x(emptyList<Any>()) }
        // The unknown-value string is looked up once per pass and passed twice, once after
        // onOpenAlbum and once after onOpenPhoto.
        val fallback = oa.l_2.f0(R.string.unknown_value, c)
        val content = SearchContent(
            scope, api, "搜索失败", onOpenAlbum, fallback, onOpenPhoto, fallback,
            queryState, searchingState, requestState, queriedState, errorState, resultsState,
        )
        screenScaffold(f1.h_2.d(-1871897307, ShowContentLambda(onBack, 12), c), f1.h_2.d(1749162214, content, c), c)
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> SearchScreen(onBack, onOpenAlbum, onOpenPhoto, nc as x0.q_2, x0.r_2.G(changed or 1)) }
}

/**
 * My infinite boards: a card per board (open, delete) and a dialog to create one, which opens the
 * new board in [onOpen]. Loaded when the screen opens.
 */
fun CreateBoardScreen(onBack: d9.a_2, onOpen: d9.l_2, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(1913074220)
    val dirty = changed or (if (c.h(onBack)) 4 else 2) or (if (c.h(onOpen)) 32 else 16)
    if (c.V(dirty and 1, (dirty and 19) != 18)) {
        val scope = c.once { x0.r_2.n(c) }
        val api = c.once { AppGlobals.api().create(app.api.serializers.BoardApi::class.java) }
        val context = c.j(LocalContext) as Context
        // The SearchViewModel is constructed directly and kept through once, so it lasts as long
        // as this slot. Its results and isLoading flows are collected into states on every pass.
        val viewModel = c.once { SearchViewModel() }
        val boardsState = x0.r_2.collect(viewModel.results, c)
        val busyState = x0.r_2.collect(viewModel.isLoading, c)
        val dialogState = c.once { x0.r_2.x(false) }
        val creatingState = c.once { x0.r_2.x(false) }
        val titleState = c.once { x0.r_2.x("") }
        // The list is filled by one viewModel.search(api) under the constant key. The content gets
        // the same viewModel and api for later changes.
        val firstLoad: suspend (CoroutineScope) -> Unit = { viewModel.search(api) }
        x0.r_2.e(firstLoad, q8.y_2.a, c)
        val topBar = f1.h_2.d(-1959607793, { tc: Any?, _: Any? ->
            val bc = tc as x0.q_2
            // The add action runs BooleanStateSetter kind 11 on dialogState. The dialog itself,
            // with titleState and creatingState, is drawn by BoardsScreenContent.
            val actions = f1.h_2.d(-1959607794, { _: Any?, ac: Any?, _: Any? ->
                t0.t_2.i(BooleanStateSetter(dialogState, 11), null, false, null, null, MeScreenSingletons.createBoardIcon, ac, 1572864, 62)
            }, bc)
            t0.s.b(MeScreenSingletons.boardsTitle, null, f1.h_2.d(-1959607795, ShowContentLambda(onBack, 3), bc), actions, 0.0f, null, null, bc, 3462, 242)
        }, c)
        val content = BoardsScreenContent(boardsState, onOpen, api, context, viewModel, busyState, dialogState, creatingState, scope, "创建失败：%1\$s", titleState)
        screenScaffold(topBar, f1.h_2.d(1913939864, content, c), c)
    } else {
        c.Y()
    }
    // ActionDispatcher kind 1 restarts this screen, while AiTaskStatusScreen uses kind 0 of the
    // same class.
    c.endRestartGroup()?.d = ActionDispatcher(onBack, onOpen, changed, 1)
}

/** One board of the list in its card: title and last change; a tap opens it, its button deletes it. */
fun BoardSummaryCard(board: com.example.vgogo.data.model.BoardSummary, onOpen: d9.a_2, onDelete: d9.a_2, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(1249333679)
    val dirty = changed or (if (c.f(board)) 4 else 2) or (if (c.h(onOpen)) 32 else 16) or (if (c.h(onDelete)) 256 else 128)
    if (c.V(dirty and 1, (dirty and 147) != 146)) {
        val content = f1.h_2.d(1249333680, { _: Any?, cc: Any?, _: Any? ->
            val bc = cc as x0.q_2
            t0.a8_2.b(board.title, v.c_2.r(m1.o_2.a, 16f), 0L, 0L, null, a3.k_2.i, null, 0L, null, 0L, 0, false, 1, 0, null, bc, 1572912, 0, 262108)
            t0.a8_2.b(board.updatedAt, v.c_2.r(m1.o_2.a, 16f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bc, 48, 0, 262140)
            t0.t_2.i(onDelete, null, false, null, null, MeScreenSingletons.deleteBoardIcon, bc, 1572864, 62)
        }, c)
        // A tap anywhere on the card runs onOpen, and the delete icon button inside the card runs
        // onDelete.
        t0.t_2.d(p.m_2.j(v.o1_2.d(m1.o_2.a, 1.0f), false, null, onOpen, 15), null, null, null, content, c, 196614, 30)
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> BoardSummaryCard(board, onOpen, onDelete, nc as x0.q_2, x0.r_2.G(changed or 1)) }
}

/**
 * One infinite board: its title over the canvas that shows its nodes (images, texts, strokes) on
 * their visible layers, with the tools to edit them. Loaded when the screen opens.
 */
fun BoardDetailScreen(boardId: String, onBack: d9.a_2, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(-831980900)
    val dirty = changed or (if (c.f(boardId)) 4 else 2) or (if (c.h(onBack)) 32 else 16)
    if (c.V(dirty and 1, (dirty and 19) != 18)) {
        val api = c.once { AppGlobals.api().create(app.api.serializers.BoardApi::class.java) }
        val context = c.j(LocalContext) as Context
        // No coroutine scope is kept here. The board is loaded by BackgroundTaskLambda with the
        // view model, and the screen reads the view model's detail, busy and conflict flows.
        val viewModel = c.once { BoardDetailViewModel() }
        val detailState = x0.r_2.collect(viewModel.detail, c)
        val busyState = x0.r_2.collect(viewModel.busy, c)
        // The canvas starts with the select tool, an s1.b_2 of 0L as offset, zoom 1.0, an empty
        // points list, #000000 as colour and nothing selected.
        val toolState = c.once { x0.r_2.x(CanvasTool.SELECT) }
        val offsetState = c.once { x0.r_2.x(s1.b_2(0L)) }
        val scaleState = c.once { x0.r_2.x(1.0f) }
        val pointsState = c.once { x0.r_2.x(emptyList<Any>()) }
        val colorState = c.once { x0.r_2.x("#000000") }
        val selectedState = c.once { x0.r_2.x(null) }
        // The board is loaded by BackgroundTaskLambda kind 4, keyed on boardId, so a different
        // board loads again.
        x0.r_2.e(app.board2.BackgroundTaskLambda(viewModel, boardId, api, context, null, 4), boardId, c)
        val detail = detailState.value as com.example.vgogo.data.model.BoardDetail?
        // The saved viewport of the board once it has loaded, while the view is neither panned nor zoomed.
        val restoreViewport: suspend (CoroutineScope) -> Unit = { app.board2.BoardViewportSyncCoroutine(2, detailState, offsetState, scaleState)(null) }
        // The effect is keyed on detail?.id, so it runs once with null before the load and again
        // when a board's id arrives or changes. Reloading the same board leaves the key unchanged.
        x0.r_2.e(restoreViewport, detail?.id, c)
        // The top bar's import reads a board file into the document; its export writes the document.
        val registry = (context as androidx.activity.ComponentActivity).activityResultRegistry
        val importLauncher = c.once {
            // A cancelled pick gives a null uri and does nothing. Otherwise the whole file is read
            // as text and decoded as a BoardDocument. A decode failure is absorbed by runCatching,
            // and the document stays as it was, with no message.
            d.f_2(registry.register("board_import", androidx.activity.result.contract.ActivityResultContracts.GetContent()) { uri ->
                uri?.let { context.contentResolver.openInputStream(it) }?.use { input ->
                    runCatching { AppGlobals.json.decodeFromString(com.example.vgogo.data.model.BoardDocument.serializer(), input.reader().readText()) }
                        .onSuccess { viewModel.setDocument(it) }
                }
            })
        }
        val exportLauncher = c.once {
            // Export writes only when the view model holds a document and a target was picked. The
            // JSON is written as UTF-8 bytes, which is toByteArray's default.
            d.f_2(registry.register("board_export", androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json")) { uri ->
                val document = viewModel.detail.value?.document
                if (document != null) uri?.let { context.contentResolver.openOutputStream(it) }?.use { output ->
                    output.write(AppGlobals.json.encodeToString(com.example.vgogo.data.model.BoardDocument.serializer(), document).toByteArray())
                }
            })
        }
        // A photo picked from the device is added to the board (BoardLambda kind 5 uploads it).
        val addPhoto = app.board.BoardLambda(detailState, context, "无法读取图片", "图片已添加到画板", "添加图片失败：%1\$s", 5)
        // The image callback is made on the first pass and keeps that pass's addPhoto, which holds
        // detailState and context. The uri, null or not, is passed straight to it.
        val imageLauncher = c.once {
            d.f_2(registry.register("board_image", androidx.activity.result.contract.ActivityResultContracts.GetContent()) { uri -> addPhoto(uri) })
        }
        // The effect is keyed on importLauncher, which once keeps. Its disposal unregisters all
        // three launchers, freeing the fixed keys board_import, board_export and board_image for
        // the next time the screen opens.
        x0.r_2.c(importLauncher, { _: Any? -> object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() { importLauncher.launcher.unregister(); exportLauncher.launcher.unregister(); imageLauncher.launcher.unregister() }
        } }, c)
        val layersState = c.once { x0.r_2.x(false) }
        // The top bar gets both file launchers, the view model, context, api, layersState and
        // busyState, so import, export and the layers toggle all start from there.
        val topBar = f1.h_2.d(-16026522, SharePermissionsContent(detailState, onBack, importLauncher, exportLauncher, viewModel, context, api, layersState, busyState), c)
        val palette = listOf("#000000", "#E53935", "#1E88E5", "#43A047")
        val content = app.upload2.ProfileScreenContent(viewModel, palette, busyState, detailState, toolState, offsetState, scaleState, pointsState, colorState, selectedState)
        // The layers panel, opened from the top bar.
        val document = detail?.document
        // The panel shows only while layersState is true and a document is loaded. With 3 layers,
        // the suggested name for a new one is 图层 4. A null layers list counts as empty, giving 图层
        // 1.
        if (layersState.value == true && document != null) {
            val layers = document.layers ?: emptyList()
            val panel = ScreenLambda(layers, viewModel, document, "图层 ${layers.size + 1}", 4)
            val close = f1.h_2.d(-831374417, { dc: Any?, _: Any? ->
                t0.t_2.i(BooleanStateSetter(layersState, 1), null, false, null, null, f1.g_2(ScreenContentLambda(2), false, -831374418), dc, 1572864, 62)
            }, c)
            // The panel lambda is invoked through bridge.Ui.call with layout.ColumnScope.INSTANCE
            // as its receiver. Closing runs BooleanStateSetter kind 1 on layersState.
            val body = f1.h_2.d(-831374419, { dc: Any?, _: Any? -> bridge.Ui.call(panel, layout.ColumnScope.INSTANCE, dc, 0) }, c)
            t0.t_2.a(BooleanStateSetter(layersState, 1), close, null, null, null, body, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 48, 0)
        }
        // A stale save's conflict: keep my version and save again, or take the server's copy.
        val conflict = x0.r_2.collect(viewModel.conflict, c)
        // The dialog stays while viewModel.conflict is non-null. Its confirm is ComposeLambda kind
        // 9 with the view model, context and api; its dismiss request is DialogDismissAction kind
        // 1, and its second button kind 0.
        if (conflict.value != null) {
            val keepMine = f1.h_2.d(-831374420, app.coroutine.ComposeLambda(viewModel, context, api, 9), c)
            val useServer = f1.h_2.d(-831374421, { dc: Any?, _: Any? ->
                t0.t_2.m(DialogDismissAction(viewModel, 0), null, false, null, null, null, f1.g_2(ActionButtonContent2(16), false, -831374422), dc, 805306368, 510)
            }, c)
            t0.t_2.a(DialogDismissAction(viewModel, 1), keepMine, null, useServer, f1.g_2(ScreenContentLambda(3), false, -831374423), null, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 3072, 0)
        }
        val addPhotoButton = f1.h_2.d(-831374424, { bc: Any?, _: Any? ->
            t0.t_2.b(d9.a_2 { imageLauncher.D("image/*"); q8.y_2.a }, null, detail != null, null, null, null, null, null,
                f1.h_2.d(-831374425, d9.q_2 { _, tc, _ ->
                    t0.a8_2.b(oa.l_2.f0(R.string.board_add_photo, tc), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 262142)
                    q8.y_2.a
                }, bc as x0.q_2), bc, 805306368, 506)
        }, c)
        app.coroutines.Scaffold.scaffold(null, topBar, null, null, addPhotoButton, 0, 0L, 0L, null, f1.h_2.d(-831374416, content, c), c, 805306416, 509)
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = ActionButtonContent3(boardId, onBack, changed, 1)
}

/** The pan offset the board's layers follow, packed (x in the high 32 bits). */
fun `getboardOffset$delegate`(offsetState: x0.v0_2): Long = (offsetState.value as s1.b_2).a

/** The zoom the board's layers follow. */
fun `getboardScale$delegate`(scaleState: x0.v0_2): Float = (scaleState.value as Number).toFloat()

/** A colour from its hex text ("#RRGGBB" or "#AARRGGBB"), packed as Compose packs it; black when it is none. */
fun parseColorOrDefault(hex: String?): Long {
    // parseColor throws for text it does not accept, such as "#12345", and the catch covers that
    // and a null hex alike, giving opaque black. Named colours that parseColor knows, such as
    // "red", are accepted.
    val argb = try {
        android.graphics.Color.parseColor(hex)
    } catch (e: Exception) {
        android.graphics.Color.BLACK
    }
    // The Android ARGB int is wrapped in a Compose Color, and its unsigned packed value is
    // returned bit for bit as a signed Long.
    return androidx.compose.ui.graphics.Color(argb).value.toLong()
}

/**
 * My profile: avatar (a new one picked from the device is uploaded), nickname and bio, saved with
 * the button. Loaded when the screen opens.
 */
fun showProfileScreen(onBack: d9.a_2, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(478306068)
    val dirty = changed or (if (c.h(onBack)) 4 else 2)
    if (c.V(dirty and 1, (dirty and 3) != 2)) {
        val scope = c.once { x0.r_2.n(c) }
        val api = c.once { AppGlobals.api().create(UserApi::class.java) }
        val context = c.j(LocalContext) as Context
        val avatarState = c.once { x0.r_2.x(null) }
        val loadingState = c.once { x0.r_2.x(true) }
        val choosingState = c.once { x0.r_2.x(false) }
        val postsState = c.once { x0.r_2.x(emptyList<Any>()) }
        val nicknameState = c.once { x0.r_2.x("") }
        val bioState = c.once { x0.r_2.x("") }
        // The first load gives loadProfileAndPosts the api and the nickname, bio, avatar, posts
        // and loading states, under the constant key. The casts only restore element types.
        @Suppress("UNCHECKED_CAST")
        val firstLoad: suspend (CoroutineScope) -> Unit = {
            app.datastore.loadProfileAndPosts(
                api, nicknameState as androidx.compose.runtime.MutableState<String>, bioState as androidx.compose.runtime.MutableState<String>,
                avatarState as androidx.compose.runtime.MutableState<String?>,
                postsState as androidx.compose.runtime.MutableState<List<com.example.vgogo.data.model.Media>>,
                loadingState as androidx.compose.runtime.MutableState<Boolean>,
            )
        }
        x0.r_2.e(firstLoad, q8.y_2.a, c)
        // The device picker: the picked image is uploaded as the avatar.
        val picker = c.once {
            val registry = (context as androidx.activity.ComponentActivity).activityResultRegistry
            // Only a picked image starts an upload: the callback launches uploadAvatar in the
            // screen's scope with the fixed file name avatar.jpg and the success and failure
            // texts. A cancelled pick does nothing.
            d.f_2(registry.register("profile_avatar", androidx.activity.result.contract.ActivityResultContracts.GetContent()) { uri ->
                @Suppress("UNCHECKED_CAST")
                if (uri != null) scope.launch {
                    uploadAvatar(context, uri, "avatar.jpg", api, "头像已更新", avatarState as androidx.compose.runtime.MutableState<String?>, "上传失败：%1\$s", "读取文件失败：%1\$s")
                }
            })
        }
        // As on the board screen, the launcher registered under profile_avatar is unregistered
        // when this effect is disposed.
        x0.r_2.c(picker, { _: Any? -> object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() = picker.launcher.unregister()
        } }, c)
        val content = ProfileEditContent(
            picker, scope, api, context, "资料已保存", "保存失败：%1\$s", avatarState, loadingState, choosingState, postsState, nicknameState, bioState,
        )
        screenScaffold(f1.h_2.d(920850149, ShowContentLambda(onBack, 25), c), f1.h_2.d(478306069, content, c), c)
        // Choosing among my photos: a row each, whose button makes that photo the avatar (MediaListItem 0)
        if (choosingState.value as Boolean) {
            // The chooser list is built from the posts as they are on this pass, one row per post
            // through MediaListItem kind 0, which also gets avatarState and choosingState. Closing
            // runs BooleanStateSetter kind 28 on choosingState.
            c.e0(478306070)
            val posts = postsState.value as List<*>
            val rows = f1.g_2(MediaListItem(posts, scope, api, context, "头像已更新", "设置失败：%1\$s", avatarState, choosingState, 0), true, 478306071)
            val list = f1.h_2.d(478306072, { lc: Any?, _: Any? ->
                y5.b_2.b(null, null, null, null, null, null, false, null, { ls: Any? -> (ls as x.h_2).q(posts.size, null, null, rows) }, lc, 0, 510)
            }, c)
            val close = BooleanStateSetter(choosingState, 28)
            t0.t_2.a(
                close, f1.h_2.d(478306073, { cc: Any?, _: Any? -> t0.t_2.m(close, null, false, null, null, null, MeScreenSingletons.closeAction, cc, 805306368, 510) }, c),
                null, null, MeScreenSingletons.chooseAvatarTitle, list, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 1572918, 0,
            )
            c.q(false)
        } else {
            c.e0(478306074)
            c.q(false)
        }
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> showProfileScreen(onBack, nc as x0.q_2, x0.r_2.G(changed or 1)) }
}

/**
 * Log out, from Settings and from the Me tab's card: the push device unregistered and the server's
 * logout (ApiActionContinuation 16), then [onSignOut] (NavAction 28: the session cleared, Login shown).
 */
fun logOut(scope: p9.u_2, context: Context, authApi: app.api.serializers.AuthApi, onSignOut: d9.a_2): kotlinx.coroutines.Job {
    // The cast to Function2 is checked when it runs, and fails here if the continuation is not
    // one; its type arguments are erased and not checked.
    @Suppress("UNCHECKED_CAST")
    val task = app.action.ApiActionContinuation(context, authApi, "已退出登录", { onSignOut.a(); Unit }, "退出失败：%1\$s", 16) as Any as Function2<Any?, Any?, Any?>
    // The returned Job is the one p9.w_2.t gives back, so a caller could join or cancel it.
    // settingsScreen ignores it.
    return p9.w_2.t(scope, null, null, task, 3)
}

/** Shows real Compose [content] among the stand-in nodes, hosted in a view of its own. */
private fun hostComposable(composer: x0.q_2, content: @androidx.compose.runtime.Composable () -> Unit) {
    // A leaf node named androidview is added through bridge.Ui with two props. factory builds a
    // fresh ComposeView from a Context, and update sets content on that view, so content is set
    // again every time update runs.
    val node = bridge.Ui.leaf(composer, "androidview")
    node.props["factory"] = { ctx: Context -> androidx.compose.ui.platform.ComposeView(ctx) }
    node.props["update"] = { view: androidx.compose.ui.platform.ComposeView -> view.setContent(content) }
}

/**
 * Settings: language, cache, version, password, theme, date format and notifications, back and
 * log out (after a confirmation, then [onSignOut]); the password and the language and date format
 * change in their dialogs. A null [userApi] is the app's.
 */
fun settingsScreen(onBack: d9.a_2, onSignOut: d9.a_2, userApi: UserApi?, composer: x0.q_2, changed: Int) {
    val c = composer.startRestartGroup(1409417292)
    val dirty = changed or (if (c.h(onBack)) 4 else 2) or (if (c.h(onSignOut)) 32 else 16) or (if (c.h(userApi)) 256 else 128)
    if (c.V(dirty and 1, (dirty and 147) != 146)) {
        val scope = c.once { x0.r_2.n(c) }
        // userApi falls back to the app's UserApi on the first pass only. AuthApi is always the
        // app's and is used only by logOut.
        val api = c.once { userApi ?: AppGlobals.api().create(UserApi::class.java) }
        val authApi = c.once { AppGlobals.api().create(app.api.serializers.AuthApi::class.java) }
        val context = c.j(LocalContext) as Context
        // These five Boolean flags reach SettingsContent as MutableState. The language, password
        // and date format flags open their dialogs below, the back flag is handled by the effect
        // further down, and the logout flag opens the confirmation.
        val languageClick = c.once { x0.r_2.x(false) }
        val passwordClick = c.once { x0.r_2.x(false) }
        val dateFormatClick = c.once { x0.r_2.x(false) }
        val backClick = c.once { x0.r_2.x(false) }
        val logoutClick = c.once { x0.r_2.x(false) }
        val themeState = c.once { x0.r_2.x("") }
        // The size is computed once: the byte lengths of every file under cacheDir are summed and
        // divided by 1024 with integer division. For example, 1536 bytes show as 1 KB, and
        // anything under 1024 bytes as 0 KB.
        val cacheSize = c.once { x0.r_2.x("${context.cacheDir.walkTopDown().filter { it.isFile }.sumOf { it.length() } / 1024} KB") }
        // Below SDK 33, POST_NOTIFICATIONS is not a runtime permission, so the state starts as
        // NOT_REQUIRED there. From 33 on, it starts as GRANTED or DENIED according to
        // checkSelfPermission.
        val permissionState = c.once {
            x0.r_2.x(
                if (android.os.Build.VERSION.SDK_INT < 33) permission.AppPermissionState.NOT_REQUIRED
                else if (androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) ==
                    android.content.pm.PackageManager.PERMISSION_GRANTED) permission.AppPermissionState.GRANTED
                else permission.AppPermissionState.DENIED,
            )
        }
        // This launcher is registered without a d.f_2 wrapper, under the fixed key
        // settings_notifications. Its callback writes GRANTED or DENIED into the same
        // permissionState.
        val launcher = c.once {
            val registry = (context as androidx.activity.ComponentActivity).activityResultRegistry
            registry.register("settings_notifications", androidx.activity.result.contract.ActivityResultContracts.RequestPermission()) { granted ->
                permissionState.value = if (granted) permission.AppPermissionState.GRANTED else permission.AppPermissionState.DENIED
            }
        }
        // The disposal unregisters the permission launcher, as the board and profile screens do
        // with theirs.
        x0.r_2.c(launcher, { _: Any? -> object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() = launcher.unregister()
        } }, c)
        val oldPasswordState = c.once { x0.r_2.x("") }
        val newPasswordState = c.once { x0.r_2.x("") }
        // Each pair is a format pattern beside a sample of it, and SectionListContent gets the
        // whole list as its options.
        val dateFormats = listOf("YYYY-MM-DD" to "2024-01-31", "MM/DD/YYYY" to "01/31/2024", "DD/MM/YYYY" to "31/01/2024")
        // Each pair is a locale tag and the name shown for it. Kind 0 of the loop below pairs
        // these with SessionStore.localeState.
        val languages = listOf("zh-CN" to "简体中文", "en-US" to "English")
        // The body is ordinary Compose code hosted through hostComposable, which is why the
        // session flows can be collected with collectAsState there. The scaffold's padding arrives
        // as v.g1_2 and is rebuilt as PaddingValues from its start, top, end and bottom.
        @Suppress("UNCHECKED_CAST")
        val content = f1.h_2.d(1409417293, { padding: Any?, cc: Any?, _: Any? ->
            hostComposable(cc as x0.q_2) {
                SettingsContent(
                    context, "缓存已清理", themeState as androidx.compose.runtime.State<String>, dateFormats, launcher as androidx.activity.result.ActivityResultLauncher<String>,
                    app.session.SessionStore.localeState.collectAsState(), languageClick as androidx.compose.runtime.MutableState<Boolean>, cacheSize as androidx.compose.runtime.State<String>,
                    passwordClick as androidx.compose.runtime.MutableState<Boolean>, app.session.SessionStore.dateFormatState.collectAsState(),
                    dateFormatClick as androidx.compose.runtime.MutableState<Boolean>,
                    permissionState as androidx.compose.runtime.MutableState<permission.AppPermissionState>,
                    backClick as androidx.compose.runtime.MutableState<Boolean>, logoutClick as androidx.compose.runtime.MutableState<Boolean>,
                    (padding as v.g1_2).run { androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp) },
                )
            }
        }, c)
        val topBar = f1.h_2.d(-1725583498, { tc: Any?, _: Any? ->
            backTopBar(MeScreenSingletons.settingsTitle, onBack, MeScreenSingletons.settingsBackIcon, tc as x0.q_2)
        }, c)
        screenScaffold(topBar, content, c)
        // The body's back button.
        val back: suspend (CoroutineScope) -> Unit = {
            if (backClick.value as Boolean) {
                // The effect is keyed on the back flag's value. When the body sets it true, the
                // effect resets it and calls onBack. The reset changes the key again, and that run
                // finds false and does nothing.
                backClick.value = false
                onBack.a()
            }
        }
        x0.r_2.e(back, backClick.value, c)
        if (logoutClick.value as Boolean) {
            c.e0(1409417294)
            // signOut clears the flag before starting logOut, so the confirmation is no longer
            // drawn on the next pass.
            val signOut = d9.a_2 {
                logoutClick.value = false
                logOut(scope, context, authApi, onSignOut)
            }
            t0.t_2.a(
                BooleanStateSetter(logoutClick, 16),
                f1.h_2.d(1409417295, { cc: Any?, _: Any? -> t0.t_2.m(signOut, null, false, null, null, null, DrawableResource.n2, cc, 805306368, 510) }, c),
                null,
                f1.h_2.d(1409417296, { cc: Any?, _: Any? -> t0.t_2.m(BooleanStateSetter(logoutClick, 16), null, false, null, null, null, MeScreenSingletons.cancelAction, cc, 805306368, 510) }, c),
                MeScreenSingletons.logoutTitle, MeScreenSingletons.logoutMessage, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 1772598, 0,
            )
            c.q(false)
        } else {
            c.e0(1409417297)
            c.q(false)
        }
        if (passwordClick.value as Boolean) {
            c.e0(1409417298)
            // DeferredContent kind 0 fills the dialog body and kind 1 its submit. Both get the
            // same scope, api, texts and states, including passwordClick. Cancel and dismiss run
            // BooleanStateSetter kind 17 on it.
            val fields = f1.h_2.d(1409417299, DeferredContent(scope, api, context, "密码已修改", "修改失败：%1\$s", oldPasswordState, newPasswordState, passwordClick, 0), c)
            val submit = DeferredContent(scope, api, context, "密码已修改", "修改失败：%1\$s", oldPasswordState, newPasswordState, passwordClick, 1)
            t0.t_2.a(
                BooleanStateSetter(passwordClick, 17), f1.h_2.d(1409417300, submit, c), null,
                f1.h_2.d(1409417301, { cc: Any?, _: Any? -> t0.t_2.m(BooleanStateSetter(passwordClick, 17), null, false, null, null, null, MeScreenSingletons.cancelAction, cc, 805306368, 510) }, c),
                MeScreenSingletons.passwordTitle, fields, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 1772598, 0,
            )
            c.q(false)
        } else {
            c.e0(1409417302)
            c.q(false)
        }
        // Destructuring a List works through its component1 to component4, so flag, options, title
        // and kind come out as Any and are cast where used. kind is 0 for language and 1 for date
        // format.
        for ((flag, options, title, kind) in listOf(
            listOf(languageClick, languages, MeScreenSingletons.languageTitle, 0),
            listOf(dateFormatClick, dateFormats, MeScreenSingletons.dateFormatTitle, 1),
        )) {
            val open = flag as x0.v0_2
            if (open.value as Boolean) {
                // kind as Int binds before the plus, so each key becomes its base plus 0 or 1,
                // keeping the two dialogs' numbers apart. The cast also lets the later additions
                // use kind as an Int.
                c.e0(1409417303 + kind as Int)
                @Suppress("UNCHECKED_CAST")
                val list = f1.h_2.d(1409417305 + kind, { cc: Any?, _: Any? ->
                    hostComposable(cc as x0.q_2) {
                        // Kind 0 pairs the options with SessionStore.localeState and kind 1 with
                        // dateFormatState. The dialog's open flag and the scope and api are passed
                        // as well.
                        SectionListContent(
                            kind, options as List<Pair<String, String>>, scope, api, open as androidx.compose.runtime.MutableState<Boolean>,
                            (if (kind == 0) app.session.SessionStore.localeState else app.session.SessionStore.dateFormatState).collectAsState(),
                        )
                    }
                }, c)
                t0.t_2.a(
                    BooleanStateSetter(open, 20),
                    f1.h_2.d(1409417307 + kind, { cc: Any?, _: Any? -> t0.t_2.m(BooleanStateSetter(open, 20), null, false, null, null, null, MeScreenSingletons.closeAction, cc, 805306368, 510) }, c),
                    null, null, title, list, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 1572918, 0,
                )
                c.q(false)
            } else {
                c.e0(1409417309 + kind as Int)
                c.q(false)
            }
        }
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> settingsScreen(onBack, onSignOut, userApi, nc as x0.q_2, x0.r_2.G(changed or 1)) }
}

/** A section's main action: a full-width button with [label]; a tap runs [onClick]. */
fun primarySection(label: String, onClick: functions.Callback, modifier: layout.ModifierParam?, composer: runtime.Composer2, changed: Int) {
    val c = (composer as x0.q_2).startRestartGroup(-1330529231)
    val dirty = changed or (if (c.f(label)) 4 else 2) or (if (c.h(onClick)) 32 else 16) or (if (c.f(modifier)) 256 else 128)
    if (c.V(dirty and 1, (dirty and 147) != 146)) {
        val text = f1.h_2.d(-1330529232, { _: Any?, cc: Any?, _: Any? ->
            t0.a8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142)
        }, c)
        // A null modifier falls back to m1.o_2.a before the width is applied. The third argument
        // is the constant true, where BoardDetailScreen's add-photo button passes detail != null.
        t0.t_2.b(onClick, v.o1_2.d(modifier ?: m1.o_2.a, 1.0f), true, null, null, null, null, null, text, c, 805306368, 508)
    } else {
        c.Y()
    }
    // SectionHostContent kind 0 restarts this button, while secondarySection uses kind 1 with the
    // same arguments.
    c.endRestartGroup()?.d = SectionHostContent(label, onClick, modifier, changed, 0)
}

/** A section's other action: a full-width outlined button with [label]; a tap runs [onClick]. */
fun secondarySection(label: String, onClick: functions.Callback, modifier: layout.ModifierParam?, composer: runtime.Composer2, changed: Int) {
    val c = (composer as x0.q_2).startRestartGroup(-1944185287)
    val dirty = changed or (if (c.f(label)) 4 else 2) or (if (c.h(onClick)) 32 else 16) or (if (c.f(modifier)) 256 else 128)
    if (c.V(dirty and 1, (dirty and 147) != 146)) {
        val text = f1.h_2.d(-1944185288, { _: Any?, cc: Any?, _: Any? ->
            t0.a8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142)
        }, c)
        t0.t_2.l(onClick, v.o1_2.d(modifier ?: m1.o_2.a, 1.0f), true, null, null, null, null, text, c, 805306368, 252)
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = SectionHostContent(label, onClick, modifier, changed, 1)
}

/** A preview of the video processing card: a minute's estimate, started now. */
fun UploadMessageContent(changed: Int, composer: x0.q_2) {
    val c = composer.startRestartGroup(1184613524)
    // The previews have no arguments of their own, so the body draws whenever changed is non-zero.
    // The start time is read from the clock on every draw, and the callback does nothing.
    if (c.V(changed and 1, changed != 0)) {
        VideoUiComponents.showUploadProgress(60, System.currentTimeMillis(), functions.Callback { q8.y_2.a }, c, 54)
    } else {
        c.Y()
    }
    // ToolbarContent kinds 6, 7 and 8 restart the three previews. Kinds 0 to 3 supply the two top
    // bars' icons and titles.
    c.endRestartGroup()?.d = ToolbarContent(6)
}

/** A preview of the video result's top bar: its title and back icon. */
fun ObserveLoadState(changed: Int, composer: x0.q_2) {
    val c = composer.startRestartGroup(1184613525)
    if (c.V(changed and 1, changed != 0)) {
        t0.s.b(f1.g_2(ToolbarContent(1), false, 1184613526), null, f1.g_2(ToolbarContent(0), false, 1184613527), null, 0.0f, null, null, c, 390, 250)
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = ToolbarContent(7)
}

/** A preview of the video studio's top bar: its title and back icon. */
fun ObserveSettingsState(changed: Int, composer: x0.q_2) {
    val c = composer.startRestartGroup(1184613528)
    if (c.V(changed and 1, changed != 0)) {
        t0.s.b(f1.g_2(ToolbarContent(3), false, 1184613529), null, f1.g_2(ToolbarContent(2), false, 1184613530), null, 0.0f, null, null, c, 390, 250)
    } else {
        c.Y()
    }
    c.endRestartGroup()?.d = ToolbarContent(8)
}

/**
 * The AI edit's body: the photo, the edits to pick from ([options]; [usedTypes] are spent, [costs]
 * their prices), the prompt, the region (local edits), the output size, the reference photos and the
 * submit, in the order [MediaDetailScreen] lists them. While [media] is loading a spinner shows.
 */
fun MediaCard(
    media: com.example.vgogo.data.model.Media?,
    options: List<*>,
    option: AiEditOption,
    prompt: String,
    resolution: AiOutputResolution,
    references: List<*>,
    region: com.example.vgogo.data.api.Region,
    usedTypes: Set<*>,
    costs: Map<*, *>,
    aiDisabled: Boolean,
    submitting: Boolean,
    onOption: d9.l_2,
    onPrompt: d9.l_2,
    onRegion: d9.l_2,
    onResolution: d9.l_2,
    onAddReference: d9.a_2,
    onReferences: d9.l_2,
    onSubmit: d9.a_2,
    composer: x0.q_2,
    changed: Int,
) {
    val c = composer.startRestartGroup(-1594380912)
    // Only media, option and prompt add bit pairs to dirty. submitting, aiDisabled, references and
    // region are checked separately into stateChanged, and the remaining arguments are not
    // checked.
    val dirty = changed or (if (c.f(media)) 4 else 2) or (if (c.f(option)) 32 else 16) or (if (c.f(prompt)) 256 else 128)
    val stateChanged = c.f(submitting) or c.f(aiDisabled) or c.f(references) or c.f(region)
    // The body is skipped only when the three-pair test gives 146 and none of the four extra
    // checks reported true. For example, a change of submitting alone still draws the body.
    if (c.V(dirty and 1, (dirty and 147) != 146 || stateChanged)) {
        // A null media gets a spinner under its own e0 number. Otherwise, the MediaDetailScreen
        // content fills a lazy column with 16f padding and 12f between items.
        if (media != null) {
            c.e0(-1594380911)
            // MediaDetailScreen takes the values in its own order: option before media, and each
            // handler right after its value (onOption after costs, onPrompt after prompt, onRegion
            // after region, onResolution after resolution).
            val content = MediaDetailScreen(
                option, media, options, usedTypes, costs, onOption, prompt, onPrompt, region, onRegion, resolution, onResolution,
                references, onAddReference, onReferences, aiDisabled, submitting, onSubmit,
            )
            lazy.LazyLists.lazyColumn(v.o1_2.c, null, v.c_2.b(16f, 16f, 0), v.i_2.g(12f), null, null, false, null, content, c, 24966, 490)
            c.q(false)
        } else {
            c.e0(-1594380910)
            t0.s5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, c, 0, 63)
            c.q(false)
        }
    } else {
        c.Y()
    }
    // SearchScreenLambda gets all eighteen arguments plus changed in order to call MediaCard
    // again.
    c.endRestartGroup()?.d = SearchScreenLambda(
        media, options, option, prompt, resolution, references, region, usedTypes, costs, aiDisabled, submitting, onOption, onPrompt,
        onRegion, onResolution, onAddReference, onReferences, onSubmit, changed,
    )
}
