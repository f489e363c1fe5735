package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

/**
 * 媒体分享信息
 */
@Serializable
data class MediaShareInfo(
    val shareUrl: String,
    val code: String,
    val mediaId: Int
)
