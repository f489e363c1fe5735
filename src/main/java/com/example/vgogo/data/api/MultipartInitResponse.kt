/*
 * Serializable reply that opens a multipart upload; part-size fields default when absent, e.g.
 * recommended 5 * 1024 * 1024 = 5242880 bytes.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MultipartInitResponse(
    val objectKey: String,
    val uploadId: String,
    val contentType: String,
    val recommendedPartSize: Long = 5 * 1024 * 1024L,
    val minPartSize: Long = 100 * 1024L,
    val maxParts: Int = 10000,
    val maxSize: Long = 0L,
    val expire: Long? = null
)
