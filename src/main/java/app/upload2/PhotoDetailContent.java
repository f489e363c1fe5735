/*
 * Draws one of two composable bodies, picked by the kind set in the constructor. Kind 0 is a
 * photo's action row with a like toggle, an upvote count and two buttons. Kind 1 is a media list
 * that shows a loading box, an error or empty message with a reload action, or a grid. The generic
 * fields hold different types per kind and are cast back in the matching invoke, and each callback
 * lives in the composition slot, rebuilt only when a check on its inputs returns true or the slot
 * still holds the composer2 sentinel.
 */
package app.upload2;

import app.api.serializers.MediaApi;
import app.api.serializers.UserApi;
import app.navigation.UploadNavigation;
import com.example.vgogo.data.model.Media;
import com.vgogo.app.R;

import java.util.List;

public final class PhotoDetailContent implements d9.q_2 {
    /**
     * 0 selects the photo action row and 1 the media list; b sends every value other than 0 to the
     * list body, and the two constructors set only these two values.
     */
    public final int kind;
    public final p9.u_2 viewModel;
    /**
     * These Object fields change type with kind: for kind 0 they hold a MediaApi, a Media and two
     * click callbacks, for kind 1 a two-argument callback, a UserApi, a String and a message
     * state; casting them in the other invoke throws ClassCastException.
     */
    public final Object photoState;
    public final Object media;
    public final Object textOrCallback;
    /**
     * For kind 0 these hold the liked flag and the upvote count; for kind 1 they hold the loading
     * flag and the list of items.
     */
    public final x0.v0_2 likedState;
    public final x0.v0_2 countState;
    public final Object callback;

    /**
     * function1 is stored in textOrCallback and drives the primary button, while function12 is
     * stored in callback and drives the secondary button.
     */
    public PhotoDetailContent(p9.u_2 coroutineScope, MediaApi mediaApi, Media media, d9.l_2 function1, d9.l_2 function12, x0.v0_2 mutableState, x0.v0_2 mutableState2) {
        this.kind = 0;
        this.viewModel = coroutineScope;
        this.photoState = mediaApi;
        this.media = media;
        this.textOrCallback = function1;
        this.callback = function12;
        this.likedState = mutableState;
        this.countState = mutableState2;
    }

    public PhotoDetailContent(d9.p_2 function2, String str, p9.u_2 coroutineScope, UserApi userApi, x0.v0_2 mutableState, x0.v0_2 mutableState2, x0.v0_2 mutableState3) {
        this.kind = 1;
        this.viewModel = coroutineScope;
        this.photoState = function2;
        this.media = userApi;
        this.textOrCallback = str;
        this.likedState = mutableState;
        this.countState = mutableState2;
        this.callback = mutableState3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                invoke((x.b_2) obj, (x0.q_2) obj2, ((Integer) obj3).intValue());
                return q8.y_2.a;
            default:
                invoke((v.e1_2) obj, (x0.q_2) obj2, ((Integer) obj3).intValue());
                return q8.y_2.a;
        }
    }

    private void invoke(x.b_2 boxScope, x0.q_2 composer, int i) {
        x0.f_2 composer2 = x0.m_2.a;
        MediaApi mediaApi = (MediaApi) this.photoState;
        Media media = (Media) this.media;
        // textOrCallback holds the constructor's first callback, so the local names here are
        // swapped relative to the constructor parameters.
        d9.l_2 function12 = (d9.l_2) this.textOrCallback;
        d9.l_2 function1 = (d9.l_2) this.callback;
        boxScope.getClass();
        // With i = 16 the arguments are 0 and false; whenever V returns false the else branch
        // calls Y and nothing is drawn.
        if (composer.V(i & 1, (i & 17) != 16)) {
            v.e_2 arrangement = v.i_2.f;
            m1.i_2 verticalAlignment = m1.c_2.n;
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 rowModifier = v.c_2.s(v.o1_2.d(modifier, 1.0F), 16, 12);
            v.l1_2 rowPolicy = v.k1_2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            f1.l_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            l2.h_2.a.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            l2.e_2 setPolicy = l2.g_2.f;
            // Policy, local map, composite key, apply key and modifier are set in this order for
            // the outer row, and again at 180 to 183 for the inner row with the same setter
            // objects.
            x0.r_2.D(setPolicy, rowPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.r_2.D(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            l2.e_2 setCompositeKey = l2.g_2.g;
            x0.r_2.v(composer, keyValue, setCompositeKey);
            l2.d_2 applyKey = l2.g_2.h;
            x0.r_2.z(composer, applyKey);
            l2.e_2 setModifier = l2.g_2.d;
            x0.r_2.D(setModifier, materialized, composer);
            // The like action is an UploadNavigation of kind 1 over the view model, the API, the
            // media and both states. It is rebuilt when any of the three h checks returns true,
            // but the liked and count states are not checked, so they must stay the same objects
            // across recompositions.
            boolean h = composer.h(this.viewModel) | composer.h(mediaApi) | composer.h(media);
            Object value2 = composer.Q();
            if (h || value2 == composer2) {
                value2 = new UploadNavigation(this.viewModel, mediaApi, media, this.likedState, this.countState, 1);
                composer.o0(value2);
            }
            // The whole inner row, icon and count together, forms one clickable area that runs the
            // like action.
            m1.r_2 clickableModifier = p.m_2.j(modifier, false, null, (d9.a_2) value2, 15);
            v.l1_2 innerPolicy = v.k1_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int innerKey = Long.hashCode(composer.T);
            f1.l_2 innerLocalMap = composer.l();
            m1.r_2 innerMaterialized = m1.a_2.c(clickableModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            x0.r_2.D(setPolicy, innerPolicy, composer);
            x0.r_2.D(setLocalMap, innerLocalMap, composer);
            p5.n_2.s(innerKey, composer, setCompositeKey, composer, applyKey);
            x0.r_2.D(setModifier, innerMaterialized, composer);
            // Icons are built on first use and cached in static fields.
            z1.g_2 icon;
            // The liked flag picks the icon: true uses the path named Filled.Favorite and false
            // the one named Filled.FavoriteBorder. Each has its own cache field, so toggling never
            // rebuilds a cached icon.
            if (((Boolean) this.likedState.getValue()).booleanValue()) {
                icon = oa.d_2.a_3;
                if (icon == null) {
                    z1.f_2 builder = new z1.f_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z1.h0_2.a;
                    t1.o0_2 fill = new t1.o0_2(t1.s.b);
                    u5.i_2 list = new u5.i_2();
                    list.h(12.0F, 21.35F);
                    list.g(-1.45F, -1.32F);
                    list.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    list.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    list.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    list.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    list.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    list.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    list.f(12.0F, 21.35F);
                    list.a();
                    z1.f_2.a(builder, list.a, fill);
                    // The built icon is written back to its static field, so later compositions
                    // skip the path commands above.
                    icon = builder.b();
                    oa.d_2.a_3 = icon;
                }
            } else {
                icon = f9.a_2.a;
                if (icon == null) {
                    z1.f_2 builder = new z1.f_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z1.h0_2.a;
                    t1.o0_2 fill = new t1.o0_2(t1.s.b);
                    u5.i_2 list = new u5.i_2();
                    list.h(16.5F, 3.0F);
                    list.c(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    list.b(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    list.b(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    list.c(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    list.f(12.0F, 21.35F);
                    list.g(1.45F, -1.32F);
                    list.b(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    list.b(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    list.a();
                    list.h(12.1F, 18.55F);
                    list.g(-0.1F, 0.1F);
                    list.g(-0.1F, -0.1F);
                    list.b(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    list.b(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    list.c(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    list.e(1.87F);
                    list.b(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    list.c(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    list.c(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    list.a();
                    z1.f_2.a(builder, list.a, fill);
                    icon = builder.b();
                    f9.a_2.a = icon;
                }
            }
            // The like label becomes the icon's content description, and the tint comes from field
            // f of the colours read through colorsKey, which is read again for the count text and
            // the button colours.
            String string = oa.l_2.f0(R.string.action_like, composer);
            x0.q2_2 colorsKey = t0.d1_2.a;
            long iconTint = ((t0.c1_2) composer.j(colorsKey)).f;
            t0.r2_2.b(icon, string, v.o1_2.l(modifier, 28), iconTint, composer, 384, 0);
            v.c_2.e(v.o1_2.p(modifier, 6), composer);
            // The count text formats R.string.photo_upvote_count with the current int from
            // countState, so countState must hold a Number; a count of 3 gives the argument array
            // {3}.
            t0.a8_2.b(oa.l_2.g0(R.string.photo_upvote_count, new Object[]{((Number) this.countState.getValue()).intValue()}, composer), null, ((t0.c1_2) composer.j(colorsKey)).q, y5.e_2.n(14), null, a3.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // This q(true) matches the inner row started at 174, so the two buttons that follow
            // sit in the outer row after the like area; the q(true) at 264 matches the outer row.
            composer.q(true);
            v.g1_2 buttonPadding = t0.a0_2.a;
            t0.z_2 buttonColors = t0.a0_2.a(((t0.c1_2) composer.j(colorsKey)).j, 0L, 0L, composer, 14);
            d0.d_2 shape = d0.e_2.a(10);
            // The primary button runs a MediaCallback of kind 1 over the first constructor
            // callback and the media. It is rebuilt when the f check on the callback or the h
            // check on the media returns true.
            boolean primaryChanged = composer.f(function12) | composer.h(media);
            Object value4 = composer.Q();
            if (primaryChanged || value4 == composer2) {
                value4 = new MediaCallback(function12, media, 1);
                composer.o0(value4);
            }
            // Its label comes from MediaFlagsSerializer.primaryMediaButtonContent, with the shape
            // and colours built just above.
            t0.t_2.b((d9.a_2) value4, null, false, shape, buttonColors, null, null, null, MediaFlagsSerializer.primaryMediaButtonContent, composer, 805306368, 486);
            // The secondary button follows the same pattern with kind 2 and the second constructor
            // callback.
            boolean secondaryChanged = composer.f(function1) | composer.h(media);
            Object value5 = composer.Q();
            if (secondaryChanged || value5 == composer2) {
                value5 = new MediaCallback(function1, media, 2);
                composer.o0(value5);
            }
            t0.t_2.m((d9.a_2) value5, null, false, null, null, null, MediaFlagsSerializer.secondaryMediaButtonContent, composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.Y();
        }
    }

    private void invoke(v.e1_2 modifierParam, x0.q_2 composer, int i) {
        x0.f_2 composer2 = x0.m_2.a;
        d9.p_2 function2 = (d9.p_2) this.photoState;
        UserApi userApi = (UserApi) this.media;
        String text = (String) this.textOrCallback;
        x0.v0_2 messageState = (x0.v0_2) this.callback;
        // If the padding is null, this throws a NullPointerException before anything is drawn.
        modifierParam.getClass();
        // When bits 1 and 2 (mask 6) of i are clear, 4 or 2 is ORed in depending on f for the
        // padding; with i = 0 and f returning true, flags becomes 4.
        int flags = (i & 6) == 0 ? i | (composer.f(modifierParam) ? 4 : 2) : i;
        // This is the same gate as in the other body but over bits 1, 2 and 5: with flags = 18 the
        // second argument is false and only Y runs.
        if (composer.V(flags & 1, (flags & 19) != 18)) {
            x0.v0_2 loadingState = this.likedState;
            boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
            x0.v0_2 countState = this.countState;
            // The loading box appears only while loading is true and the list is empty. Loading
            // with items already present falls through: with loading true and three items, the
            // list is not empty and the grid is drawn.
            if (loading && ((List) countState.getValue()).isEmpty()) {
                composer.e0(645294958);
                m1.r_2 boxModifier = v.c_2.q(v.o1_2.c, modifierParam);
                j2.r0 boxPolicy = v.o_2.d(m1.c_2.h, false);
                int compositeKey = Long.hashCode(composer.T);
                f1.l_2 localMap = composer.l();
                m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
                l2.h_2.a.getClass();
                l2.f_2 nodeFactory = l2.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                x0.r_2.D(l2.g_2.f, boxPolicy, composer);
                x0.r_2.D(l2.g_2.e, localMap, composer);
                x0.r_2.v(composer, compositeKey, l2.g_2.g);
                x0.r_2.z(composer, l2.g_2.h);
                x0.r_2.D(l2.g_2.d, materialized, composer);
                t0.s5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // q(true) matches the box node and q(false) the e0 group at 283.
                composer.q(true);
                composer.q(false);
            } else {
                String value = (String) messageState.getValue();
                p9.u_2 coroutineScope = this.viewModel;
                // An error message takes precedence over the empty text only while the list is
                // empty; once items exist, the message is ignored and the grid shows.
                if (value != null && ((List) countState.getValue()).isEmpty()) {
                    composer.e0(645300067);
                    String message = (String) messageState.getValue();
                    message.getClass();
                    // Both reload actions are rebuilt only on checks over the scope, the callback,
                    // the API and the text. The loading, message and list states are not checked,
                    // so they must stay the same objects.
                    boolean changed = composer.h(coroutineScope) | composer.h(function2) | composer.h(userApi) | composer.f(text);
                    Object reloadAction = composer.Q();
                    if (changed || reloadAction == composer2) {
                        // Kind 0 is the retry after a message, and kind 1 at 327 is the reload
                        // from the empty state.
                        ReloadMediaAction action = new ReloadMediaAction(coroutineScope, loadingState, messageState, function2, userApi, countState, text, 0);
                        composer.o0(action);
                        reloadAction = action;
                    }
                    // The last argument moves bits 1 to 3 of flags into mask 0x380, the third
                    // parameter's position: flags = 4 gives 4 << 6 = 256, which lies inside 0x380.
                    UploadComposables.ShowInfoMessage(message, (d9.a_2) (k9.d_2) reloadAction, modifierParam, composer, flags << 6 & 0x380);
                    composer.q(false);
                } else if (((List) countState.getValue()).isEmpty()) {
                    composer.e0(645302356);
                    String emptyText = oa.l_2.f0(R.string.content_empty, composer);
                    boolean changed = composer.h(coroutineScope) | composer.h(function2) | composer.h(userApi) | composer.f(text);
                    Object reloadAction = composer.Q();
                    if (changed || reloadAction == composer2) {
                        ReloadMediaAction action = new ReloadMediaAction(coroutineScope, loadingState, messageState, function2, userApi, countState, text, 1);
                        composer.o0(action);
                        reloadAction = action;
                    }
                    UploadComposables.ShowInfoMessage(emptyText, (d9.a_2) (k9.d_2) reloadAction, modifierParam, composer, flags << 6 & 0x380);
                    composer.q(false);
                } else {
                    composer.e0(-1470334451);
                    // Columns are built from 150, and the grid gets 12 on every side and 10
                    // between cells in both directions.
                    y.a_2 columns = new y.a_2(150);
                    m1.r_2 gridModifier = v.c_2.q(v.o1_2.c, modifierParam);
                    float padding = 12;
                    v.g1_2 contentPadding = new v.g1_2(padding, padding, padding, padding);
                    float spacing = 10;
                    v.g_2 firstSpacing = v.i_2.g(spacing);
                    v.g_2 secondSpacing = v.i_2.g(spacing);
                    // The grid content, an InputFilterLambda of kind 24 over the list state, is
                    // created only when the slot holds the sentinel and is never rebuilt, so
                    // countState must not be swapped for another object.
                    Object gridContent = composer.Q();
                    if (gridContent == composer2) {
                        gridContent = new InputFilterLambda(countState, 24);
                        composer.o0(gridContent);
                    }
                    f9.a_2.b(columns, gridModifier, null, contentPadding, secondSpacing, firstSpacing, null, false, null, (d9.l_2) gridContent, composer, 1772544, 6, 916);
                    composer.q(false);
                }
            }
        } else {
            composer.Y();
        }
    }
}

/**
 * The photo grid's retry label, the confirm and cancel labels and the two field labels of the
 * dialogs WorkbenchContentLambda draws, and the message-with-retry shown in place of a list that
 * failed or is empty.
 */
final class UploadComposables {
    /**
     * Each static field wraps one lambda instance created when this class is loaded, and every
     * call site shares it.
     */
    static final f1.g_2 retryButtonContent = new f1.g_2(new MenuItemContent(11), false, 1205982037);
    static final f1.g_2 dismissButtonContent = new f1.g_2(new app.board2.ContentLambda(23), false, -1364704660);
    static final f1.g_2 confirmButtonContent = new f1.g_2(new app.board2.ContentLambda(8), false, 1369384441);
    static final f1.g_2 topFieldLabel = new f1.g_2(new app.album.ScreenContentLambda(4), false, -990339062);
    static final f1.g_2 bottomFieldLabel = new f1.g_2(new app.album.ScreenContentLambda(5), false, -577728970);

    private UploadComposables() {
    }

    /** A centred column in the scaffold's padding: the message, then a retry button. */
    static void ShowInfoMessage(String message, d9.a_2 onRetry, v.e1_2 padding, x0.q_2 composer, int changed) {
        composer.e0(-1284375933);
        m1.r_2 paddedModifier = v.c_2.q(v.o1_2.c, padding);
        // The column is emitted as a node the same way as the rows above, with its setters applied
        // in the same order.
        v.y_2 column = v.w_2.a(v.i_2.e, m1.c_2.q, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        f1.l_2 currentCompositionLocalMap = composer.l();
        m1.r_2 materialize = m1.a_2.c(paddedModifier, composer);
        l2.f_2 nodeFactory = l2.g_2.b;
        composer.i0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.r0();
        }
        x0.r_2.D(l2.g_2.f, column, composer);
        x0.r_2.D(l2.g_2.e, currentCompositionLocalMap, composer);
        x0.r_2.v(composer, keyHash, l2.g_2.g);
        x0.r_2.z(composer, l2.g_2.h);
        x0.r_2.D(l2.g_2.d, materialize, composer);
        t0.a8_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The retry button takes onRetry as its action and retryButtonContent as its label; the
        // list body passes a ReloadMediaAction here.
        t0.t_2.m(onRetry, null, false, null, null, null, retryButtonContent, composer, 805306368, 510);
        // q(true) matches the column node and q(false) the e0 group at 374.
        composer.q(true);
        composer.q(false);
    }
}
