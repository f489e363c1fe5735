/*
 * Reacts to each value collected through e by starting the next page fetch, but only when the
 * cancelled flag is false, doneState is false and currentIndex is below totalCount. It then sets
 * doneState to true and builds a PersonPhotosFetcher from the next index, the current limit and
 * the shared state holders. The fetcher is handed, with the scope, to p9.w_2.t. The fetcher
 * receives doneState, currentIndex, totalCount and limitCounter themselves, so it works on the
 * same state this watcher checks.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.MediaApi;
import app.api.serializers.PersonApi;

public final class ProgressWatcher implements s9.h_2 {
    public final p9.u_2 scope;
    public final x0.v0_2 cancelledState;
    public final x0.v0_2 doneState;
    public final x0.b1_2 currentIndex;
    public final x0.b1_2 totalCount;
    public final x0.b1_2 limitCounter;
    public final x0.v0_2 itemsState;
    public final MediaApi repository;
    public final int pageSize;
    public final x0.v0_2 searchState;
    public final x0.v0_2 filterState;
    public final Context appContext;
    public final String query;
    public final PersonApi listener;
    public final String tag;

    public ProgressWatcher(p9.u_2 scope, x0.v0_2 cancelledState, x0.v0_2 doneState, x0.b1_2 currentIndex, x0.b1_2 totalCount, x0.b1_2 limitCounter, x0.v0_2 itemsState, MediaApi repository, int pageSize, x0.v0_2 searchState, x0.v0_2 filterState, Context appContext, String query, PersonApi listener, String tag) {
        this.scope = scope;
        this.cancelledState = cancelledState;
        this.doneState = doneState;
        this.currentIndex = currentIndex;
        this.totalCount = totalCount;
        this.limitCounter = limitCounter;
        this.itemsState = itemsState;
        this.repository = repository;
        this.pageSize = pageSize;
        this.searchState = searchState;
        this.filterState = filterState;
        this.appContext = appContext;
        this.query = query;
        this.listener = listener;
        this.tag = tag;
    }

    /** The form LoadMoreOnScrollCoroutine builds, with the scope and states as Kotlin holds them. */
    public ProgressWatcher(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState cancelledState,
            androidx.compose.runtime.MutableState doneState, androidx.compose.runtime.MutableIntState currentIndex,
            androidx.compose.runtime.MutableIntState totalCount, androidx.compose.runtime.MutableIntState limitCounter,
            androidx.compose.runtime.MutableState itemsState, MediaApi repository, int pageSize,
            androidx.compose.runtime.MutableState searchState, androidx.compose.runtime.MutableState filterState,
            Context appContext, String query, PersonApi listener, String tag) {
        // These casts succeed only when the given Compose state objects are instances of the x0
        // classes; otherwise construction throws ClassCastException.
        this(p9.u_2.of(scope), (x0.v0_2) cancelledState, (x0.v0_2) doneState, (x0.b1_2) (Object) currentIndex,
                (x0.b1_2) (Object) totalCount, (x0.b1_2) (Object) limitCounter, (x0.v0_2) itemsState, repository, pageSize,
                (x0.v0_2) searchState, (x0.v0_2) filterState, appContext, query, listener, tag);
    }

    @Override
    public final Object e(Object obj, u8.c_2 continuation) {
        ((Number) obj).intValue();
        // The collected value must be a non-null Number, but only the three checks here decide
        // whether a fetch starts.
        if (!(Boolean) this.cancelledState.getValue()) {
            x0.v0_2 doneState = this.doneState;
            if (!(Boolean) doneState.getValue()) {
                x0.b1_2 currentIndex = this.currentIndex;
                int current = currentIndex.g();
                x0.b1_2 totalCount = this.totalCount;
                // For example, with currentIndex 2 and totalCount 5 a fetch starts for index 3;
                // with both at 5, nothing is fetched.
                if (current < totalCount.g()) {
                    // Setting doneState to true before launching makes later calls stop at the
                    // check above until something sets it back to false, so this method cannot
                    // start two fetches back to back.
                    doneState.setValue(Boolean.TRUE);
                    int nextIndex = currentIndex.g() + 1;
                    x0.b1_2 limitCounter = this.limitCounter;
                    // limit is read once and passed as a plain int next to limitCounter itself, so
                    // the fetcher gets both the value at launch time and the live counter.
                    int limit = limitCounter.g();
                    PersonPhotosFetcher fetcher = new PersonPhotosFetcher(this.itemsState, this.repository, this.pageSize, nextIndex, this.searchState, limit, limitCounter, this.filterState, currentIndex, totalCount, this.appContext, this.query, this.listener, this.tag, doneState, null);
                    p9.w_2.t(this.scope, null, null, fetcher, 3);
                }
            }
        }
        return q8.y_2.a;
    }
}
