package com.example.vgogo.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.model.serializers.LenientBooleanSerializer

/**
 * 人物。
 */
@Serializable
data class Person(
    val id: Int,
    val name: String = "",
    // 所属空间 id；可缺省
    @SerialName("space_id") val spaceId: Int? = null,
    @SerialName("photo_count") val photoCount: Int = 0,
    // 出现照片数；可缺省
    @SerialName("appearance_count") val appearanceCount: Int? = null,
    @SerialName("cover_photo_id") val coverPhotoId: Int? = null,
    @SerialName("cover_url") val coverUrl: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    // 命名标志，用宽松的布尔序列化器解析
    @SerialName("is_named") @Serializable(with = LenientBooleanSerializer::class) val isNamed: Boolean? = null,
    @SerialName("cover_face_id") val coverFaceId: Int? = null,
    @SerialName("cover_source") val coverSource: String? = null,
    // 创建时间
    val createtime: Long? = null
)
