/*
 * Serializable immutable resource record where id, kind and url are required, while width, height,
 * MIME type and file size may be null.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BoardResource(
    val id: String,
    val kind: String,
    val url: String,
    val width: Int? = null,
    val height: Int? = null,
    val mimeType: String? = null,
    val fileSize: Int? = null
)
