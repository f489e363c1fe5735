/*
 * A decoded unread count; count has no default, so the JSON must include it.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UnreadCount(
    val count: Int,
)
