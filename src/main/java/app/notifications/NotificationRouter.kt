package app.notifications

import androidx.navigation3.runtime.NavKey

/**
 * Routes a tapped notification to its screen: the tap posts the route, and AppRoot, told through
 * its listener, takes it and navigates.
 */
object NotificationRouter {
    var listener: (() -> Unit)? = null
    private var pending: NavKey? = null

    fun post(route: NavKey) {
        pending = route
        listener?.invoke()
    }

    fun takePending(): NavKey? = pending.also { pending = null }
}
