package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

/**
 * 動画テンプレート一覧の1要素。
 */
@Serializable
data class VideoTemplate(
    val code: String,
    val name: String,
    val durationSec: Int,          // 長さ[秒]
    val music: String? = null,
)
