package app.screens

import x0.v0_2

/** The unread-notification count the badge on the notification icon shows. */
object NotificationBadge {
    @JvmField
    val unreadCount = v0_2(0)

    @JvmStatic
    fun setUnreadCount(count: Int) {
        unreadCount.value = count
    }
}
