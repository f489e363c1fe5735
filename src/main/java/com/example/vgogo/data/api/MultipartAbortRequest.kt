/*
 * Serializable pair of object key and upload id that names a multipart upload to abort.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MultipartAbortRequest(
    val objectKey: String,
    val uploadId: String,
)
