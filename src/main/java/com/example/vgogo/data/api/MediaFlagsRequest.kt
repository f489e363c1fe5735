package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

/**
 * 媒体标记请求体（隐藏/收藏/归档）
 */
@Serializable
data class MediaFlagsRequest(
    val isFavorited: Boolean? = null,
    val isHidden: Boolean? = null,
    val isArchived: Boolean? = null
)
