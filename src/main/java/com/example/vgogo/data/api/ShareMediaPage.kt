/*
 * Holds one serializable page of Media items; missing keys default to page 1 of 1, 30 per page, no
 * items.
 */
package com.example.vgogo.data.api

import com.example.vgogo.data.model.Media
import kotlinx.serialization.Serializable

@Serializable
data class ShareMediaPage(
    val total: Int = 0,
    val page: Int = 1,
    val perPage: Int = 30,
    val totalPages: Int = 1,
    val items: List<Media> = emptyList()
)
