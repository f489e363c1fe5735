/*
 * Serializable notification record whose read state comes from either a leniently decoded flag or
 * a read timestamp.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable
import app.model.serializers.LenientBooleanSerializer

@Serializable
data class NotificationItem(
    val id: Int,
    val type: String,
    val title: String? = null,
    @Serializable(with = LenientBooleanSerializer::class)
    val isRead: Boolean? = null,
    val readAt: Long? = null,
    val createtime: Long? = null,
    val data: NotificationData? = null,
) {
    /**
     * True when isRead is true or readAt is set, so a notification with null isRead and null
     * readAt counts as unread.
     */
    val effectiveRead: Boolean get() = (isRead ?: false) || readAt != null
}
