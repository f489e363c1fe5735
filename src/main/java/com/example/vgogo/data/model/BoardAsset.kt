/*
 * Serializable asset record; decoding requires id, kind and url, while the other fields default to
 * null.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BoardAsset(
    val id: String,
    val kind: String,
    val url: String,
    val width: Int? = null,
    val height: Int? = null,
    val mimeType: String? = null,
    val fileSize: Int? = null,
)
