/*
 * Serializable pairing of an upload part number with its etag string.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MultipartPart(
    val partNumber: Int,
    val etag: String
)
