/*
 * Draws a share sheet for one board page in two layers, chosen by the kind field. A kind-0
 * instance reads the loading flag, caches a BoardLoadTask and passes it to v0.l_2.b together with
 * a kind-1 copy of itself. The kind-1 copy draws the body, which shows exactly one of four states
 * in this order of precedence: loading, an error with a reload button, an empty-list hint, or a
 * column of links. Both layers hold the same isLoading, errorMessage and shareLinks holders and
 * hand them to every load task and link action they build, so all those objects share the same
 * holders this class reads.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.ShareLinkApi;
import app.core.BoardTask;
import app.flow.ActionRunner;
import com.example.vgogo.data.api.ShareLink;
import com.vgogo.app.R;

import java.util.List;

/**
 * Instances are immutable: each constructor copies its twelve arguments into final fields, and b
 * only reads them. The two constructors differ only in parameter order and in the kind value they
 * set.
 */
public final class ShareSheetContent implements d9.q_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second, and only these two values occur. b
     * runs the outer layer for 0 and the body for any other value.
     */
    public final int kind;
    public final p9.u_2 viewModel;
    public final ShareLinkApi shareState;
    public final int pageIndex;
    public final String sourceId;
    /**
     * Read as a Boolean in both branches of b and passed into every BoardLoadTask and
     * ShareLinkAction built here, so those objects receive this same holder rather than a copy of
     * its value.
     */
    public final x0.v0_2 isLoading;
    /**
     * Read as a String, where null means there is no error to show. It is passed into the same
     * load tasks and link actions as isLoading.
     */
    public final x0.v0_2 errorMessage;
    /**
     * Read as a List of ShareLink. The body casts it and calls isEmpty, so it must hold a list and
     * never null.
     */
    public final x0.v0_2 shareLinks;
    public final m2.h1_2 navigator;
    public final Context context;
    public final String shareTitle;
    public final String shareText;
    public final String shareUrl;

    /**
     * Builds the outer layer (kind 0). b then wraps this instance's fields into a kind-1 instance
     * through the second constructor.
     */
    public ShareSheetContent(
            p9.u_2 viewModel,
            ShareLinkApi shareState,
            int pageIndex,
            String sourceId,
            x0.v0_2 isLoading,
            x0.v0_2 errorMessage,
            x0.v0_2 shareLinks,
            m2.h1_2 navigator,
            Context context,
            String shareTitle,
            String shareText,
            String shareUrl
    ) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.shareState = shareState;
        this.pageIndex = pageIndex;
        this.sourceId = sourceId;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.shareLinks = shareLinks;
        this.navigator = navigator;
        this.context = context;
        this.shareTitle = shareTitle;
        this.shareText = shareText;
        this.shareUrl = shareUrl;
    }

    /**
     * Builds the body layer (kind 1). It takes isLoading and errorMessage first but stores exactly
     * the same fields as the first constructor.
     */
    public ShareSheetContent(
            x0.v0_2 isLoading,
            x0.v0_2 errorMessage,
            p9.u_2 viewModel,
            ShareLinkApi shareState,
            int pageIndex,
            String sourceId,
            x0.v0_2 shareLinks,
            m2.h1_2 navigator,
            Context context,
            String shareTitle,
            String shareText,
            String shareUrl
    ) {
        this.kind = 1;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.shareState = shareState;
        this.pageIndex = pageIndex;
        this.sourceId = sourceId;
        this.shareLinks = shareLinks;
        this.navigator = navigator;
        this.context = context;
        this.shareTitle = shareTitle;
        this.shareText = shareText;
        this.shareUrl = shareUrl;
    }

    @Override
    public final Object b(Object inner, Object composer, Object changed) {
        int n = this.kind;
        // Returned unchanged from both branches.
        q8.y_2 ok = q8.y_2.a;
        // A sentinel: an object read back from composerI.Q() that equals it is treated as having
        // no cached action yet, which forces one to be built.
        x0.f_2 noop = x0.m_2.a;
        switch (n) {
            case 0: {
                v.e1_2 modifier = (v.e1_2) inner;
                x0.q_2 composerI = (x0.q_2) composer;
                int changedI = (Integer) changed;
                // Example: if changed is 0, the low bits 6 are clear, so the flag becomes 4 when
                // composerI.f(modifier) returns true and 2 otherwise. If changed is already 6, the
                // value is kept as is.
                int bothSpecified = changedI;
                if ((changedI & 6) == 0) {
                    bothSpecified = changedI | (composerI.f(modifier) ? 4 : 2);
                }
                // Example: for 18, the first argument is 18 & 1 = 0 and the second is false
                // because 18 & 19 = 18. For 4, the second argument is true because 4 & 19 = 4.
                // When V returns false, the else branch calls Y and nothing is drawn.
                if (composerI.V(bothSpecified & 1, (bothSpecified & 19) != 18)) {
                    boolean loading = (Boolean) this.isLoading.getValue();
                    // The non-short-circuit | makes all four checks run, even after one of them
                    // has already returned true.
                    boolean refreshChanged = composerI.h(this.viewModel) | composerI.h(this.shareState)
                            | composerI.d(this.pageIndex) | composerI.f(this.sourceId);
                    Object refresh = composerI.Q();
                    // A new load task is built only when one of the checks on viewModel,
                    // shareState, pageIndex or sourceId reports true, or when no action is cached
                    // yet. Otherwise the object returned by Q is reused.
                    if (refreshChanged || refresh == noop) {
                        // The trailing 0 sets this task apart from the one built for the error
                        // branch's reload button, which passes 1.
                        BoardLoadTask loadTask = new BoardLoadTask(
                                this.viewModel,
                                this.isLoading,
                                this.errorMessage,
                                this.shareState,
                                this.pageIndex,
                                this.shareLinks,
                                this.sourceId,
                                0
                        );
                        composerI.o0(loadTask);
                        refresh = loadTask;
                    }
                    v0.l_2.b(
                            loading,
                            (d9.a_2) refresh,
                            v.c_2.q(v.o1_2.c, modifier),
                            null,
                            null,
                            null,
                            f1.h_2.d(
                                    242832880,
                                    new ShareSheetContent(
                                            this.isLoading,
                                            this.errorMessage,
                                            this.viewModel,
                                            this.shareState,
                                            this.pageIndex,
                                            this.sourceId,
                                            this.shareLinks,
                                            this.navigator,
                                            this.context,
                                            this.shareTitle,
                                            this.shareText,
                                            this.shareUrl
                                    ),
                                    composerI
                            ),
                            composerI,
                            1572864
                    );
                } else {
                    composerI.Y();
                }
                return ok;
            }
            default: {
                x0.q_2 composerI = (x0.q_2) composer;
                int changedI = (Integer) changed;
                m1.j_2 topCenter = m1.c_2.h;
                // Same mask test as the kind-0 branch, using bits 17 and 16: for example, a
                // changed value of 16 gives false and skips to Y, while 0 gives true.
                if (composerI.V(changedI & 1, (changedI & 17) != 16)) {
                    v.f0_2 fillMaxSize = v.o1_2.c;
                    j2.r0 measurePolicy = v.o_2.d(m1.c_2.d, false);
                    // Long.hashCode folds the long into an int as the high 32 bits XOR the low 32
                    // bits. Example: T = 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composerI.T);
                    f1.l_2 compositionLocalMap = composerI.l();
                    m1.r_2 materialized = m1.a_2.c(fillMaxSize, composerI);
                    l2.f_2 constructor = l2.g_2.b;
                    composerI.i0();
                    // Calls k with constructor when S is true, and r0 otherwise. The same choice
                    // is repeated for the error column and for the link column.
                    if (composerI.S) {
                        composerI.k(constructor);
                    } else {
                        composerI.r0();
                    }
                    // The setters are stored in locals because the error column and the link
                    // column pass the same four objects again.
                    l2.e_2 measurePolicySetter = l2.g_2.f;
                    x0.r_2.D(measurePolicySetter, measurePolicy, composerI);
                    l2.e_2 localMapSetter = l2.g_2.e;
                    x0.r_2.D(localMapSetter, compositionLocalMap, composerI);
                    Integer boxedHash = compositeKeyHash;
                    l2.e_2 keyHashSetter = l2.g_2.g;
                    x0.r_2.v(composerI, boxedHash, keyHashSetter);
                    l2.d_2 keyHashUpdater = l2.g_2.h;
                    x0.r_2.z(composerI, keyHashUpdater);
                    l2.e_2 modifierSetter = l2.g_2.d;
                    x0.r_2.D(modifierSetter, materialized, composerI);
                    boolean loading = (Boolean) this.isLoading.getValue();
                    m1.o_2 modifierBase = m1.o_2.a;
                    v.t_2 boxScope = v.t_2.a;
                    // Loading shows a progress indicator, an error shows the message with a reload button,
                    // otherwise the links (or an empty hint) are listed.
                    if (loading) {
                        // Each e0 call here is closed by a q(false) at the end of its branch, and
                        // each node opened with i0 is closed by q(true). When editing a branch,
                        // keep each pair matched and in this nesting order.
                        composerI.e0(27597680);
                        t0.s5_2.a(
                                boxScope.a(modifierBase, topCenter),
                                ((t0.c1_2) composerI.j(t0.d1_2.a)).a,
                                0.0F,
                                0L,
                                0,
                                0.0F,
                                composerI,
                                0,
                                60
                        );
                        composerI.q(false);
                    } else {
                        // Once loading is false, a non-null error takes precedence over the list,
                        // so links already held are not drawn while an error is set.
                        String error = (String) this.errorMessage.getValue();
                        if (error != null) {
                            composerI.e0(27602539);
                            m1.r_2 columnModifier = boxScope.a(modifierBase, topCenter);
                            m1.h_2 centerHorizontally = m1.c_2.q;
                            v.y_2 columnPolicy = v.w_2.a(v.i_2.c, centerHorizontally, composerI, 48);
                            int columnKeyHash = Long.hashCode(composerI.T);
                            f1.l_2 columnLocalMap = composerI.l();
                            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composerI);
                            composerI.i0();
                            if (composerI.S) {
                                composerI.k(constructor);
                            } else {
                                composerI.r0();
                            }
                            x0.r_2.D(measurePolicySetter, columnPolicy, composerI);
                            x0.r_2.D(localMapSetter, columnLocalMap, composerI);
                            p5.n_2.s(columnKeyHash, composerI, keyHashSetter, composerI, keyHashUpdater);
                            x0.r_2.D(modifierSetter, columnMaterialized, composerI);
                            // The holder is read a second time for the text. Both reads come from
                            // the same holder within this one call.
                            String message = (String) this.errorMessage.getValue();
                            t0.a8_2.b(
                                    message,
                                    null,
                                    ((t0.c1_2) composerI.j(t0.d1_2.a)).w,
                                    0L,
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
                                    composerI,
                                    0,
                                    0,
                                    262138
                            );
                            // Uses the same change checks as the outer layer's refresh task but
                            // keeps its own cached object, so the reload button and the outer
                            // refresh each hold a separate BoardLoadTask.
                            boolean reloadChanged = composerI.h(this.viewModel) | composerI.h(this.shareState)
                                    | composerI.d(this.pageIndex) | composerI.f(this.sourceId);
                            Object reload = composerI.Q();
                            if (reloadChanged || reload == noop) {
                                BoardLoadTask loadTask = new BoardLoadTask(
                                        this.viewModel,
                                        this.isLoading,
                                        this.errorMessage,
                                        this.shareState,
                                        this.pageIndex,
                                        this.shareLinks,
                                        this.sourceId,
                                        1
                                );
                                composerI.o0(loadTask);
                                reload = loadTask;
                            }
                            t0.t_2.m(
                                    (d9.a_2) reload,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    ShareSheetLambdas.retryButtonContent,
                                    composerI,
                                    805306368,
                                    510
                            );
                            // q(true) closes the column node opened at i0, and q(false) closes the
                            // group opened by e0(27602539).
                            composerI.q(true);
                            composerI.q(false);
                        } else if (((List) this.shareLinks.getValue()).isEmpty()) {
                            composerI.e0(27612028);
                            t0.a8_2.b(
                                    oa.l_2.f0(R.string.share_empty, composerI),
                                    boxScope.a(modifierBase, topCenter),
                                    ((t0.c1_2) composerI.j(t0.d1_2.a)).s_2,
                                    0L,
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
                                    composerI,
                                    0,
                                    0,
                                    262136
                            );
                            composerI.q(false);
                        } else {
                            composerI.e0(27618320);
                            // Unlike the other states, which are placed at topCenter inside the
                            // box, the link column sets its own modifier.
                            m1.r_2 listModifier = v.c_2.r(v.o1_2.d(modifierBase, 1.0F), 16);
                            v.y_2 listPolicy = v.w_2.a(v.i_2.g(12), m1.c_2.p, composerI, 6);
                            int listKeyHash = Long.hashCode(composerI.T);
                            f1.l_2 listLocalMap = composerI.l();
                            m1.r_2 listMaterialized = m1.a_2.c(listModifier, composerI);
                            composerI.i0();
                            if (composerI.S) {
                                composerI.k(constructor);
                            } else {
                                composerI.r0();
                            }
                            x0.r_2.D(measurePolicySetter, listPolicy, composerI);
                            x0.r_2.D(localMapSetter, listLocalMap, composerI);
                            p5.n_2.s(listKeyHash, composerI, keyHashSetter, composerI, keyHashUpdater);
                            x0.r_2.D(modifierSetter, listMaterialized, composerI);
                            // This inner group wraps the whole loop and is closed by the first of
                            // the three closing calls after it.
                            composerI.e0(1255675750);
                            for (ShareLink link : (List<ShareLink>) this.shareLinks.getValue()) {
                                // Every per-link change check includes link, so a different
                                // ShareLink object at a given position forces new actions for that
                                // row.
                                boolean firstChanged = composerI.h(this.navigator) | composerI.f(link)
                                        | composerI.h(this.context) | composerI.f(this.shareTitle);
                                Object firstAction = composerI.Q();
                                if (firstChanged || firstAction == noop) {
                                    // The first action for a row depends on navigator, link,
                                    // context and shareTitle.
                                    BoardTask boardTask = new BoardTask(
                                            this.navigator,
                                            link,
                                            this.context,
                                            this.shareTitle,
                                            14
                                    );
                                    composerI.o0(boardTask);
                                    firstAction = boardTask;
                                }
                                d9.a_2 onFirst = (d9.a_2) firstAction;
                                boolean secondChanged = composerI.h(this.context) | composerI.f(link)
                                        | composerI.f(this.shareText);
                                Object secondAction = composerI.Q();
                                if (secondChanged || secondAction == noop) {
                                    // The second action depends only on context, shareText and
                                    // link, so it is checked and cached with a separate set of
                                    // inputs.
                                    secondAction = new ActionRunner(this.context, this.shareText, link, 11);
                                    composerI.o0(secondAction);
                                }
                                d9.a_2 onSecond = (d9.a_2) secondAction;
                                // The third action depends on the widest set of inputs, including
                                // sourceId and shareUrl. It also receives the three shared state
                                // holders.
                                boolean thirdChanged = composerI.h(this.viewModel) | composerI.h(this.shareState)
                                        | composerI.d(this.pageIndex) | composerI.f(link)
                                        | composerI.f(this.sourceId) | composerI.h(this.context)
                                        | composerI.f(this.shareUrl);
                                Object thirdAction = composerI.Q();
                                if (thirdChanged || thirdAction == noop) {
                                    ShareLinkAction linkAction = new ShareLinkAction(
                                            this.viewModel,
                                            this.shareState,
                                            this.pageIndex,
                                            link,
                                            this.isLoading,
                                            this.errorMessage,
                                            this.shareLinks,
                                            this.sourceId,
                                            this.context,
                                            this.shareUrl
                                    );
                                    composerI.o0(linkAction);
                                    thirdAction = linkAction;
                                }
                                // Each row receives its link and its three cached actions in a
                                // fixed order: the BoardTask first, the ActionRunner second and
                                // the ShareLinkAction third.
                                BoardScreensKt.ShareLinkSheet(
                                        link,
                                        onFirst,
                                        onSecond,
                                        (d9.a_2) thirdAction,
                                        composerI,
                                        0
                                );
                            }
                            // These three calls close, in order, the loop group, the column node
                            // and the list branch group.
                            composerI.q(false);
                            composerI.q(true);
                            composerI.q(false);
                        }
                    }
                    // Closes the outer box node opened by the i0 call before the branch, whichever
                    // of the four states was drawn.
                    composerI.q(true);
                } else {
                    composerI.Y();
                }
                return ok;
            }
        }
    }
}

/** The share sheet retry label. */
final class ShareSheetLambdas {
    /**
     * Built once when the class is initialised and passed as the content argument of the reload
     * button in the error branch, so each draw reuses the same object.
     */
    static final f1.g_2 retryButtonContent = new f1.g_2(new ActionDialogRenderer(18), false, 1109773809);

    /**
     * The private constructor stops instances being created, so the class only holds this static
     * field.
     */
    private ShareSheetLambdas() {
    }
}
