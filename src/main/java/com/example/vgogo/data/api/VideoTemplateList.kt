package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

/**
 * 動画テンプレート一覧のレスポンス。
 *
 * [maxMediaPerVideo] は動画1本あたりの素材数の上限。
 */
@Serializable
data class VideoTemplateList(
    val items: List<VideoTemplate> = emptyList(),
    val aspectRatios: List<String> = emptyList(),
    val maxMediaPerVideo: Int = 30,
    // 素材の最小枚数
    val minMediaPerVideo: Int = 5,
)
