/*
 * Keeps the results and a loading flag, which starts as TRUE, in two s9.k0_2.b flows, each exposed
 * through an s9.g0_2 wrapper. search sets loading to TRUE and then launches a CoroutineBlock with
 * the given service.
 */
package app.upload2;

import app.common.CoroutineBlock;
import app.api.serializers.BoardApi;

public final class SearchViewModel extends androidx.lifecycle.v0_2 {
    public final s9.t0_2 resultsFlow = s9.k0_2.b(r8.r_2.d);
    public final s9.g0_2 results = new s9.g0_2(resultsFlow);
    public final s9.t0_2 loadingFlow = s9.k0_2.b(Boolean.TRUE);
    public final s9.g0_2 isLoading = new s9.g0_2(loadingFlow);

    public final void search(BoardApi aiService) {
        aiService.getClass();
        Boolean loading = Boolean.TRUE;
        s9.t0_2 loadingFlow = this.loadingFlow;
        loadingFlow.getClass();
        loadingFlow.j(null, loading);
        // Loads in the view model's own coroutine scope.
        p9.w_2.t(androidx.lifecycle.n0_2.i(this), null, null, new CoroutineBlock(this, aiService, null, 12), 3);
    }
}
