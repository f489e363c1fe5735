package app.upload2

import app.api.serializers.UserApi
import kotlinx.coroutines.launch

/**
 * Function reference to the user media screen's reload.
 */
class ReloadMediaAction(
    val coroutineScope: p9.u_2,
    val navHost: x0.v0_2,
    val viewModel: x0.v0_2,
    val context: d9.p_2,
    val repository: UserApi,
    val pagerState: x0.v0_2,
    val shareId: String,
    val variant: Int
) : kotlin.jvm.internal.i_2(
    0,
    kotlin.jvm.internal.j_2::class.java,
    "reload",
    "UserMediaScreen\$reload(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Lcom/example/vgogo/data/api/UserApi;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
    0
), d9.a_2 {
    /**
     * Both branches make the same reload call with the same arguments, so the result
     * does not depend on variant. It always returns q8.y_2.a.
     */
    override fun a(): Any? {
        when (variant) {
            0 -> {
                // Arguments follow the referenced function's order, not the fields' order.
                reload(coroutineScope, navHost, viewModel, context, repository, pagerState, shareId)
                return q8.y_2.a
            }
            else -> {
                reload(coroutineScope, navHost, viewModel, context, repository, pagerState, shareId)
                return q8.y_2.a
            }
        }
    }
}

/**
 * Reloads a user media list (the uploads or the creations): the first page that load fetches from
 * the api goes to itemsState, with loadingState set while it runs; a failure sets messageState to
 * errorText.
 */
fun reload(
    scope: kotlinx.coroutines.CoroutineScope,
    loadingState: androidx.compose.runtime.MutableState<*>,
    messageState: androidx.compose.runtime.MutableState<*>,
    load: d9.p_2,
    api: UserApi,
    itemsState: androidx.compose.runtime.MutableState<*>,
    errorText: String,
) {
    loadingState.setAny(true)
    messageState.setAny(null)
    scope.launch {
        @Suppress("UNCHECKED_CAST")
        apiResult {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                load.invoke(api, continuation)
            } as retrofit2.Response<com.example.vgogo.data.model.Envelope<com.example.vgogo.data.api.MediaListResponse>>
        }
            .onSuccess { itemsState.setAny(it.items) }
            .onFailure { messageState.setAny(errorText) }
        loadingState.setAny(false)
    }
}
