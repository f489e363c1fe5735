/*
 * Serializable body for creating a share link: optional title, password, use cap and expiry,
 * permission flags defaulting to false, and a locale.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateShareLinkRequest(
    val title: String? = null,
    val password: String? = null,
    val requireLogin: Boolean = false,
    val allowDownload: Boolean = false,
    val allowComment: Boolean = false,
    val allowUpload: Boolean = false,
    val allowAi: Boolean = false,
    val allowExport: Boolean = false,
    val maxUses: Int? = null,
    val expiresIn: Int? = null,
    val locale: String = "zh-CN"
)
