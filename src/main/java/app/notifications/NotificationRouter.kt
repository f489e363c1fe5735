package app.notifications

import android.os.Bundle
import androidx.core.net.toUri
import androidx.navigation3.runtime.NavKey
import app.auth.DeepLinkParser
import com.example.vgogo.Notifications
import com.example.vgogo.PublicShare

/**
 * Routes a tapped notification to its screen: the tap posts the route, and AppRoot, told through
 * its listener, takes it and navigates.
 */
object NotificationRouter {
    private var pending: NavKey? = null

    /** Told of each tap; a tap that came before it (the one that started the app) is routed at once. */
    var listener: (() -> Unit)? = null
        set(value) { field = value; if (pending != null) value?.invoke() }

    fun post(route: NavKey) {
        pending = route
        listener?.invoke()
    }

    fun takePending(): NavKey? = pending.also { pending = null }

    /** The intent extra under which a push notification's PendingIntent carries the message data. */
    const val EXTRA_DATA = "vgogo.notification.data"

    /** A tapped push: a message linking a share (shareUrl) opens it, any other the notification list. */
    fun post(data: Bundle) =
        post(DeepLinkParser.parseShareLink(data.getString("shareUrl")?.toUri())?.let { PublicShare(it.code) } ?: Notifications.INSTANCE)
}
