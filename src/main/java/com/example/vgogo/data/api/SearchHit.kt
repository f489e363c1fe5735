package com.example.vgogo.data.api

import com.example.vgogo.data.model.UserSummary
import kotlinx.serialization.Serializable

/**
 * 统一搜索命中项
 */
@Serializable
data class SearchHit(
    val id: Int,
    val kind: String = "",
    val title: String? = null,
    val nickname: String? = null,
    val coverUrl: String? = null,
    val url: String? = null,
    val albumId: Int? = null,
    val albumTitle: String? = null,
    val mediaType: String? = null,
    val updatedAt: Long? = null,
    val uploader: UserSummary? = null
)
