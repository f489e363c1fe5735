/*
 * Renders the rows of two kinds of lazy list from one class. The constructor that ran fixes kind,
 * and f uses it to choose a BoardSummary row drawn by BoardScreensKt.BoardSummaryCard or a
 * SearchHit row drawn by t0.b3_2.a. f receives an item scope, an index into items, the composer
 * and the caller's flag bits. It fills in any flag bits the caller left undecided, then either
 * emits the row for items.get(index) or calls Y. Each branch keeps its click handlers in composer
 * slots, read with Q and stored with o0. A handler is rebuilt only when one of its captured inputs
 * reports true or the slot still holds x0.m_2.a.
 */
package app.upload2;

import android.content.Context;

import actions.ArgumentAction;
import app.api.serializers.BoardApi;
import com.example.vgogo.data.api.SearchHit;
import com.example.vgogo.data.model.BoardSummary;

import java.util.List;

/** The lazy-list item factories for {@code BoardScreensKt}, selected by an {@code int} tag. */
public final class ItemListLambda implements d9.r_2 {
    /**
     * Set to 0 by the board-feed constructor and 1 by the search-hit constructor; f sends every
     * value other than 0 to the default branch.
     */
    public final int kind;
    /**
     * Holds a Context for kind 0 and the String passed as onDelete for kind 1, and f casts it back
     * to match.
     */
    public final Object context;
    /**
     * Raw list indexed by f; its elements must be BoardSummary for kind 0 and SearchHit for kind
     * 1, or the cast in f throws ClassCastException.
     */
    public final List items;
    public final d9.l_2 onItemClick;
    /**
     * A SearchViewModel for kind 0 and a d9.p_2 for kind 1.
     */
    public final Object onAction;
    /**
     * A BoardApi for kind 0; for kind 1, the String passed as onOpen, which becomes the text of
     * the second SearchHitLabel.
     */
    public final Object extra;

    /** The board-feed factory. */
    public ItemListLambda(List items, d9.l_2 onCommentCountChange,
                          SearchViewModel viewModel, Context context, BoardApi onBoardChange) {
        // onCommentCountChange is stored as onItemClick and later becomes the argument of the
        // ArgumentAction built in f.
        this.kind = 0;
        this.items = items;
        this.onItemClick = onCommentCountChange;
        this.onAction = viewModel;
        this.context = context;
        this.extra = onBoardChange;
    }

    /** The search-hit factory (a different item type). */
    public ItemListLambda(List items, d9.p_2 onPinChange, String onDelete,
                          d9.l_2 onEdit, String onOpen) {
        // The arguments are stored in a different order from the fields: onPinChange goes to
        // onAction, onDelete to context, onEdit to onItemClick and onOpen to extra.
        this.kind = 1;
        this.items = items;
        this.onAction = onPinChange;
        this.context = onDelete;
        this.onItemClick = onEdit;
        this.extra = onOpen;
    }

    @Override
    public final Object f(Object itemModifier, Object index, Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                x.b_2 actions1 = (x.b_2) itemModifier;
                int focusManager = ((Number) index).intValue();
                x0.q_2 composer2 = (x0.q_2) composer;
                int changedFlags2 = ((Number) changedFlags).intValue();
                BoardApi localBoardProvider = (BoardApi) extra;
                Context context = (Context) this.context;
                SearchViewModel currentPage2 = (SearchViewModel) onAction;
                int mutableIntStateOf = changedFlags2;
                // When the caller left the bits under mask 6 at zero, they are filled from
                // composer2.f(actions1): 4 if it returned true, otherwise 2. For example, flags 0
                // with f true become 4.
                if ((changedFlags2 & 6) == 0) {
                    boolean z = composer2.f(actions1);
                    mutableIntStateOf = changedFlags2 | (z ? 4 : 2);
                }

                // The index gets the same treatment under mask 48: 32 if composer2.d(focusManager)
                // is true, otherwise 16. Continuing the example, the flags become 4|32 = 36 or
                // 4|16 = 20.
                if ((changedFlags2 & 48) == 0) {
                    boolean z2 = composer2.d(focusManager);
                    mutableIntStateOf |= z2 ? 32 : 16;
                }

                changedFlags2 = mutableIntStateOf & 1;
                // z3 is false only when the bits under mask 147 equal exactly 146. Flags 18 (2|16)
                // give 18 & 147 = 18, so z3 is true. V receives this together with the lowest bit.
                boolean z3 = (mutableIntStateOf & 147) != 146;
                if (composer2.V(changedFlags2, z3)) {


                    // List.get throws IndexOutOfBoundsException for an index outside items.
                    BoardSummary navController = (BoardSummary)items.get(focusManager);

                    x0.q_2 screens3 = composer2;
                    screens3.e0(1249333678);
                    // The non-short-circuit | makes both f calls run every time. The
                    // ArgumentAction is rebuilt when either call is true or the slot holds the
                    // empty marker.
                    boolean z = screens3.f(onItemClick) | screens3.f(navController);
                    Object factory = screens3.Q();
                    x0.f_2 emptyValue = x0.m_2.a;
                    if (z || factory == emptyValue) {
                        factory = new ArgumentAction(4, onItemClick, navController);
                        screens3.o0(factory);
                    }
                    d9.a_2 alignment1 = (d9.a_2)factory;
                    // The second handler depends on four inputs: h is used for the view model, the
                    // context and the BoardApi, and f for the summary. All four calls run because
                    // | does not short-circuit.
                    boolean z1 = screens3.h(currentPage2) | screens3.h(context)
                            | screens3.f(navController) | screens3.h(localBoardProvider);
                    Object navigationActions = screens3.Q();
                    if (z1 || navigationActions == emptyValue) {
                        SearchHitClickAction boardAction = new SearchHitClickAction(
                                currentPage2, context, navController, localBoardProvider, 0);
                        screens3.o0(boardAction);
                        navigationActions = boardAction;
                    }
                    d9.a_2 searchClickHandler = (d9.a_2)navigationActions;
                    // The card receives the summary, the cached ArgumentAction, the cached
                    // SearchHitClickAction (tag 0) and flags 0.
                    BoardScreensKt.BoardSummaryCard(navController, alignment1, searchClickHandler, screens3, 0);
                    // Pairs with the e0(1249333678) call above, so the group opened before the
                    // handlers closes after the card.
                    screens3.q(false);
                } else {
                    x0.q_2 boards2 = composer2;
                    boards2.Y();
                }

                // Both outcomes of V return the same q8.y_2.a.
                return q8.y_2.a;
            }
            // Taken for kind 1 and for any other non-zero kind.
            default: {
                x.b_2 patterns = (x.b_2) itemModifier;
                int searchHitTypes = ((Number) index).intValue();
                x0.q_2 composer3 = (x0.q_2) composer;
                int changedFlags3 = ((Number) changedFlags).intValue();
                d9.p_2 onNavChange = (d9.p_2) onAction;
                String navigationFocus = (String)context;
                int composer4 = changedFlags3;
                // Flag completion works the same as in case 0, here on composer3 and
                // changedFlags3.
                if ((changedFlags3 & 6) == 0) {
                    boolean z = composer3.f(patterns);
                    composer4 = changedFlags3 | (z ? 4 : 2);
                }

                if ((changedFlags3 & 48) == 0) {
                    boolean z2 = composer3.d(searchHitTypes);
                    composer4 |= z2 ? 32 : 16;
                }

                changedFlags3 = composer4 & 1;
                boolean z4 = (composer4 & 147) != 146;
                if (composer3.V(changedFlags3, z4)) {


                    // Throws IndexOutOfBoundsException for an index outside items, and the cast
                    // fails for an element that is not a SearchHit.
                    SearchHit searchHit = (SearchHit)items.get(searchHitTypes);

                    x0.q_2 screens5 = composer3;
                    screens5.e0(-30294572);
                    m1.r_2 navigationPatterns = v.o1_2.d(m1.o_2.a, 1.0F);
                    boolean navigationFocus2 = screens5.f(onNavChange) | screens5.f(navigationFocus);
                    // Four inputs decide whether the SearchHitClickAction is reused: onNavChange,
                    // the String from context, onItemClick and the hit. This one passes 2 as its
                    // last argument, where case 0 passes 0.
                    boolean screenPattern = navigationFocus2 | screens5.f(onItemClick) | screens5.f(searchHit);
                    Object searchClickHandler2 = screens5.Q();
                    if (screenPattern || searchClickHandler2 == x0.m_2.a) {
                        SearchHitClickAction hitAction = new SearchHitClickAction(
                                searchHit, onNavChange, navigationFocus, onItemClick, 2);
                        screens5.o0(hitAction);
                        searchClickHandler2 = hitAction;
                    }

                    // The cached handler goes into p.m_2.j on top of navigationPatterns, and the
                    // result is the modifier for the row.
                    m1.r_2 modifier5 = p.m_2.j(navigationPatterns, false, null, (d9.a_2) searchClickHandler2, 15);
                    // The first and third arguments each wrap a SearchHitLabel for the same hit:
                    // the first uses the String from context with tag 0, the second the String
                    // from extra with tag 1.
                    t0.b3_2.a(
                            f1.h_2.d(-1745038268, new SearchHitLabel(searchHit, navigationFocus, 0), screens5),
                            modifier5,
                            f1.h_2.d(-1725846969, new SearchHitLabel(searchHit, (String) extra, 1), screens5),
                            null, null, 0.0F, 0.0F, screens5, 3078, 500);
                    // Closes the group opened by e0(-30294572).
                    screens5.q(false);
                } else {
                    x0.q_2 searchHits4 = composer3;
                    searchHits4.Y();
                }

                return q8.y_2.a;
            }
        }
    }
}
