package app.navigation

import app.api.serializers.UserApi
import app.core.AppGlobals
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The page loader of the Me screen's media lists, a suspend (page) -> List<Media>: kind 0 the
 * user's uploads, kind 1 the user's AI works. A failed call throws with the server's message.
 */
class ContentSuspendLambda(arity: Int, private val kind: Int, completion: Continuation<*>?) : d9.p_2 {
    override fun invoke(page: Any?, continuation: Any?): Any? {
        val load: suspend () -> Any? = {
            val api = AppGlobals.api().create(UserApi::class.java)
            val response = if (kind == 0) api.getUploads(page as Int, 30) else api.getCreations(page as Int, 30)
            val body = response.body()
            if (body?.code != 1 || body.data == null) error(body?.msg ?: "HTTP ${response.code()}")
            body.data.items
        }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
