/*
 * Serializable lists of visibility options and member roles, each empty when the key is absent.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AppAlbumConfig(
    val visibilityOptions: List<AppConfigOption> = emptyList(),
    val memberRoles: List<AppConfigOption> = emptyList(),
)
