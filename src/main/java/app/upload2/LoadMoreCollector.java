package app.upload2;

import app.api.serializers.AiTaskService;
import app.action.ApiActionContinuation;

/**
 * Reacts to each emitted Boolean; the value itself is only unboxed. A load starts only when
 * loading reads false, loadingMore reads false and hasMore reads true.
 */
public final class LoadMoreCollector implements s9.h_2 {
    public final p9.u_2 scope;
    public final x0.v0_2 loading;
    public final x0.v0_2 loadingMore;
    public final x0.v0_2 hasMore;
    public final AiTaskService repository;
    public final x0.b1_2 pageIndex;
    public final x0.v0_2 results;

    public LoadMoreCollector(p9.u_2 scope, x0.v0_2 loading, x0.v0_2 loadingMore, x0.v0_2 hasMore,
            AiTaskService repository, x0.b1_2 pageIndex, x0.v0_2 results) {
        this.scope = scope;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.repository = repository;
        this.pageIndex = pageIndex;
        this.results = results;
    }

    /** The form CommentActionTask builds, with the scope and states as Kotlin holds them. */
    public LoadMoreCollector(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState loadingMore, androidx.compose.runtime.MutableState hasMore,
            AiTaskService repository, x0.b1_2 pageIndex, androidx.compose.runtime.MutableState results) {
        this(p9.u_2.of(scope), (x0.v0_2) loading, (x0.v0_2) loadingMore, (x0.v0_2) hasMore, repository, pageIndex,
                (x0.v0_2) results);
    }

    @Override
    public final Object e(Object value, u8.c_2 continuation) {
        ((Boolean) value).getClass();
        // Starts loading the next page only when no load is running yet.
        if (!(Boolean) this.loading.getValue()) {
            if (!(Boolean) this.loadingMore.getValue()) {
                // Requiring hasMore means no page is requested after the last one.
                if ((Boolean) this.hasMore.getValue()) {
                    // Set before the launch, so a second emission that arrives before the task
                    // runs finds loadingMore true and starts nothing.
                    this.loadingMore.setValue(Boolean.TRUE);
                    ApiActionContinuation loadTask = new ApiActionContinuation(this.repository, this.pageIndex,
                            this.results, this.hasMore, this.loadingMore, null, 9);
                    p9.w_2.t(this.scope, null, null, loadTask, 3);
                }
            }
        }
        return q8.y_2.a;
    }
}
