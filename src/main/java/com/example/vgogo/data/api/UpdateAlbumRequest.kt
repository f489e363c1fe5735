/*
 * Serializable album edit body; every field is optional and defaults to null.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAlbumRequest(
    val title: String? = null,
    val description: String? = null,
    val coverMediaId: Int? = null,
    val visibility: String? = null,
)
