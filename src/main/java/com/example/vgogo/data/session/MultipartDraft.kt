/*
 * Holds the serializable state of a multipart upload draft: the source file's details, the upload
 * and object identifiers, and the parts recorded as completed.
 */
package com.example.vgogo.data.session

import kotlinx.serialization.Serializable

/**
 * partSize defaults to 5 * 1024 * 1024 = 5,242,880 bytes, and completedParts starts empty, holding
 * one String per Int key, so a repeated key replaces the earlier entry.
 */
@Serializable
data class MultipartDraft(
    val uri: String,
    val displayName: String,
    val fileSize: Long,
    val uploadId: String,
    val objectKey: String,
    val completedParts: Map<Int, String> = emptyMap(),
    val albumId: Int = 0,
    val mimeType: String = "application/octet-stream",
    val width: Int? = null,
    val height: Int? = null,
    val durationMs: Long? = null,
    val partSize: Long = 5 * 1024 * 1024L,
)
