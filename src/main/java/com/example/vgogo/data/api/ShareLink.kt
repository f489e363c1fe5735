/*
 * Holds one share link as a kotlinx.serialization data class, read from and written to the serial
 * names set in its annotations.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.model.serializers.LenientBooleanSerializer

/**
 * Keys missing from the input take the defaults, so status becomes "active" and usedCount 0, and
 * both flags go through LenientBooleanSerializer; with albumId null and spaceId 7,
 * effectiveAlbumId gives 7.
 */
@Serializable
data class ShareLink(
    val id: Int,
    val code: String,
    val title: String = "",
    val url: String = "",
    @SerialName("albumId") val albumId: Int? = null,
    @SerialName("spaceId") val spaceId: Int? = null,
    val locale: String? = null,
    val status: String = "active",
    @SerialName("requireLogin")
    @Serializable(with = LenientBooleanSerializer::class)
    val requireLogin: Boolean = false,
    @SerialName("requiresPassword")
    @Serializable(with = LenientBooleanSerializer::class)
    val requiresPassword: Boolean = false,
    val permissions: SharePermissions = SharePermissions(),
    @SerialName("maxUses") val maxUses: Int? = null,
    @SerialName("usedCount") val usedCount: Int = 0,
    @SerialName("expiresAt") val expiresAt: Long? = null,
    @SerialName("createdBy") val createdBy: Int? = null,
    @SerialName("createdAt") val createdAt: Long? = null
) {
    // Falls back to spaceId when no albumId is set.
    val effectiveAlbumId: Int?
        get() = albumId ?: spaceId
}
