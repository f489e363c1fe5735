/*
 * Serializable name, content type and size of a file that is about to be uploaded in parts.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MultipartInitRequest(
    val filename: String,
    val contentType: String,
    val fileSize: Long,
)
