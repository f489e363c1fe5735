/*
 * Callback that starts loading an album's AI task section. Each invocation launches a new
 * AiTaskSectionWorker coroutine on the stored scope and returns at once. The worker receives the
 * album id, both APIs, the context, the title text and every state holder. Nothing is checked or
 * cancelled before the launch, so calling it twice launches two workers.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.AlbumApi;
import app.api.serializers.MediaApi;

public final class MediaLoadLauncher implements d9.a_2 {

    public final AlbumApi albumApi;
    public final int albumId;
    public final x0.v0_2 loadingState;
    public final x0.v0_2 itemsState;
    public final p9.u_2 scope;
    public final x0.v0_2 pageState;
    public final x0.v0_2 selectedState;
    public final x0.v0_2 errorState;
    public final MediaApi mediaApi;
    public final Context context;
    public final String titleText;
    public final x0.v0_2 flagState;

    /**
     * The constructor takes its arguments in a different order from the fields. scope is kept both
     * as the launch target and as an argument handed to the worker.
     */
    public MediaLoadLauncher(int albumId, Context context, String titleText, p9.u_2 scope, AlbumApi albumApi, MediaApi mediaApi, x0.v0_2 loadingState, x0.v0_2 itemsState, x0.v0_2 pageState, x0.v0_2 selectedState, x0.v0_2 errorState, x0.v0_2 flagState) {
        this.scope = scope;
        this.albumApi = albumApi;
        this.albumId = albumId;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.mediaApi = mediaApi;
        this.flagState = flagState;
        this.context = context;
        this.titleText = titleText;
    }

    @Override
    public final Object a() {
        // The two nulls and the trailing 3 go to p9.w_2.t, and the null inside the worker call
        // goes to its constructor, in the same shape as the other launches in this package.
        p9.w_2.t(
                this.scope,
                null,
                null,
                new AiTaskSectionWorker(
                        this.albumApi,
                        this.albumId,
                        this.loadingState,
                        this.itemsState,
                        this.scope,
                        this.pageState,
                        this.selectedState,
                        this.errorState,
                        this.mediaApi,
                        this.flagState,
                        this.context,
                        this.titleText,
                        null
                ),
                3
        );
        return q8.y_2.a;
    }
}
