/*
 * Holds one decoded page of media; perPage defaults to 100 when the key is absent.
 */
package com.example.vgogo.data.api

import com.example.vgogo.data.model.Media
import kotlinx.serialization.Serializable

@Serializable
data class PersonPhotosResponse(
    val total: Int = 0,
    val page: Int = 1,
    val perPage: Int = 100,
    val totalPages: Int = 1,
    val list: List<Media> = emptyList(),
    val items: List<Media> = emptyList(),
) {
    /**
     * Returns items only when list is empty.
     */
    val media get() = if (list.isNotEmpty()) list else items
}
