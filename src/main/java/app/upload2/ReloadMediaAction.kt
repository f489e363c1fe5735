package app.upload2

import app.api.serializers.UserApi

/**
 * Function reference to the user media screen's reload.
 */
class ReloadMediaAction(
    val coroutineScope: p9.u_2,
    val navHost: x0.v0_2,
    val viewModel: x0.v0_2,
    val context: d9.p_2<*, *, *>,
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
), d9.a_2<Any?> {
    /**
     * Both branches make the same submitCredentials call with the same arguments, so the result
     * does not depend on variant. It always returns q8.y_2.a.
     */
    override fun a(): Any? {
        when (variant) {
            0 -> {
                // Arguments are passed in a different order than the fields are declared: context
                // first, then shareId, coroutineScope, repository, navHost, viewModel and
                // pagerState.
                submitCredentials(context, shareId, coroutineScope, repository, navHost, viewModel, pagerState)
                return q8.y_2.a
            }
            else -> {
                submitCredentials(context, shareId, coroutineScope, repository, navHost, viewModel, pagerState)
                return q8.y_2.a
            }
        }
    }
}
