/*
 * Serializable favorited, hidden and archived flags, each false when absent.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MediaFlags(
    val isFavorited: Boolean = false,
    val isHidden: Boolean = false,
    val isArchived: Boolean = false,
)
