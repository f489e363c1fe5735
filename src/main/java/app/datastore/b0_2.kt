package app.datastore

import app.share.ui.CloseableScope
import app.share.ui.ShareLinkSession
import kotlin.coroutines.Continuation

/**
 * The mutate block of ShareLinkSession.loadShareLink (kind 2): the session shows the new scope
 * until that scope is closed, then shows nothing again.
 */
class b0_2(
    private val session: ShareLinkSession,
    private val scope: CloseableScope,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            session.loadedState.value = scope
            scope.scope.channel.receive()
        } finally {
            session.loadedState.value = null
        }
    }
}
