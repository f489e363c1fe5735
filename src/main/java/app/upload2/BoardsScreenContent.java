/*
 * Supplies three unrelated screen bodies from one class, picked by mode in b(obj, obj2, obj3).
 * Mode 0 lays out a box that shows an indicator, a list or an empty title and hint, and then,
 * depending on a Boolean holder, a dialog. Mode 1 emits a row of four t0.t_2.m actions for one
 * Media item. Mode 2 shows an indicator, an info message with a retry action, or a list of faces.
 * Each constructor writes its arguments into the shared Object fields under different roles, so
 * the mode it sets decides the casts b() applies. In every branch, actions are rebuilt only when a
 * check reports a changed input or Q() returns the x0.m_2.a marker.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.BoardApi;
import app.api.serializers.LayoutHelpers;
import app.api.serializers.MediaApi;
import app.api.serializers.PersonApi;
import app.upload2.SearchViewModel;
import com.example.vgogo.data.model.Media;
import com.vgogo.app.R;

import java.util.List;

public final class BoardsScreenContent implements d9.q_2 {
    public final p9.u_2 scope;

    public final String title;

    public final Context context;

    /**
     * Mode 0 holds a holder that is handed to the dialog content. Mode 1 holds the fourth string,
     * used only by the second action. Mode 2 holds the holder whose List decides between the empty
     * message and the list.
     */
    public final Object itemsState;

    /**
     * Mode 0 holds the busy holder, mode 1 the Media and mode 2 the PersonApi.
     */
    public final Object viewModel;

    /**
     * Mode 0 holds onBoardClick, while modes 1 and 2 hold the first message string.
     */
    public final Object text;

    /**
     * Mode 0 holds the BoardApi, while modes 1 and 2 hold the second message string.
     */
    public final Object subtitle;

    /**
     * Mode 0 holds the SearchViewModel, mode 1 holds the third string and mode 2 holds the holder
     * passed into LazyListContent.
     */
    public final Object secondaryState;

    /**
     * Mode 0 uses this as the dialog's Boolean flag, mode 1 as the holder the first toggle acts
     * on, and mode 2 as the Boolean loading flag.
     */
    public final x0.v0_2 loadingState;

    /**
     * Mode 0 holds the selection holder shared with the dialog, mode 1 the holder of the second
     * toggle, and mode 2 the nullable error String.
     */
    public final x0.v0_2 errorState;

    /**
     * Mode 0 holds the boards holder, whose List drives the three layouts. Mode 1 holds the
     * MediaApi and mode 2 holds the Integer person id.
     */
    public final Object boardId;

    public final int mode;

    /**
     * Mode 0 constructor. boardsState goes to boardId, busyState to viewModel, dialogState to
     * loadingState and selectionState to errorState.
     */
    public BoardsScreenContent(x0.v0_2 boardsState, d9.l_2 onBoardClick, BoardApi boardApi, Context context, SearchViewModel searchViewModel, x0.v0_2 busyState, x0.v0_2 dialogState, x0.v0_2 selectionState, p9.u_2 scope, String title, x0.v0_2 itemsState) {
        this.mode = 0;
        this.boardId = boardsState;
        this.text = onBoardClick;
        this.subtitle = boardApi;
        this.context = context;
        this.secondaryState = searchViewModel;
        this.viewModel = busyState;
        this.loadingState = dialogState;
        this.errorState = selectionState;
        this.scope = scope;
        this.title = title;
        this.itemsState = itemsState;
    }

    /**
     * Mode 1 constructor. The parameter names do not match the fields: state goes to text,
     * secondaryState to subtitle, boardName to secondaryState and viewMode to itemsState.
     */
    public BoardsScreenContent(p9.u_2 scope, MediaApi boardId, Media viewModel, String title, Context context, String state, String secondaryState, String boardName, String viewMode, x0.v0_2 loadingState, x0.v0_2 errorState) {
        this.mode = 1;
        this.scope = scope;
        this.boardId = boardId;
        this.viewModel = viewModel;
        this.title = title;
        this.context = context;
        this.text = state;
        this.subtitle = secondaryState;
        this.secondaryState = boardName;
        this.itemsState = viewMode;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    /**
     * Mode 2 constructor. The Context named rememberedBoardIndex goes to context, filterQuery to
     * title, sortFilter to itemsState, and viewMode to subtitle.
     */
    public BoardsScreenContent(p9.u_2 scope, Integer num, PersonApi personApi, String filterQuery, Context rememberedBoardIndex, String errorMessage, String viewMode, x0.v0_2 loadingState, x0.v0_2 errorState, x0.v0_2 sortFilter, x0.v0_2 secondaryState) {
        this.mode = 2;
        this.scope = scope;
        this.boardId = num;
        this.viewModel = personApi;
        this.title = filterQuery;
        this.context = rememberedBoardIndex;
        this.text = errorMessage;
        this.subtitle = viewMode;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.itemsState = sortFilter;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int selector = mode;
        m1.o_2 modifier = m1.o_2.a;
        q8.y_2 unit = q8.y_2.a;
        // This is the marker Q() is compared against by identity before any stored action is
        // reused.
        x0.f_2 empty = x0.m_2.a;
        Object secondaryValue = this.secondaryState;
        Object itemsValue = itemsState;
        Object subtitleValue = this.subtitle;
        Object textValue = this.text;
        Object viewModelValue = viewModel;
        Object boardValue = boardId;
        switch (selector) {
            case 0:
                {
                    x0.p2_2 boardsState = (x0.p2_2) boardValue;
                    d9.l_2 onBoardClick = (d9.l_2) textValue;
                    BoardApi boardApi = (BoardApi) subtitleValue;
                    SearchViewModel searchViewModel = (SearchViewModel) secondaryValue;
                    x0.p2_2 busyState = (x0.p2_2) viewModelValue;
                    x0.v0_2 itemsValueState = (x0.v0_2) itemsValue;
                    v.e1_2 padding = (v.e1_2) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int changed = (Integer) obj3;
                    m1.j_2 center = m1.c_2.h;
                    // getClass() throws NullPointerException when the receiver is null, before any
                    // work is done.
                    padding.getClass();
                    // When bits 1–2 of changed are clear, f(padding) decides whether 4 or 2 is
                    // set. For example, changed = 0 with f true becomes 4, and (4 & 0x13) != 18
                    // then passes true to V.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        v.f0_2 fillMaxSize = v.o1_2.c;
                        m1.r_2 boxModifier = v.c_2.t(v.c_2.q(fillMaxSize, padding), 16, 0.0F, 2);
                        j2.r0 measurePolicy = v.o_2.d(m1.c_2.d, false);
                        // Long.hashCode folds the long into an int as (int)(T ^ (T >>> 32)).
                        int keyHash = Long.hashCode(composer.T);
                        f1.l_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
                        l2.h_2.a.getClass();
                        l2.f_2 constructor = l2.g_2.b;
                        // This node sequence runs in a fixed order: i0, then k(constructor) when S
                        // is true or r0 otherwise, then measure policy, locals, key hash, updater
                        // and modifier. The same order appears for the column and in the other
                        // modes, and each such sequence is followed later by q(true).
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f;
                        x0.r_2.D(setMeasurePolicy, measurePolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        x0.r_2.D(setLocals, localMap, composer);
                        Integer keyHashValue = keyHash;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        x0.r_2.v(composer, keyHashValue, setKeyHash);
                        l2.d_2 updater = l2.g_2.h;
                        x0.r_2.z(composer, updater);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.r_2.D(setModifier, materialized, composer);
                        boolean busy = (Boolean) busyState.getValue();
                        Context screenContext = context;
                        v.t_2 boxScope = v.t_2.a;
                        // All three branches below assign these locals, so the dialog can use
                        // them. They always end up equal to screenContext, searchViewModel and
                        // onBoardClick.
                        Context dialogContext;
                        SearchViewModel dialogViewModel;
                        d9.l_2 dialogCallback;
                        // Branch order decides what shows. The indicator appears only when the
                        // screen is busy and the list is empty. A non-empty list is shown even
                        // while busy. An empty list when not busy falls through to the title and
                        // hint.
                        if (busy && ((List) boardsState.getValue()).isEmpty()) {
                            // still loading and nothing to show yet: progress indicator
                            composer.e0(1913074219);
                            long indicatorColor = ((t0.c1_2) composer.j(t0.d1_2.a)).j;
                            t0.s5_2.a(boxScope.a(modifier, center), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                            // Each e0 call in this method is followed by a q(false) before its
                            // branch ends.
                            composer.q(false);
                            dialogContext = screenContext;
                            dialogViewModel = searchViewModel;
                            dialogCallback = onBoardClick;
                        } else if (!((List) boardsState.getValue()).isEmpty()) {
                            composer.e0(1913939863);
                            // The same 12 is passed to both v.c_2.b and v.i_2.g.
                            float spacing = 12;
                            v.g1_2 contentPadding = v.c_2.b(0.0F, spacing, 1);
                            v.g_2 arrangement = v.i_2.g(spacing);
                            // All five inputs are checked. When none changed and Q() returns a
                            // stored object, that object is reused as the list content.
                            boolean changedArgs = composer.f(boardsState) | composer.f(onBoardClick) | composer.h(boardApi) | composer.h(screenContext) | composer.h(searchViewModel);
                            Object listContent = composer.Q();
                            if (!changedArgs && listContent != empty) {
                                dialogContext = screenContext;
                                dialogViewModel = searchViewModel;
                                dialogCallback = onBoardClick;
                            } else {
                                // The assignments inside the argument list set the dialog locals
                                // on this path too. The d.b_2 takes the five inputs plus the
                                // constant 7.
                                d.b_2 content = new d.b_2(boardsState, dialogCallback = onBoardClick, boardApi, dialogContext = screenContext, dialogViewModel = searchViewModel, 7);
                                composer.o0(content);
                                listContent = content;
                            }
                            y5.b_2.b(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (d9.l_2) listContent, composer, 24966, 490);
                            composer.q(false);
                        } else {
                            // no boards: title and hint
                            composer.e0(1913300953);
                            m1.r_2 centered = boxScope.a(modifier, center);
                            m1.h_2 centerHorizontally = m1.c_2.q;
                            v.y_2 columnPolicy = v.w_2.a(v.i_2.c, centerHorizontally, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.T);
                            f1.l_2 columnLocals = composer.l();
                            m1.r_2 columnModifier = m1.a_2.c(centered, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.r0();
                            }
                            x0.r_2.D(setMeasurePolicy, columnPolicy, composer);
                            x0.r_2.D(setLocals, columnLocals, composer);
                            // Here p5.n_2.s takes the key hash and updater in place of the
                            // separate x0.r_2.v and x0.r_2.z calls used for the outer box.
                            p5.n_2.s(columnKeyHash, composer, setKeyHash, composer, updater);
                            x0.r_2.D(setModifier, columnModifier, composer);
                            String emptyTitle = oa.l_2.f0(R.string.boards_empty_title, composer);
                            x0.q2_2 colorsKey = t0.d1_2.a;
                            t0.a8_2.b(emptyTitle, null, ((t0.c1_2) composer.j(colorsKey)).s_2, y5.e_2.n(16), null, a3.k_2.i, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // The hint text comes from LayoutHelpers.spacerAndString with 6 and
                            // the hint resource. Its color is derived from the title's s_2 color
                            // with 0.6.
                            t0.a8_2.b(LayoutHelpers.spacerAndString(modifier, 6, composer, R.string.boards_empty_hint, composer), null,
                                    t1.s.c(0.6F, ((t0.c1_2) composer.j(colorsKey)).s_2), y5.e_2.n(12), null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.q(true);
                            composer.q(false);
                            dialogContext = screenContext;
                            dialogViewModel = searchViewModel;
                            dialogCallback = onBoardClick;
                        }
                        // Ends the outer box sequence started with i0 above.
                        composer.q(true);
                        x0.v0_2 dialogState = loadingState;
                        // The dialog part runs after the box on every pass that is not skipped. It
                        // depends only on the Boolean in loadingState, the constructor's
                        // dialogState, and not on which layout was chosen.
                        if ((Boolean) dialogState.getValue()) {
                            composer.e0(-1521375795);
                            long containerColor = ((t0.c1_2) composer.j(t0.d1_2.a)).p;
                            Object dismissAction = composer.Q();
                            x0.v0_2 selectionState = errorState;
                            // No input is checked here. A new StateUpdateAction over errorState
                            // and loadingState with 2 is built only when Q() returns the marker.
                            if (dismissAction == empty) {
                                dismissAction = new StateUpdateAction(selectionState, dialogState, 2);
                                composer.o0(dismissAction);
                            }
                            // t0.t_2.a receives the dismiss action and three f1.h_2.d-wrapped
                            // lambdas. DeferredContent captures the dialog locals, title, scope,
                            // boardApi and the holders. WorkbenchContentLambda captures both
                            // flags, and ScreenContentLambda captures itemsValueState. The call
                            // also receives dialogIcon and the p color.
                            t0.t_2.a((d9.a_2) dismissAction,
                                    f1.h_2.d(458529784, new DeferredContent(dialogContext, dialogCallback, title, scope, boardApi, itemsValueState, selectionState, dialogState), composer), null,
                                    f1.h_2.d(1982292406, new WorkbenchContentLambda(dialogState, selectionState, 2), composer), BoardsComposableSingletons.dialogIcon,
                                    f1.h_2.d(-27030957, new app.coroutines.ScreenContentLambda(itemsValueState, 13), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                                    1772598, 16020);
                            composer.q(false);
                        } else {
                            // The false path still calls e0 with its own key and then q(false), in
                            // the same pattern as the dialog path.
                            composer.e0(-1517721763);
                            composer.q(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // In mode 1 the four text fields are all Strings, and the two holder fields
                    // are read only by the toggles.
                    MediaApi mediaApi = (MediaApi) boardValue;
                    Media media = (Media) viewModelValue;
                    String firstMessage = (String) textValue;
                    String secondMessage = (String) subtitleValue;
                    String thirdMessage = (String) secondaryValue;
                    String fourthMessage = (String) itemsValue;
                    x.b_2 visibilityScope = (x.b_2) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int changed = (Integer) obj3;
                    // This throws NullPointerException when the receiver is null. The receiver is
                    // not used otherwise.
                    visibilityScope.getClass();
                    // Unlike modes 0 and 2, there is no probe of obj here. The mask is 0x11, so
                    // changed = 16 passes false as V's second argument.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        m1.r_2 rowModifier = v.c_2.t(v.o1_2.d(modifier, 1.0F), 16, 0.0F, 2);
                        v.l1_2 rowPolicy = v.k1_2.a(v.i_2.g(8), m1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        f1.l_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
                        l2.h_2.a.getClass();
                        l2.f_2 constructor = l2.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        x0.r_2.D(l2.g_2.f, rowPolicy, composer);
                        x0.r_2.D(l2.g_2.e, localMap, composer);
                        x0.r_2.v(composer, keyHash, l2.g_2.g);
                        x0.r_2.z(composer, l2.g_2.h);
                        x0.r_2.D(l2.g_2.d, materialized, composer);
                        p9.u_2 coroutineScope = scope;
                        // The first action depends on scope, mediaApi, media, title, context and
                        // the first two messages. CoroutineTaskAction receives all seven.
                        boolean changedArgs = composer.h(coroutineScope) | composer.h(mediaApi) | composer.h(media);
                        String titleValue = title;
                        boolean changedTitle = changedArgs | composer.f(titleValue);
                        Context screenContext = context;
                        boolean changedAll = changedTitle | composer.h(screenContext) | composer.f(firstMessage) | composer.f(secondMessage);
                        Object mediaAction = composer.Q();
                        MediaApi rememberedApi;
                        Context rememberedContext;
                        // Both paths set rememberedApi and rememberedContext to mediaApi and
                        // screenContext, and the second action's check reuses them.
                        if (!changedAll && mediaAction != empty) {
                            rememberedApi = mediaApi;
                            rememberedContext = screenContext;
                        } else {
                            CoroutineTaskAction action = new CoroutineTaskAction(coroutineScope, rememberedApi = mediaApi, media, titleValue, rememberedContext = screenContext, firstMessage, secondMessage);
                            composer.o0(action);
                            mediaAction = action;
                        }
                        // Four t0.t_2.m calls run in a fixed order: media action, first toggle,
                        // second action, second toggle. All four pass false as the third argument.
                        t0.t_2.m((d9.a_2) mediaAction, null, false, null, null, null, BoardsComposableSingletons.mediaActionLabel, composer, 805306368, 510);
                        Object firstToggle = composer.Q();
                        if (firstToggle == empty) {
                            // No input is checked for either toggle. BooleanStateSetter over
                            // loadingState with 25, and later over errorState with 26, is built
                            // only when Q() returns the marker.
                            firstToggle = new BooleanStateSetter(loadingState, 25);
                            composer.o0(firstToggle);
                        }
                        t0.t_2.m((d9.a_2) firstToggle, null, false, null, null, null, BoardsComposableSingletons.firstDialogLabel, composer, 805306374, 510);
                        // This check covers the third and fourth messages instead of the title and
                        // first two messages. A change to the title alone therefore rebuilds only
                        // the first action.
                        boolean changedSecondArgs = composer.h(coroutineScope) | composer.h(rememberedApi) | composer.h(media) | composer.h(rememberedContext) | composer.f(thirdMessage) | composer.f(fourthMessage);
                        Object secondAction = composer.Q();
                        if (changedSecondArgs || secondAction == empty) {
                            // The new BoardActionRunner is created when this line runs, and the
                            // method reference binds its invoke. The stored d9.a_2 therefore
                            // carries that instance's six captured values.
                            d9.a_2 action = new app.board3.BoardActionRunner(coroutineScope, rememberedApi, media, rememberedContext, thirdMessage, fourthMessage)::invoke;
                            composer.o0(action);
                            secondAction = action;
                        }
                        t0.t_2.m((d9.a_2) secondAction, null, false, null, null, null, BoardsComposableSingletons.secondActionLabel, composer, 805306368, 510);
                        Object secondToggle = composer.Q();
                        if (secondToggle == empty) {
                            secondToggle = new BooleanStateSetter(errorState, 26);
                            composer.o0(secondToggle);
                        }
                        t0.t_2.m((d9.a_2) secondToggle, null, false, null, null, null, BoardsComposableSingletons.secondDialogLabel, composer, 805306374, 510);
                        // Ends the row sequence started with i0 above.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    // In mode 2, itemsValue is the faces holder and secondaryValue is a holder
                    // passed only into the list content.
                    Integer personId = (Integer) boardValue;
                    PersonApi personApi = (PersonApi) viewModelValue;
                    String firstMessage = (String) textValue;
                    String secondMessage = (String) subtitleValue;
                    x0.v0_2 facesState = (x0.v0_2) itemsValue;
                    x0.v0_2 extraState = (x0.v0_2) secondaryValue;
                    v.e1_2 padding = (v.e1_2) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int changed = (Integer) obj3;
                    padding.getClass();
                    // This is the same probe as in mode 0. When bits 1–2 of changed are clear, 4
                    // or 2 is set from f(padding).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        x0.v0_2 loading = loadingState;
                        // Priority order: loading first, then a non-null error, then an empty
                        // faces list, and finally the list itself.
                        if ((Boolean) loading.getValue()) {
                            composer.e0(-67438650);
                            m1.r_2 boxModifier = v.c_2.q(v.o1_2.c, padding);
                            j2.r0 measurePolicy = v.o_2.d(m1.c_2.h, false);
                            int keyHash = Long.hashCode(composer.T);
                            f1.l_2 localMap = composer.l();
                            m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
                            l2.h_2.a.getClass();
                            l2.f_2 constructor = l2.g_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.r0();
                            }
                            x0.r_2.D(l2.g_2.f, measurePolicy, composer);
                            x0.r_2.D(l2.g_2.e, localMap, composer);
                            x0.r_2.v(composer, keyHash, l2.g_2.g);
                            x0.r_2.z(composer, l2.g_2.h);
                            x0.r_2.D(l2.g_2.d, materialized, composer);
                            // This is the same indicator call as in mode 0, here with a null
                            // modifier, inside a full-size padded box centered with m1.c_2.h.
                            t0.s5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            x0.v0_2 error = errorState;
                            String value = (String) error.getValue();
                            p9.u_2 coroutineScope = scope;
                            String titleValue = title;
                            if (value != null) {
                                composer.e0(-67434144);
                                // The holder is read a second time for the message. getClass()
                                // throws NullPointerException if this second read returns null.
                                String message = (String) error.getValue();
                                message.getClass();
                                // Only scope, personId, personApi and title are checked. The
                                // loading, error and faces holders are passed into
                                // ActionFunctionRef without being checked. Its last argument is 0
                                // here and 1 in the empty-list branch.
                                boolean changedArgs = composer.h(coroutineScope) | composer.f(personId) | composer.h(personApi) | composer.f(titleValue);
                                Object retryAction = composer.Q();
                                if (changedArgs || retryAction == empty) {
                                    retryAction = new ActionFunctionRef(coroutineScope, loading, error, personId, personApi, facesState, titleValue, 0);
                                    composer.o0(retryAction);
                                }
                                // changed << 6 & 0x380 moves bits 1–3 of changed into bits 7–9.
                                // For example, changed = 4 gives 256.
                                UploadComposables.ShowInfoMessage(message, (d9.a_2) retryAction, padding, composer, changed << 6 & 0x380);
                                composer.q(false);
                            } else if (((List) facesState.getValue()).isEmpty()) {
                                composer.e0(-67431688);
                                String emptyText = oa.l_2.f0(R.string.untagged_faces_empty, composer);
                                boolean changedArgs = composer.h(coroutineScope) | composer.f(personId) | composer.h(personApi) | composer.f(titleValue);
                                Object retryAction = composer.Q();
                                if (changedArgs || retryAction == empty) {
                                    retryAction = new ActionFunctionRef(coroutineScope, loading, error, personId, personApi, facesState, titleValue, 1);
                                    composer.o0(retryAction);
                                }
                                UploadComposables.ShowInfoMessage(emptyText, (d9.a_2) retryAction, padding, composer, changed << 6 & 0x380);
                                composer.q(false);
                            } else {
                                composer.e0(-67426089);
                                m1.r_2 listModifier = v.c_2.r(v.c_2.q(v.o1_2.c, padding), 16);
                                v.g_2 arrangement = v.i_2.g(8);
                                // The list content is checked against scope, personApi, context
                                // and the two messages. facesState and extraState are passed into
                                // LazyListContent without being checked.
                                boolean changedArgs = composer.h(coroutineScope) | composer.h(personApi);
                                Context screenContext = context;
                                boolean changedAll = changedArgs | composer.h(screenContext) | composer.f(firstMessage) | composer.f(secondMessage);
                                Object listContent = composer.Q();
                                if (changedAll || listContent == empty) {
                                    listContent = new LazyListContent(facesState, coroutineScope, personApi, screenContext, firstMessage, secondMessage, extraState);
                                    composer.o0(listContent);
                                }
                                // The list modifier applies padding to the full size and then
                                // passes 16 to v.c_2.r. Items are spaced with v.i_2.g(8).
                                y5.b_2.b(listModifier, null, null, arrangement, null, null, false, null, (d9.l_2) listContent, composer, 24576, 494);
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}

/** Labels of the photo-detail action row, the batch-move confirm button and the board delete dialog icon. */
final class BoardsComposableSingletons {
    /**
     * Each entry wraps a renderer instance created once at class initialization, with false and a
     * constant key. ActionButtonContent and mode 1 above pass these entries to t0.t_2.m, and mode
     * 0 passes dialogIcon to t0.t_2.a.
     */
    static final f1.g_2 actionButtonLabel = new f1.g_2(new ActionButtonContent2(23), false, -1807580044);
    static final f1.g_2 dialogIcon = new f1.g_2(new ScreenContentLambda(10), false, -1899827874);
    static final f1.g_2 mediaActionLabel = new f1.g_2(new ActionDialogRenderer(26), false, -1696744248);
    static final f1.g_2 firstDialogLabel = new f1.g_2(new ActionDialogRenderer(28), false, -290621618);
    static final f1.g_2 secondActionLabel = new f1.g_2(new ActionDialogRenderer(29), false, 1068319361);
    static final f1.g_2 secondDialogLabel = new f1.g_2(new ActionDialogRenderer(25), false, -1348478616);

    private BoardsComposableSingletons() {
    }
}
