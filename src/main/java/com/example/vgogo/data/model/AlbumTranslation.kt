/*
 * Serializable translated album title and description with an updatedAt value, each null when
 * absent.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AlbumTranslation(
    val title: String? = null,
    val description: String? = null,
    val updatedAt: Long? = null,
)
