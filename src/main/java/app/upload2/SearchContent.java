/*
 * Draws the search body inside the given padding as a column holding a query field, a search
 * button and one state area below them. The search button and the retry button each build a
 * SearchRequestRef over the same query, page, searching, queried, error and results states; the
 * two are told apart only by the last argument. The state area shows, in priority order: the text
 * held in resultsState with a retry button, a start prompt until hasQueried is true, an empty
 * message once a finished search found nothing, and otherwise the results list.
 */
package app.upload2;

import app.api.serializers.GlobalSearchApi;
import app.board.BoardLambda;
import app.ui.compose.SectionComposable;

import com.vgogo.app.R;

import java.util.List;

public final class SearchContent implements d9.q_2 {
    public final p9.u_2 scope;
    public final GlobalSearchApi viewModel;
    public final String query;
    public final d9.p_2 onSubmit;
    public final String tag;
    public final d9.l_2 onNavigate;
    public final String sourceId;
    public final x0.v0_2 queryState;
    public final x0.v0_2 isSearching;
    public final x0.b1_2 pageIndex;
    public final x0.v0_2 hasQueried;
    /**
     * Holds a String, not a list. Any non-null value is shown as error text and switches the state
     * area to the retry branch.
     */
    public final x0.v0_2 resultsState;
    /**
     * Holds the List that decides whether the empty message appears and that BoardLambda renders.
     */
    public final x0.v0_2 results;

    public SearchContent(p9.u_2 scope, GlobalSearchApi viewModel, String query, d9.p_2 onSubmit, String tag,
            d9.l_2 onNavigate, String sourceId, x0.v0_2 queryState, x0.v0_2 isSearching, x0.b1_2 pageIndex,
            x0.v0_2 hasQueried, x0.v0_2 resultsState, x0.v0_2 results) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.query = query;
        this.onSubmit = onSubmit;
        this.tag = tag;
        this.onNavigate = onNavigate;
        this.sourceId = sourceId;
        this.queryState = queryState;
        this.isSearching = isSearching;
        this.pageIndex = pageIndex;
        this.hasQueried = hasQueried;
        this.resultsState = resultsState;
        this.results = results;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        v.e1_2 padding = (v.e1_2) paddingArg;
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // When changed has none of the bits in 6, it gets 4 if composer.f(padding) is true and 2
        // otherwise, before the skip test below.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Skip the body when the inputs are unchanged and no recomposition is needed.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            m1.r_2 columnModifier = v.c_2.r(v.c_2.q(v.o1_2.c, padding), 16);
            v.g_2 spacing = v.i_2.g(10);
            m1.h_2 horizontalAlignment = m1.c_2.p;
            v.y_2 measurePolicy = v.w_2.a(spacing, horizontalAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.l_2 localMap = composer.l();
            m1.r_2 materializedModifier = m1.a_2.c(columnModifier, composer);
            l2.h_2.a.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            // composer.k receives nodeFactory only when composer.S is set; otherwise composer.r0
            // runs. The error branch repeats the same sequence for its inner column.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            // The setters run in this order: measure policy, local map, key hash with its update,
            // then modifier. The error column reuses the same setter objects but passes the
            // key-hash pair to p5.n_2.s instead.
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            x0.r_2.D(setMeasurePolicy, measurePolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.r_2.D(setLocalMap, localMap, composer);
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.r_2.v(composer, Integer.valueOf(compositeKeyHash), setKeyHash);
            l2.d_2 updateKeyHash = l2.g_2.h;
            x0.r_2.z(composer, updateKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.r_2.D(setModifier, materializedModifier, composer);
            x0.v0_2 queryState = this.queryState;
            String queryText = (String) queryState.getValue();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fieldModifier = v.o1_2.d(modifier, 1.0F);
            Object onQueryChange = composer.Q();
            x0.f_2 emptyValue = x0.m_2.a;
            // Made only when the slot still holds x0.m_2.a, and no input is compared, so it keeps
            // the queryState captured on that first pass.
            if (onQueryChange == emptyValue) {
                onQueryChange = new InputFilterLambda(queryState, 0);
                composer.o0(onQueryChange);
            }
            t0.h5_2.a(queryText, (d9.l_2) onQueryChange, fieldModifier, false, null,
                    ComposableSingletons.searchFieldLabel, null, null, null, null, true, 0, 0, null, null, composer,
                    1573296, 12582912, 8257464);
            x0.v0_2 isSearching = this.isSearching;
            boolean searchEnabled = !(Boolean) isSearching.getValue()
                    && !m9.f_2.h0((String) queryState.getValue());
            m1.r_2 buttonModifier = v.o1_2.d(modifier, 1.0F);
            // Only scope, viewModel and query are compared. The other states handed to
            // SearchRequestRef are not, so changing only those keeps the cached handler.
            boolean searchChanged = composer.h(scope) | composer.h(viewModel) | composer.f(query);
            Object onSearch = composer.Q();
            if (searchChanged || onSearch == emptyValue) {
                // The trailing 0 marks the search handler. The retry handler built below passes 1
                // with the same other arguments.
                onSearch = new SearchRequestRef(scope, queryState, pageIndex, isSearching, hasQueried, resultsState,
                        viewModel, results, query, 0);
                composer.o0(onSearch);
            }
            t0.t_2.b((d9.a_2) (k9.d_2) onSearch, buttonModifier, searchEnabled, null, null, null, null, null,
                    f1.h_2.d(-671109349, new SectionComposable(isSearching, 10), composer), composer, 805306416, 504);
            // Checked before hasQueried, so any error text hides both the start prompt and the
            // empty message.
            if ((String) resultsState.getValue() != null) {
                composer.e0(1749162213);
                v.y_2 errorMeasurePolicy = v.w_2.a(v.i_2.c, horizontalAlignment, composer, 0);
                int errorKeyHash = Long.hashCode(composer.T);
                f1.l_2 errorLocalMap = composer.l();
                m1.r_2 errorModifier = m1.a_2.c(modifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                x0.r_2.D(setMeasurePolicy, errorMeasurePolicy, composer);
                x0.r_2.D(setLocalMap, errorLocalMap, composer);
                p5.n_2.s(errorKeyHash, composer, setKeyHash, composer, updateKeyHash);
                x0.r_2.D(setModifier, errorModifier, composer);
                String errorText = (String) resultsState.getValue();
                // Throws if this second read of resultsState returns null.
                errorText.getClass();
                t0.a8_2.b(errorText, null, ((t0.c1_2) composer.j(t0.d1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
                boolean retryChanged = composer.h(scope) | composer.h(viewModel) | composer.f(query);
                Object onRetry = composer.Q();
                if (retryChanged || onRetry == emptyValue) {
                    onRetry = new SearchRequestRef(scope, queryState, pageIndex, isSearching, hasQueried,
                            resultsState, viewModel, results, query, 1);
                    composer.o0(onRetry);
                }
                t0.t_2.m((d9.a_2) (k9.d_2) onRetry, null, false, null, null, null,
                        ComposableSingletons.retryButtonContent, composer, 805306368, 510);
                // q(true) closes the inner error column opened by i0, and q(false) then closes the
                // e0 group.
                composer.q(true);
                composer.q(false);
            } else {
                if (!(Boolean) hasQueried.getValue()) {
                    composer.e0(1749169992);
                    t0.a8_2.b(oa.l_2.f0(R.string.search_start, composer), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                } else if (!(Boolean) isSearching.getValue() && ((List) results.getValue()).isEmpty()) {
                    composer.e0(1749173448);
                    t0.a8_2.b(oa.l_2.f0(R.string.search_empty, composer), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                } else {
                    composer.e0(1749176861);
                    v.g_2 listSpacing = v.i_2.g(8);
                    // results itself is not compared, so the cached BoardLambda keeps the same
                    // state object and is not rebuilt when that state's value changes.
                    boolean listChanged = composer.f(onSubmit) | composer.f(tag) | composer.f(onNavigate)
                            | composer.f(sourceId);
                    Object listContent = composer.Q();
                    if (listChanged || listContent == emptyValue) {
                        listContent = new BoardLambda(results, onSubmit, tag, onNavigate, sourceId);
                        composer.o0(listContent);
                    }
                    y5.b_2.b(null, null, null, listSpacing, null, null, false, null, (d9.l_2) listContent, composer,
                            24576, 495);
                    composer.q(false);
                }
            }
            // Closes the outer column started before the query field.
            composer.q(true);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}

/** Search field label and retry, the person dialog buttons and the empty comments item. */
final class ComposableSingletons {
    static final f1.g_2 searchFieldLabel = new f1.g_2(new ScreenContentLambda(25), false, 1345384293);
    static final f1.g_2 retryButtonContent = new f1.g_2(new ActionDialogRenderer(17), false, 55189387);
    static final f1.g_2 selectButtonContent = new f1.g_2(new ActionButtonContent2(29), false, 1143120761);
    static final f1.g_2 confirmButtonContent = new f1.g_2(new MenuItemContent(1), false, -1559627608);
    static final f1.g_2 emptyListItem = new f1.g_2(new ActionDialogRenderer(27), false, -758464342);

    private ComposableSingletons() {
    }
}
