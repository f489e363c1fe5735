/*
 * Serializable batch export result with a download URL and archive details.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

/**
 * Only downloadUrl is required; absent counts and sizes decode as zero.
 */
@Serializable
data class BatchExportResponse(
    val downloadUrl: String,
    val filename: String? = null,
    val archiveKey: String? = null,
    val fileCount: Int = 0,
    val requestedCount: Int = 0,
    val skippedCount: Int = 0,
    val totalSizeBytes: Long = 0L,
    val originalBytes: Long = 0L,
    val expiresAt: Long? = null,
)
