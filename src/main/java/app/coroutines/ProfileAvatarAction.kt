package app.coroutines

import android.content.Context
import app.api.serializers.SigninApi
import app.upload2.ItemListContent
import app.upload2.PointsLogPanel

/**
 * The check-in history's list content: a card per entry, then the "load more" button while pages
 * remain. [kind] is the list it builds (3, the check-in history).
 */
class ProfileAvatarAction(
    private val entries: runtime.State,
    private val hasMore: runtime.MutableState,
    private val scope: scope.CoroutineScope,
    private val api: SigninApi,
    private val context: Context,
    private val errorFormat: String,
    private val loading: runtime.State,
    private val page: runtime.MutableIntState,
    private val kind: Int,
) : (Any?) -> Any?, lambdas.Function1 {
    override fun invoke(listScope: Any?): Any? {
        val builder = listScope as x.h_2
        val items = entries.value as List<*>
        builder.q(items.size, null, null, f1.g_2(ItemListContent(2, items), true, -1405853913))
        if (hasMore.value as Boolean) {
            val button = PointsLogPanel(scope, api, context, errorFormat, entries as runtime.MutableState, loading as runtime.MutableState, page, hasMore)
            x.h_2.p(builder, f1.g_2(button, true, 1029355318))
        }
        return Unit
    }
}
