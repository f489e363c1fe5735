/*
 * Serializable request naming one upload by object key and upload id, plus the part numbers to
 * sign.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MultipartSignRequest(
    val objectKey: String,
    val uploadId: String,
    val partNumbers: List<Int>
)
