/*
 * Draws one of two Compose screens from a single class, picked by the variant that each
 * constructor fixes: variant 0 draws the AI task result buttons, and any other value draws the
 * public shared album page. Both constructors write into the same fields, but each field means
 * something different in each variant, and b() casts the fields back to the types its branch
 * expects. Button and grid callbacks are kept in composition slots, and new ones are built only
 * when their inputs change or the slot holds the `empty` marker. ShareAction starts
 * launchShareLoad with the page's states, and GridContent writes a tapped item into a state.
 */
package app.upload2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.serializers.AlbumApi
import app.api.serializers.BoardApi
import app.api.serializers.ShareLinkApi as ShareApi
import com.example.vgogo.data.api.PublicShareInfo
import com.example.vgogo.data.model.AITask
import com.example.vgogo.data.model.Media
import com.vgogo.app.R
import app.album.TaskAction
import kotlin.jvm.internal.Ref

/**
 * Composable content with two variants: 0 draws the action buttons for an AI task result,
 * any other value draws the shared album page (cover, password prompt, loading, error or grid).
 */
class SharePageContent : d9.q_2 {
    /**
     * Set only by the constructors: 0 by the AI-task constructor and 1 by the share-page
     * constructor. b() branches on it, so a field is only valid for the cast made in the matching
     * branch.
     */
    val variant: Int
    /**
     * Variant 0 stores the back action (d9.a_2) here. Variant 1 stores the ShareApi.
     */
    val onBack: Any?
    val aiTask: Any?
    val scope: p9.u_2
    /**
     * Variant 0 stores the BoardApi (photoApi) here. Variant 1 stores mediaState.
     */
    val navController: Any?
    val context: Any?
    val shareUrl: String
    /**
     * Variant 0 stores a nullable Media here. Variant 1 stores the Ref.ObjectRef that is later
     * handed to ShareAction.
     */
    val media: Any?
    val userApi: Any?
    val shareId: String
    val shareCode: String
    /**
     * Variant 0 stores addingState here, read as a Boolean. Variant 1 stores shareInfoState, read
     * as a PublicShareInfo?.
     */
    val isLocked: x0.v0_2
    /**
     * Variant 0 stores savingState here, read as a Boolean. Variant 1 reads its value as a String?
     * and passes the state to ShareAction, where it arrives as accessToken.
     */
    val passwordState: x0.v0_2
    val passwordText: x0.v0_2
    /**
     * Variant 0 passes this state to ActionFunctionRef as a MutableState<Boolean>. Variant 1 uses
     * it as the loading flag.
     */
    val showEmpty: x0.v0_2
    /**
     * Variant 0 hands this to ActionFunctionRef as a MutableState<String?>. Variant 1 reads it as
     * the List of shared media.
     */
    val itemsState: x0.v0_2

    /**
     * Fields are filled by position, not by name. photoApi goes to navController, albumApi to
     * userApi, addingState to isLocked and savingState to passwordState, so b() must read them
     * under those field names.
     */
    constructor(
        context: Context,
        aiTask: AITask,
        media: Media?,
        onBack: d9.a_2,
        shareUrl: String,
        shareId: String,
        shareCode: String,
        scope: p9.u_2,
        albumApi: AlbumApi,
        photoApi: BoardApi,
        addingState: x0.v0_2,
        savingState: x0.v0_2,
        passwordText: x0.v0_2,
        showEmpty: x0.v0_2,
        itemsState: x0.v0_2
    ) {
        variant = 0
        this.onBack = onBack
        this.aiTask = aiTask
        this.scope = scope
        this.navController = photoApi
        this.context = context
        this.shareUrl = shareUrl
        this.media = media
        this.userApi = albumApi
        this.shareId = shareId
        this.shareCode = shareCode
        this.isLocked = addingState
        this.passwordState = savingState
        this.passwordText = passwordText
        this.showEmpty = showEmpty
        this.itemsState = itemsState
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(o1: Any?, o2: Any?, o3: Any?): Any? {
        val unit = q8.y_2.a
        val empty = x0.m_2.a
        when (variant) {
            0 -> {
                val onBackAction = onBack as d9.a_2
                val task = aiTask as AITask
                val photoApi = navController as BoardApi
                val taskContext = context as Context
                val sourceMedia = media as Media?
                val albumApi = userApi as AlbumApi
                val composer = o2 as x0.q_2
                val changed = o3 as Int
                // Worked number: with changed = 16, (16 and 0x11) is 16, so the second argument is
                // false. With changed = 17, the masked value is 17 and the argument is true. When
                // composer.V returns false, the else branch calls composer.Y() and draws nothing.
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    // The same 8f value sets the outer column's arrangement and the inner row's
                    // arrangement.
                    val spacing = 8f
                    val columnPolicy = v.w_2.a(v.i_2.g(spacing), m1.c_2.p, composer, 6)
                    val columnKey = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val modifier = m1.o_2.a
                    val columnModifier = m1.a_2.c(modifier, composer)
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
                    val setKeyHook = l2.g_2.h
                    x0.r_2.z(composer, setKeyHook)
                    val setModifier = l2.g_2.d
                    x0.r_2.D(setModifier, columnModifier, composer)
                    val rowArrangement = v.i_2.g(spacing)
                    val rowModifier = v.o1_2.d(modifier, 1.0f)
                    val rowPolicy = v.k1_2.a(rowArrangement, m1.c_2.m, composer, 6)
                    val rowKey = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val materializedRowModifier = m1.a_2.c(rowModifier, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.r0()
                    }
                    x0.r_2.D(setMeasurePolicy, rowPolicy, composer)
                    x0.r_2.D(setLocals, rowLocals, composer)
                    p5.n_2.s(rowKey, composer, setKey, composer, setKeyHook)
                    x0.r_2.D(setModifier, materializedRowModifier, composer)
                    val buttonPadding = t0.a0_2.a
                    val colorScheme = t0.d1_2.a
                    val backColors = t0.a0_2.a((composer.j(colorScheme) as t0.c1_2).p, 0L, 0L, composer, 14)
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightElement = v.u0_2(1.0f, true)
                    // All four buttons use the 48f height and the 10f corner radius declared next,
                    // so they stay the same size.
                    val buttonHeight = 48f
                    val backModifier = v.o1_2.f(weightElement, buttonHeight)
                    val cornerRadius = 10f
                    t0.t_2.b(
                        onBackAction, backModifier, false, d0.e_2.a(cornerRadius), backColors, null, null, null,
                        ComposableContents.rowButtonContent, composer, 805306368, 484
                    )
                    val addColors = t0.a0_2.a((composer.j(colorScheme) as t0.c1_2).p, 0L, 0L, composer, 14)
                    // The add action takes this same state object, so the button's enabled check
                    // and its label content both follow changes the action makes to it.
                    val addingState = isLocked
                    // Adding needs an idle state, an album on the media and a result photo on the task
                    val addEnabled = !(addingState.value as Boolean) &&
                        sourceMedia?.albumId != null &&
                        task.resultPhotoId != null
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    val addModifier = v.o1_2.f(v.u0_2(1.0f, true), buttonHeight)
                    val addShape = d0.e_2.a(cornerRadius)
                    // Kotlin's Boolean `or` evaluates both operands, so every composer.h /
                    // composer.f call runs on each pass. This keeps the sequence of calls the same
                    // from one composition to the next. addingState is not among the checked
                    // inputs.
                    val addChanged = composer.h(sourceMedia) or composer.h(task) or composer.h(scope) or
                        composer.h(albumApi) or composer.h(taskContext) or composer.f(shareId) or
                        composer.f(shareCode)
                    var addAction: Any? = composer.Q()
                    // The TaskAction is rebuilt only when a checked input changed or the slot
                    // still holds `empty`. Otherwise the cached instance from an earlier pass is
                    // reused.
                    if (addChanged || addAction === empty) {
                        addAction = TaskAction(
                            sourceMedia, task, scope, addingState, albumApi, taskContext, shareId, shareCode
                        )
                        composer.o0(addAction)
                    }
                    t0.t_2.b(
                        addAction, addModifier, addEnabled, addShape, addColors, null, null, null,
                        f1.h_2.d(-988608511, app.ui.compose.e3_2(addingState, 3), composer), composer, 805306368, 480
                    )
                    // The back and add buttons share the row, each with weight 1.0f. The confirm
                    // and save buttons that follow are emitted after this call, each stretched
                    // with v.o1_2.d(modifier, 1.0f).
                    composer.q(true)
                    val confirmColors = t0.a0_2.a((composer.j(colorScheme) as t0.c1_2).a, 0L, 0L, composer, 14)
                    t0.t_2.b(
                        onBackAction, v.o1_2.f(v.o1_2.d(modifier, 1.0f), buttonHeight), false,
                        d0.e_2.a(cornerRadius), confirmColors, null, null, null,
                        ComposableContents.wideButtonContent, composer, 805306416, 484
                    )
                    val resultPhotoId = task.resultPhotoId
                    val savingState = passwordState
                    // Worked example: resultPhotoId = 42 with saving false gives an enabled
                    // button. A null resultPhotoId, or saving true, gives a disabled one.
                    val saveEnabled = resultPhotoId != null && !(savingState.value as Boolean)
                    val saveModifier = v.o1_2.f(v.o1_2.d(modifier, 1.0f), buttonHeight)
                    val saveShape = d0.e_2.a(cornerRadius)
                    // Only scope, photoApi, taskContext and shareUrl trigger a rebuild. The state
                    // objects passed to ActionFunctionRef are not checked, so a cached instance
                    // keeps the state objects it was built with.
                    val saveChanged = composer.h(scope) or composer.h(photoApi) or composer.h(taskContext) or
                        composer.f(shareUrl)
                    var saveAction: Any? = composer.Q()
                    if (saveChanged || saveAction === empty) {
                        @Suppress("UNCHECKED_CAST")
                        saveAction = ActionFunctionRef(
                            scope, passwordText as MutableState<Boolean>, showEmpty as MutableState<Boolean>, photoApi,
                            itemsState as MutableState<String?>, taskContext, shareUrl
                        )
                        composer.o0(saveAction)
                    }
                    t0.t_2.l(
                        saveAction as d9.a_2, saveModifier, saveEnabled, saveShape, null, null, null,
                        f1.h_2.d(-1393342662, app.ui.compose.e3_2(savingState, 4), composer), composer, 805306416, 496
                    )
                    composer.q(true)
                } else {
                    composer.Y()
                }
                return unit
            }
            else -> {
                // The same fields reinterpreted for the share page: onBack holds the ShareApi,
                // aiTask albumState, navController mediaState, context errorState, media the
                // request ref and userApi gridState.
                val shareApi = onBack as ShareApi
                val albumState = aiTask as x0.v0_2
                val mediaState = navController as x0.v0_2
                val errorState = context as x0.v0_2
                val requestRef = media as Ref.ObjectRef<*>
                val gridState = userApi as x0.v0_2
                val paddingValues = o1 as v.e1_2
                val composer = o2 as x0.q_2
                var changed = o3 as Int
                val centerHorizontally = m1.c_2.q
                // Worked number: with changed = 0, the bits under 6 are clear, so bit 4 is added
                // when composer.f(paddingValues) is true and bit 2 otherwise. An incoming 4 or 2
                // is kept as is.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(paddingValues)) 4 else 2
                }
                // With changed = 18 (2 plus 16), the masked value equals 18 and the second
                // argument is false. Any other pattern under 0x13 makes it true.
                if (composer.V(changed and 1, (changed and 0x13) != 18)) {
                    val fillMaxSize = v.o1_2.c
                    val pageModifier = v.c_2.q(fillMaxSize, paddingValues)
                    val top = v.i_2.c
                    val columnPolicy = v.w_2.a(top, m1.c_2.p, composer, 0)
                    val columnKey = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val materializedPageModifier = m1.a_2.c(pageModifier, composer)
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
                    val setKeyHook = l2.g_2.h
                    x0.r_2.z(composer, setKeyHook)
                    val setModifier = l2.g_2.d
                    x0.r_2.D(setModifier, materializedPageModifier, composer)
                    // The share info is read here for the header and read again below for the
                    // password check. If it is null, the header block draws nothing.
                    val shareInfoState = isLocked
                    val shareInfo = shareInfoState.value as PublicShareInfo?
                    val modifier = m1.o_2.a
                    // header block: cover image and description
                    if (shareInfo == null) {
                        composer.e0(-1760444104)
                        composer.q(false)
                    } else {
                        composer.e0(-1760444103)
                        // The cover image is drawn only when m9.f_2.h0 returns false for coverUrl.
                        // The description text below is drawn whenever shareInfo is non-null.
                        if (!m9.f_2.h0(shareInfo.album.coverUrl)) {
                            composer.e0(-72820631)
                            c6.x_2.b(
                                shareInfo.album.coverUrl, oa.l_2.f0(R.string.share_album_cover, composer),
                                v.o1_2.f(v.o1_2.d(modifier, 1.0f), 180f), j2.h_2.a, composer, 1573248, 4024
                            )
                        } else {
                            composer.e0(-72648612)
                        }
                        composer.q(false)
                        t0.a8_2.b(
                            shareInfo.album.description, v.c_2.r(modifier, 16f),
                            (composer.j(t0.d1_2.a) as t0.c1_2).s_2, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 48, 0, 262136
                        )
                        composer.q(false)
                    }
                    // The body shows exactly one block, checked in this order: password prompt,
                    // loading, error, grid. Worked example: with items empty, loading true and an
                    // error set, the spinner shows. With items non-empty and an error set, the
                    // grid shows. The prompt needs requiresPassword and a null passwordState
                    // value.
                    val currentInfo = shareInfoState.value as PublicShareInfo?
                    if (currentInfo != null && (currentInfo.requiresPassword && passwordState.value as String? == null)) {
                        // password prompt
                        composer.e0(-1759982172)
                        val promptModifier = v.c_2.r(v.o1_2.d(modifier, 1.0f), 24f)
                        val promptPolicy = v.w_2.a(top, centerHorizontally, composer, 48)
                        val promptKey = composer.T.hashCode()
                        val promptLocals = composer.l()
                        val materializedPromptModifier = m1.a_2.c(promptModifier, composer)
                        composer.i0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.r0()
                        }
                        x0.r_2.D(setMeasurePolicy, promptPolicy, composer)
                        x0.r_2.D(setLocals, promptLocals, composer)
                        p5.n_2.s(promptKey, composer, setKey, composer, setKeyHook)
                        x0.r_2.D(setModifier, materializedPromptModifier, composer)
                        t0.a8_2.b(
                            oa.l_2.f0(R.string.share_enter_password, composer), null,
                            (composer.j(t0.d1_2.a) as t0.c1_2).o, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262138
                        )
                        // The field shows passwordText's current value. The change callback built
                        // below writes into the same state.
                        val passwordValue = passwordText.value as String?
                        var onPasswordChange: Any? = composer.Q()
                        // Because no input is checked, the callback is built once, when the slot
                        // holds `empty`, and then kept for later passes.
                        if (onPasswordChange === empty) {
                            onPasswordChange = InputFilterLambda(passwordText, 13)
                            composer.o0(onPasswordChange)
                        }
                        t0.h5_2.a(
                            passwordValue, onPasswordChange, null, false, null,
                            ComposableContents.passwordLabel, null, null, null, null, true, 0, 0, null, null,
                            composer, 1572912, 12582912, 8257468
                        )
                        // The third argument to the submit button, submitEnabled, is false while
                        // showEmpty holds true.
                        val submitEnabled = !(showEmpty.value as Boolean)
                        val submitModifier = v.c_2.v(modifier, 0.0f, 12f, 0.0f, 0.0f, 13)
                        // A new ShareAction of kind 0 is created on every pass, not cached.
                        // Arguments go in by position: shareUrl becomes shareToken, passwordState
                        // accessToken, albumState pageState, mediaState totalPagesState, shareId
                        // mediaErrorText and shareCode defaultErrorText.
                        t0.t_2.b(
                            ShareAction(
                                scope, showEmpty, shareApi, shareUrl, passwordText, passwordState, itemsState,
                                albumState, mediaState, errorState, requestRef, shareId, shareCode, 0
                            ),
                            submitModifier, submitEnabled, null, null, null, null, null,
                            ComposableContents.submitButtonContent, composer, 805306416, 504
                        )
                        composer.q(true)
                        composer.q(false)
                    } else if ((showEmpty.value as Boolean) && (itemsState.value as List<*>).isEmpty()) {
                        // first page still loading
                        composer.e0(497436616)
                        t0.s5_2.a(
                            v.c_2.r(v.i0_2(centerHorizontally), 24f), (composer.j(t0.d1_2.a) as t0.c1_2).a,
                            0.0f, 0L, 0, 0.0f, composer, 0, 60
                        )
                        composer.q(false)
                    } else if (errorState.value as String? != null && (itemsState.value as List<*>).isEmpty()) {
                        // error message with retry
                        composer.e0(497442662)
                        val errorModifier = v.c_2.r(modifier, 24f)
                        val errorPolicy = v.w_2.a(top, centerHorizontally, composer, 48)
                        val errorKey = composer.T.hashCode()
                        val errorLocals = composer.l()
                        val materializedErrorModifier = m1.a_2.c(errorModifier, composer)
                        composer.i0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.r0()
                        }
                        x0.r_2.D(setMeasurePolicy, errorPolicy, composer)
                        x0.r_2.D(setLocals, errorLocals, composer)
                        p5.n_2.s(errorKey, composer, setKey, composer, setKeyHook)
                        x0.r_2.D(setModifier, materializedErrorModifier, composer)
                        // This branch is entered only with a non-null errorState value and an
                        // empty list, so the `!!` below operates on the value checked just above.
                        val message = errorState.value as String?
                        t0.a8_2.b(
                            message!!, null, (composer.j(t0.d1_2.a) as t0.c1_2).s_2, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                        )
                        // Kind 1 clears errorState before launching the load again, so after a
                        // retry the condition above no longer picks this branch unless the load
                        // sets a new error.
                        t0.t_2.m(
                            ShareAction(
                                scope, showEmpty, shareApi, shareUrl, passwordText, passwordState, itemsState,
                                albumState, mediaState, errorState, requestRef, shareId, shareCode, 1
                            ),
                            null, false, null, null, null, ComposableContents.retryButtonContent, composer,
                            805306368, 510
                        )
                        composer.q(true)
                        composer.q(false)
                    } else {
                        // media grid
                        composer.e0(-1758864808)
                        // The 10f value is used for the padding on all four sides and for both
                        // spacings of the grid.
                        val columns = y.b_2(2)
                        val gridSpacing = 10f
                        val gridPadding = v.g1_2(gridSpacing, gridSpacing, gridSpacing, gridSpacing)
                        val gridRowSpacing = v.i_2.g(gridSpacing)
                        val gridColumnSpacing = v.i_2.g(gridSpacing)
                        var gridContent: Any? = composer.Q()
                        // Like the password callback, GridContent is built only when the slot
                        // holds `empty`. It keeps the itemsState and gridState objects given on
                        // the first pass and reads their current values each time it runs.
                        if (gridContent === empty) {
                            gridContent = GridContent(itemsState, gridState, 7)
                            composer.o0(gridContent)
                        }
                        f9.a_2.b(
                            columns, fillMaxSize, null, gridPadding, gridColumnSpacing, gridRowSpacing, null, false,
                            null, gridContent, composer, 1772592, 6, 916
                        )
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
     * As in the other constructor, fields are filled by position. shareInfoState goes to isLocked,
     * loadingState to showEmpty, shareApi to onBack, albumState to aiTask, mediaState to
     * navController, errorState to context, requestRef to media and gridState to userApi.
     */
    constructor(
        shareInfoState: x0.v0_2,
        passwordState: x0.v0_2,
        passwordText: x0.v0_2,
        loadingState: x0.v0_2,
        scope: p9.u_2,
        shareApi: ShareApi,
        shareUrl: String,
        itemsState: x0.v0_2,
        albumState: x0.v0_2,
        mediaState: x0.v0_2,
        errorState: x0.v0_2,
        requestRef: Ref.ObjectRef<*>,
        shareId: String,
        shareCode: String,
        gridState: x0.v0_2
    ) {
        // Any value other than 0 takes the share-page branch in b(). This constructor always sets
        // 1.
        variant = 1
        this.isLocked = shareInfoState
        this.passwordState = passwordState
        this.passwordText = passwordText
        this.showEmpty = loadingState
        this.scope = scope
        this.onBack = shareApi
        this.shareUrl = shareUrl
        this.itemsState = itemsState
        this.aiTask = albumState
        this.navController = mediaState
        this.context = errorState
        this.media = requestRef
        this.shareId = shareId
        this.shareCode = shareCode
        this.userApi = gridState
    }
}

/** The AI result buttons (back and retry, keep the new version) and the public share password form's labels. */
private object ComposableContents {
    /**
     * Kotlin creates these values once, when the object is first used, so every composition shares
     * the same content instances.
     */
    val rowButtonContent = f1.g_2(app.board2.ContentLambda(13), false, -1661763604)
    val wideButtonContent = f1.g_2(app.board2.ContentLambda(12), false, -864007294)
    val passwordLabel = f1.g_2(ScreenTitleContent2(17), false, -765651478)
    val submitButtonContent = f1.g_2(ActionDialogRenderer(3), false, 1873948787)
    val retryButtonContent = f1.g_2(MenuActionLambda(28), false, -1753822574)
}

/**
 * Opens the share (0, the password form's submit) or loads it again (1, retry after an error):
 * launchShareLoad with the page's states.
 */
private class ShareAction(
    private val scope: p9.u_2,
    private val loadingState: x0.v0_2,
    private val shareApi: ShareApi,
    private val shareToken: String,
    private val passwordText: x0.v0_2,
    private val accessToken: x0.v0_2,
    private val itemsState: x0.v0_2,
    private val pageState: x0.v0_2,
    private val totalPagesState: x0.v0_2,
    private val errorState: x0.v0_2,
    private val unauthorized: Ref.ObjectRef<*>,
    private val mediaErrorText: String,
    private val defaultErrorText: String,
    private val kind: Int,
) : d9.a_2 {
    /**
     * Always returns q8.y_2.a. The load itself runs in launchShareLoad on the given scope, with
     * all of this action's states passed in unchanged.
     */
    override fun a(): Any {
        // Only kind 1 clears errorState first. Kind 0 starts the load with any existing error
        // still set.
        if (kind == 1) errorState.value = null
        launchShareLoad(
            scope, loadingState, shareApi, shareToken, passwordText, accessToken, itemsState, pageState, totalPagesState,
            errorState, unauthorized, mediaErrorText, defaultErrorText,
        )
        return q8.y_2.a
    }
}

/** The shared media as grid cells (kind 7): a tapped photo is opened in openedState. */
private class GridContent(private val itemsState: x0.v0_2, private val openedState: x0.v0_2, private val kind: Int) : d9.l_2 {
    /**
     * The list is read once when this runs. Every cell lambda indexes into that snapshot, so its
     * item count and indices agree with the size passed to p.
     */
    override fun invoke(scope: Any?): Any {
        val items = itemsState.value as List<*>
        (scope as y.i_2).p(items.size, null, null, d9.r_2 { _, index, composer, _ ->
            val media = items[index as Int] as Media
            // Each list element is cast to Media. An element of another type throws
            // ClassCastException when its cell is composed.
            val c = composer as x0.q_2
            var onOpen = c.Q()
            // The tap callback is rebuilt when composer.f(media) returns true or the slot holds
            // `empty`, so each cell's callback sets openedState to that cell's own item.
            if (c.f(media) || onOpen === x0.m_2.a) {
                onOpen = d9.a_2 { openedState.value = media; q8.y_2.a }
                c.o0(onOpen)
            }
            // The false argument and the flags value 0 are the same for every cell. Only the media
            // item and its tap callback differ.
            MediaGridItem(media, false, onOpen as d9.a_2, c, 0)
            q8.y_2.a
        })
        return q8.y_2.a
    }
}
