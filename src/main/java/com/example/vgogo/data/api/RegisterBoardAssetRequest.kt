/*
 * Serializable body carrying an asset's id, ossKey, MIME type, file size and optional width and
 * height, which have no defaults and must be passed even when null.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RegisterBoardAssetRequest(
    val id: String,
    val ossKey: String,
    val mimeType: String,
    val fileSize: Long,
    val width: Int?,
    val height: Int?
)
