/*
 * Draws one of three share-related composable bodies, chosen by the constructor that set mode.
 * Mode 0 passes three keyed composable lambdas to t0.s.b. Mode 1 draws a button that runs a
 * MediaTaskAction, but only when a session id is present. Mode 2 draws a form of text fields and
 * permission switches bound to state holders. The six Object fields change meaning with mode and
 * are cast back in invoke; shareState and draftState mean the same in every mode.
 */
package app.upload2;

import android.content.Context;

import com.vgogo.app.R;

import app.api.serializers.BoardApi;
import app.api.serializers.ShareLinkApi;

public final class SharePermissionsContent implements d9.p_2 {
    public final int mode;

    /**
     * Mode 0: the callback. Mode 1: the session id String, which may be null and then hides the
     * button. Mode 2: the download switch state.
     */
    public final Object sessionId;

    /**
     * Mode 0: the first d.f_2. Mode 1: the coroutine scope. Mode 2: the comment switch state.
     */
    public final Object link;

    /**
     * Mode 0: the second d.f_2. Mode 1: the ShareLinkApi. Mode 2: the AI switch state.
     */
    public final Object shareUrl;

    /**
     * Mode 0: the BoardDetailViewModel. Mode 1: the permission key String. Mode 2: the upload
     * switch state.
     */
    public final Object permissionKey;

    /**
     * A Context in modes 0 and 1; the export switch state in mode 2.
     */
    public final Object context;

    /**
     * Mode 0: the BoardApi. Mode 1: the title String. Mode 2: the state of the first field in the
     * bottom row.
     */
    public final Object titleText;

    /**
     * Declared as x0.p2_2 but given an x0.v0_2 by every constructor, which is why modes 1 and 2
     * can cast it back; in mode 2 it is the state of the second field in the bottom row.
     */
    public final x0.p2_2 aiState;

    public final x0.v0_2 shareState;

    public final x0.v0_2 draftState;

    public SharePermissionsContent(Context context, String sessionId, String permissionKey, String titleText, p9.u_2 link2, ShareLinkApi shareUrl, x0.v0_2 shareState, x0.v0_2 draftState, x0.v0_2 aiState2) {
        this.mode = 1;
        this.sessionId = sessionId;
        this.link = link2;
        this.shareUrl = shareUrl;
        this.permissionKey = permissionKey;
        this.context = context;
        this.titleText = titleText;
        this.shareState = shareState;
        this.draftState = draftState;
        this.aiState = aiState2;
    }

    public SharePermissionsContent(x0.v0_2 shareState, d9.a_2 callback, d.f_2 firstLauncher, d.f_2 secondLauncher, BoardDetailViewModel viewModel, Context context, BoardApi boardApi, x0.v0_2 draftState, x0.v0_2 aiState2) {
        this.mode = 0;
        this.shareState = shareState;
        this.sessionId = callback;
        this.link = firstLauncher;
        this.shareUrl = secondLauncher;
        this.permissionKey = viewModel;
        this.context = context;
        this.titleText = boardApi;
        this.draftState = draftState;
        this.aiState = aiState2;
    }

    public SharePermissionsContent(x0.v0_2 shareState, x0.v0_2 draftState, x0.v0_2 downloadState, x0.v0_2 commentState, x0.v0_2 aiPermissionState, x0.v0_2 uploadState, x0.v0_2 exportState, x0.v0_2 firstFieldState, x0.v0_2 secondFieldState) {
        this.mode = 2;
        this.shareState = shareState;
        this.draftState = draftState;
        this.sessionId = downloadState;
        this.link = commentState;
        this.shareUrl = aiPermissionState;
        this.permissionKey = uploadState;
        this.context = exportState;
        this.titleText = firstFieldState;
        this.aiState = secondFieldState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.v0_2 mutableState = this.shareState;
        x0.v0_2 mutableState2 = this.draftState;
        x0.p2_2 state = this.aiState;
        q8.y_2 unit = q8.y_2.a;
        Object titleValue = this.titleText;
        Object contextValue = this.context;
        Object keyValue = this.permissionKey;
        Object urlValue = this.shareUrl;
        Object linkValue = this.link;
        Object sessionValue = this.sessionId;
        // The casts in each branch hold because every constructor sets mode together with the
        // matching field types, and mode cannot change afterwards.
        switch (this.mode) {
            case 0:
                d9.a_2 callback = (d9.a_2) sessionValue;
                d.f_2 imagePicker = (d.f_2) linkValue;
                d.f_2 imagePicker2 = (d.f_2) urlValue;
                BoardDetailViewModel boardDetailViewModel = (BoardDetailViewModel) keyValue;
                Context context = (Context) contextValue;
                BoardApi boardApi = (BoardApi) titleValue;
                x0.q_2 composer2 = (x0.q_2) composer;
                int intValue = ((Integer) changed).intValue();
                // As in the other modes, the body runs only when composer.V returns true;
                // otherwise composer.Y is the only call.
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // The three lambdas are made through f1.h_2.d with fixed keys; HomeScreen gets
                    // both d.f_2 values, the view model, context, board API and all three states,
                    // while the other two lambdas get only shareState or the callback.
                    f1.g_2 composableLambda = f1.h_2.d(-571947952, new app.coroutines.ScreenContentLambda(mutableState, 10), composer2);
                    f1.g_2 composableLambda2 = f1.h_2.d(-1357945842, new ShowContentLambda(callback, 5), composer2);
                    f1.g_2 composableLambda3 = f1.h_2.d(462914373, new HomeScreen(imagePicker, mutableState, imagePicker2, boardDetailViewModel, context, boardApi, mutableState2, state), composer2);
                    float dialogDefault = t0.n8.a;
                    t0.s.b(composableLambda, null, composableLambda2, composableLambda3, 0.0f, null, t0.n8.b(((t0.c1_2) composer2.j(t0.d1_2.a)).n, composer2), composer2, 3462, 178);
                } else {
                    composer2.Y();
                }
                return unit;
            case 1:
                String str = (String) sessionValue;
                p9.u_2 coroutineScope = (p9.u_2) linkValue;
                ShareLinkApi shareLinkApi = (ShareLinkApi) urlValue;
                String str2 = (String) keyValue;
                Context context2 = (Context) contextValue;
                String str3 = (String) titleValue;
                x0.v0_2 mutableState3 = (x0.v0_2) state;
                x0.q_2 composer22 = (x0.q_2) composer;
                int intValue2 = ((Integer) changed).intValue();
                if (composer22.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A null session id draws no button, but it still makes an e0 call (with a
                    // different key) followed by the shared q(false), so both outcomes issue the
                    // same pair of composer calls.
                    if (str != null) {
                        composer22.e0(634026362);
                        // The non-short-circuit | checks all six inputs on every pass: h for the
                        // scope, API and context, f for the three strings.
                        boolean inputsChanged = composer22.h(coroutineScope) | composer22.h(shareLinkApi) | composer22.f(str2) | composer22.f(str) | composer22.h(context2) | composer22.f(str3);
                        Object onClick = composer22.Q();
                        // If any check reports true, or the slot holds the marker x0.m_2.a, a new
                        // MediaTaskAction is built from the current values and stored with o0;
                        // otherwise the stored one is reused.
                        if (inputsChanged || onClick == x0.m_2.a) {
                            onClick = new MediaTaskAction(context2, str2, str, str3, coroutineScope, shareLinkApi, mutableState, mutableState2, mutableState3);
                            composer22.o0(onClick);
                        }
                        // The button gets the cached handler and DrawableResource.Z2 as its
                        // content.
                        t0.t_2.b((d9.a_2) onClick, null, false, null, null, null, null, null, DrawableResource.Z2, composer22, 805306368, 510);
                    } else {
                        composer22.e0(-1819677140);
                    }
                    composer22.q(false);
                } else {
                    composer22.Y();
                }
                return unit;
            default:
                x0.v0_2 mutableState4 = (x0.v0_2) sessionValue;
                x0.v0_2 mutableState5 = (x0.v0_2) linkValue;
                x0.v0_2 mutableState6 = (x0.v0_2) urlValue;
                x0.v0_2 mutableState7 = (x0.v0_2) keyValue;
                x0.v0_2 mutableState8 = (x0.v0_2) contextValue;
                x0.v0_2 mutableState9 = (x0.v0_2) titleValue;
                x0.v0_2 mutableState10 = (x0.v0_2) state;
                x0.q_2 composer23 = (x0.q_2) composer;
                int intValue3 = ((Integer) changed).intValue();
                if (composer23.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Column container: the policy comes from v.w_2.a with 10 passed through
                    // v.i_2.g and m1.c_2.p, and is applied to the node through the setters below.
                    v.y_2 columnPolicy = v.w_2.a(v.i_2.g(10), m1.c_2.p, composer23, 6);
                    int compositeKey = Long.hashCode(composer23.T);
                    f1.l_2 localMap = composer23.l();
                    m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer23);
                    l2.h_2.a.getClass();
                    l2.f_2 composeNodeFactory = l2.g_2.b;
                    composer23.i0();
                    // composer.S picks between k(composeNodeFactory) and r0(); either way the same
                    // setters run next, in a fixed order: policy, local map, composite key,
                    // updater, modifier.
                    if (composer23.S) {
                        composer23.k(composeNodeFactory);
                    } else {
                        composer23.r0();
                    }
                    l2.e_2 nodeSetter = l2.g_2.f;
                    x0.r_2.D(nodeSetter, columnPolicy, composer23);
                    l2.e_2 nodeSetter2 = l2.g_2.e;
                    x0.r_2.D(nodeSetter2, localMap, composer23);
                    l2.e_2 nodeSetter3 = l2.g_2.g;
                    x0.r_2.v(composer23, Integer.valueOf(compositeKey), nodeSetter3);
                    l2.d_2 nodeUpdater = l2.g_2.h;
                    x0.r_2.z(composer23, nodeUpdater);
                    l2.e_2 nodeSetter4 = l2.g_2.d;
                    x0.r_2.D(nodeSetter4, modifier, composer23);
                    // The two top text fields show shareState and draftState; each change handler
                    // is stored only when the slot holds the marker and is then reused with no
                    // input check, unlike the mode 1 handler.
                    String str4 = (String) mutableState.getValue();
                    Object shareChange = composer23.Q();
                    if (shareChange == x0.m_2.a) {
                        shareChange = new InputFilterLambda(mutableState, 14);
                        composer23.o0(shareChange);
                    }
                    t0.h5_2.a(str4, (d9.l_2) shareChange, null, false, null, DrawableResource.N2, null, null, null, null, true, 0, 0, null, null, composer23, 1572912, 12582912, 8257468);
                    String str5 = (String) mutableState2.getValue();
                    Object draftChange = composer23.Q();
                    if (draftChange == x0.m_2.a) {
                        draftChange = new InputFilterLambda(mutableState2, 15);
                        composer23.o0(draftChange);
                    }
                    t0.h5_2.a(str5, (d9.l_2) draftChange, null, false, null, DrawableResource.O2, null, null, null, null, true, 0, 0, null, null, composer23, 1572912, 12582912, 8257468);
                    // Five switch rows follow in a fixed order (download, comment, AI, upload,
                    // export), each reading its state as a Boolean and writing through its own
                    // InputFilterLambda, kinds 16 to 20; a null state value would throw on
                    // booleanValue().
                    String downloadLabel = oa.l_2.f0(R.string.share_permission_download, composer23);
                    boolean booleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
                    Object downloadChange = composer23.Q();
                    if (downloadChange == x0.m_2.a) {
                        downloadChange = new InputFilterLambda(mutableState4, 16);
                        composer23.o0(downloadChange);
                    }
                    BoardScreensKt.SwitchRow(downloadLabel, booleanValue, (d9.l_2) downloadChange, composer23, 384);
                    String commentLabel = oa.l_2.f0(R.string.share_permission_comment, composer23);
                    boolean booleanValue2 = ((Boolean) mutableState5.getValue()).booleanValue();
                    Object commentChange = composer23.Q();
                    if (commentChange == x0.m_2.a) {
                        commentChange = new InputFilterLambda(mutableState5, 17);
                        composer23.o0(commentChange);
                    }
                    BoardScreensKt.SwitchRow(commentLabel, booleanValue2, (d9.l_2) commentChange, composer23, 384);
                    String aiLabel = oa.l_2.f0(R.string.share_permission_ai, composer23);
                    boolean booleanValue3 = ((Boolean) mutableState6.getValue()).booleanValue();
                    Object aiChange = composer23.Q();
                    if (aiChange == x0.m_2.a) {
                        aiChange = new InputFilterLambda(mutableState6, 18);
                        composer23.o0(aiChange);
                    }
                    BoardScreensKt.SwitchRow(aiLabel, booleanValue3, (d9.l_2) aiChange, composer23, 384);
                    String uploadLabel = oa.l_2.f0(R.string.share_permission_upload, composer23);
                    boolean booleanValue4 = ((Boolean) mutableState7.getValue()).booleanValue();
                    Object uploadChange = composer23.Q();
                    if (uploadChange == x0.m_2.a) {
                        uploadChange = new InputFilterLambda(mutableState7, 19);
                        composer23.o0(uploadChange);
                    }
                    BoardScreensKt.SwitchRow(uploadLabel, booleanValue4, (d9.l_2) uploadChange, composer23, 384);
                    String exportLabel = oa.l_2.f0(R.string.share_permission_export, composer23);
                    boolean booleanValue5 = ((Boolean) mutableState8.getValue()).booleanValue();
                    Object exportChange = composer23.Q();
                    if (exportChange == x0.m_2.a) {
                        exportChange = new InputFilterLambda(mutableState8, 20);
                        composer23.o0(exportChange);
                    }
                    BoardScreensKt.SwitchRow(exportLabel, booleanValue5, (d9.l_2) exportChange, composer23, 384);
                    // A nested row holds the last two fields, using the same node steps as the
                    // column and reusing composeNodeFactory and the setters fetched there;
                    // p5.n_2.s takes the composite key, setter and updater in one call.
                    v.l1_2 rowPolicy = v.k1_2.a(v.i_2.g(8), m1.c_2.m, composer23, 6);
                    int compositeKey2 = Long.hashCode(composer23.T);
                    f1.l_2 localMap2 = composer23.l();
                    m1.r_2 modifier2 = m1.a_2.c(m1.o_2.a, composer23);
                    composer23.i0();
                    if (composer23.S) {
                        composer23.k(composeNodeFactory);
                    } else {
                        composer23.r0();
                    }
                    x0.r_2.D(nodeSetter, rowPolicy, composer23);
                    x0.r_2.D(nodeSetter2, localMap2, composer23);
                    p5.n_2.s(compositeKey2, composer23, nodeSetter3, composer23, nodeUpdater);
                    x0.r_2.D(nodeSetter4, modifier2, composer23);
                    String str6 = (String) mutableState9.getValue();
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both bottom-row fields get an identical v.u0_2(1.0f, true) modifier, so they
                    // differ only in their state and label (P2 versus Q2).
                    v.u0_2 weightModifier = new v.u0_2(1.0f, true);
                    Object firstFieldChange = composer23.Q();
                    if (firstFieldChange == x0.m_2.a) {
                        firstFieldChange = new InputFilterLambda(mutableState9, 21);
                        composer23.o0(firstFieldChange);
                    }
                    t0.h5_2.a(str6, (d9.l_2) firstFieldChange, weightModifier, false, null, DrawableResource.P2, null, null, null, null, true, 0, 0, null, null, composer23, 1572912, 12582912, 8257464);
                    String str7 = (String) mutableState10.getValue();
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.u0_2 weightModifier2 = new v.u0_2(1.0f, true);
                    Object secondFieldChange = composer23.Q();
                    if (secondFieldChange == x0.m_2.a) {
                        secondFieldChange = new InputFilterLambda(mutableState10, 22);
                        composer23.o0(secondFieldChange);
                    }
                    t0.h5_2.a(str7, (d9.l_2) secondFieldChange, weightModifier2, false, null, DrawableResource.Q2, null, null, null, null, true, 0, 0, null, null, composer23, 1572912, 12582912, 8257464);
                    // The two q(true) calls match the two i0 calls made for the column and the
                    // row, in reverse order.
                    composer23.q(true);
                    composer23.q(true);
                } else {
                    composer23.Y();
                }
                return unit;
        }
    }
}
