package com.example.vgogo.data.model

import kotlinx.serialization.Serializable
import app.model.serializers.LenientBooleanSerializer

/**
 * 引用的参考图。
 *
 * 字段全部必填。`isAiGenerated` 用宽松布尔序列化器。
 */
@Serializable
data class ReferencedPhoto(
    val id: Int,
    val thumbnailUrl: String,
    val fullUrl: String,
    val versionIndex: Int,
    @Serializable(with = LenientBooleanSerializer::class) val isAiGenerated: Boolean,
    val upvoteCount: Int,
)
