/*
 * Serializable user-settings request body in which every field defaults to null, so callers name
 * only the settings they pass, and the two switches are Boolean.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserSettingsRequest(
    val appLocale: String? = null,
    val captionLocale: String? = null,
    val dateFormat: String? = null,
    val autoplayPolicy: String? = null,
    val autoTranslate: Boolean? = null,
    val pushEnabled: Boolean? = null,
    val emailDigest: String? = null
)
