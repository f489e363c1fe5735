package com.example.vgogo.data.api

import kotlinx.serialization.Serializable
import app.model.serializers.LenientBooleanSerializer

/**
 * Every field but code has a default, so a payload carrying only code still decodes, with locale
 * falling back to zh-CN.
 */
@Serializable
data class PublicShareInfo(
    val code: String,
    val title: String = "",
    val locale: String = "zh-CN",
    /** True when the share is protected by a password. */
    @Serializable(with = LenientBooleanSerializer::class)
    val requiresPassword: Boolean = false,
    /** True when the share is restricted to logged-in users. */
    @Serializable(with = LenientBooleanSerializer::class)
    val requireLogin: Boolean = false,
    val permissions: SharePermissions = SharePermissions(),
    val expiresAt: Long? = null,
    val maxUses: Int? = null,
    val usedCount: Int = 0,
    val album: PublicAlbum = PublicAlbum()
)
