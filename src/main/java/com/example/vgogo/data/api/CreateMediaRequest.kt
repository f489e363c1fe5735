/*
 * Serializable request body registering one stored media file and its metadata.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

/**
 * Only ossKey and fileSize lack defaults; mimeType defaults to image/jpeg, the rest to null.
 */
@Serializable
data class CreateMediaRequest(
    val sectionId: Int? = null,
    val ossKey: String,
    val thumbnailKey: String? = null,
    val mimeType: String = "image/jpeg",
    val fileSize: Long,
    val width: Int? = null,
    val height: Int? = null,
    val durationMs: Long? = null,
    val capturedAt: Long? = null,
    val parentMediaId: Int? = null
)
