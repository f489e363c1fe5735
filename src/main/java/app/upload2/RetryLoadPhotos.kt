/*
 * RetryLoadPhotos and MediaGridFooter share one set of paging states and hand them to a
 * PersonPhotosLoader whose load() runs in a coroutine launched on scope. RetryLoadPhotos asks for
 * page 1 with true, and the footer asks for page.g() + 1 with false. Both pass the same photos,
 * page, totalPages, error, loading and refreshing states, so either load writes to the same screen
 * state.
 */
package app.upload2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.serializers.PersonApi
import com.example.vgogo.data.model.Media
import kotlinx.coroutines.launch

/**
 * Loads a person's photos again from the first page (when their screen opens, and on retry), with
 * loading set and the error cleared first.
 */
class RetryLoadPhotos(
    private val scope: p9.u_2,
    private val loading: x0.v0_2,
    private val error: x0.v0_2,
    private val refreshing: x0.v0_2,
    private val page: x0.b1_2,
    private val api: PersonApi,
    private val personId: Int,
    private val spaceId: Int,
    private val photos: x0.v0_2,
    private val totalPages: x0.b1_2,
    private val defaultError: String,
    private val context: Context,
    private val toastTag: String,
    private val kind: Int,
) : d9.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        // Set before the launch, so loading is already true when a() returns.
        loading.value = true
        // Cleared here, so an earlier failure's message no longer stands while this load runs.
        error.value = null
        val loader = PersonPhotosLoader(
            api, personId, spaceId, 1, true, photos as MutableState<List<Media>>, page, totalPages, defaultError, context,
            toastTag, error as MutableState<String?>, loading as MutableState<Boolean>, refreshing as MutableState<Boolean>,
        )
        // load() runs in the coroutine, and a() returns without waiting for it.
        scope.launch { loader.load() }
        return Unit
    }
}

/**
 * The person photos grid's footer while pages remain: "load more" (disabled while a page loads),
 * which appends the next page.
 */
class MediaGridFooter(
    private val scope: p9.u_2,
    private val api: PersonApi,
    private val personId: Int,
    private val spaceId: Int,
    private val defaultError: String,
    private val context: Context,
    private val toastTag: String,
    private val loading: x0.v0_2,
    private val error: x0.v0_2,
    private val refreshing: x0.v0_2,
    private val page: x0.b1_2,
    private val photos: x0.v0_2,
    private val totalPages: x0.b1_2,
) : d9.q_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(itemScope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as x0.q_2
        val changed = changedArg as Int
        // For example, changed 17 gives V(1, true) and the button is drawn, while changed 16 gives
        // V(0, false); a false answer from V skips the body and calls Y().
        if (composer.V(changed and 1, (changed and 0x11) != 16)) {
            val onLoadMore = d9.a_2 {
                // Set on the tap, before the coroutine starts, so the button, which is enabled by
                // !loading, turns off at once. Unlike a retry, this leaves error as it is.
                loading.value = true
                // Asks for the page after the stored one, so page 2 asks for 3.
                val loader = PersonPhotosLoader(
                    api, personId, spaceId, page.g() + 1, false, photos as MutableState<List<Media>>, page, totalPages,
                    defaultError, context, toastTag, error as MutableState<String?>, loading as MutableState<Boolean>,
                    refreshing as MutableState<Boolean>,
                )
                this.scope.launch { loader.load() }
            }
            val label = f1.h_2.d(-525279615, app.ui.compose.SectionComposable(loading, 13), composer)
            t0.t_2.m(onLoadMore, v.o1_2.d(m1.o_2.a, 1.0f), !(loading.value as Boolean), null, null, null, label, composer, 805306416, 508)
        } else {
            composer.Y()
        }
        return q8.y_2.a
    }
}
