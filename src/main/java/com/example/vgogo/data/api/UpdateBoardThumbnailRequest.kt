/*
 * Serializable request body for a board thumbnail update, holding only ossKey.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UpdateBoardThumbnailRequest(
    val ossKey: String,
)
