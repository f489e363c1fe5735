/*
 * Serializable pairing of one part number with the URL returned for it.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MultipartSignedPart(
    val partNumber: Int,
    val url: String
)
