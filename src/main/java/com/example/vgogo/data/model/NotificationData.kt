/*
 * Kotlinx-serializable notification payload of title, body, message, cover URL and share URL;
 * every field defaults to null, so any key may be absent when decoding.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NotificationData(
    val title: String? = null,
    val body: String? = null,
    val message: String? = null,
    val coverUrl: String? = null,
    val shareUrl: String? = null
)
