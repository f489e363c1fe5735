/*
 * Kotlinx-serializable cover reference whose id, URL and thumbnail URL each default to null.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Cover(
    val mediaId: Int? = null,
    val url: String? = null,
    val thumbnailUrl: String? = null
)
