/*
 * Serializable download description with a required URL and optional filename, MIME type, size and
 * expiry.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DownloadInfo(
    val downloadUrl: String,
    val filename: String? = null,
    val mimeType: String? = null,
    val fileSize: Long? = null,
    val expiresAt: Long? = null
)
