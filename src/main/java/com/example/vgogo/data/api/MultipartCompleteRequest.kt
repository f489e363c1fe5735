/*
 * Serializable record that closes a multipart upload, holding the target album, the keys, the
 * upload id, the part list and the file's media metadata.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so callers can omit them.
 */
@Serializable
data class MultipartCompleteRequest(
    val albumId: Int,
    val sectionId: Int? = null,
    val objectKey: String,
    val thumbnailKey: String? = null,
    val uploadId: String,
    val parts: List<MultipartPart>,
    val mimeType: String,
    val fileSize: Long,
    val width: Int? = null,
    val height: Int? = null,
    val durationMs: Long? = null,
    val capturedAt: Long? = null,
)
