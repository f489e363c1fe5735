package com.example.vgogo.data.model

import kotlinx.serialization.Serializable
import app.model.serializers.LenientBooleanSerializer

/**
 * 사용자 설정.
 * 기본값과 같은 필드는 직렬화 시 생략된다.
 */
@Serializable
data class UserSettings(
    val appLocale: String? = null,
    val captionLocale: String? = null,
    val dateFormat: String? = null,
    val autoplayPolicy: String? = null,
    @Serializable(with = LenientBooleanSerializer::class) val autoTranslate: Boolean = false,
    @Serializable(with = LenientBooleanSerializer::class) val pushEnabled: Boolean = false,
    val emailDigest: String? = null,
)
