package com.example.vgogo.data.api

import com.example.vgogo.data.model.Media
import kotlinx.serialization.Serializable

/**
 * 媒体分页列表
 */
@Serializable
data class MediaListResponse(
    val total: Int,
    val page: Int,
    val perPage: Int,
    val totalPages: Int,
    val items: List<Media>
)
