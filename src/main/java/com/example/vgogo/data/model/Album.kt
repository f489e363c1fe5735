/*
 * Models one album for kotlinx.serialization, so album data decodes into and encodes from a single
 * immutable value. Nested types such as Section, Cover and Permissions use their own serializers,
 * while role, translations and the six member and link flags go through the named custom
 * serializers.
 */
package com.example.vgogo.data.model

import app.model.serializers.AlbumRole
import app.model.serializers.AlbumRoleSerializer
import app.model.serializers.LenientBooleanSerializer
import app.model.serializers.TranslationMapSerializer
import kotlinx.serialization.Serializable

/**
 * Only id, title, status and visibility lack defaults, so decoding input missing any of them fails
 * with a missing-field error; every other property falls back to null or an empty list or map.
 */
@Serializable
data class Album(
    val id: Int,
    val title: String,
    val description: String? = null,
    val status: String,
    val visibility: String,
    val createdAt: Long? = null,
    val updatedAt: Long? = null,
    val sections: List<Section> = emptyList(),
    val defaultLocale: String? = null,
    val mediaCount: Int? = null,
    @Serializable(with = AlbumRoleSerializer::class)
    val role: AlbumRole? = null,
    val cover: Cover? = null,
    val counts: Counts? = null,
    val permissions: Permissions? = null,
    val settings: AlbumSettings? = null,
    @Serializable(with = TranslationMapSerializer::class)
    val translations: Map<String, AlbumTranslation> = emptyMap(),
    @Serializable(with = LenientBooleanSerializer::class)
    val allowMemberUpload: Boolean? = null,
    @Serializable(with = LenientBooleanSerializer::class)
    val allowMemberComment: Boolean? = null,
    @Serializable(with = LenientBooleanSerializer::class)
    val allowMemberAi: Boolean? = null,
    @Serializable(with = LenientBooleanSerializer::class)
    val allowMemberExport: Boolean? = null,
    @Serializable(with = LenientBooleanSerializer::class)
    val allowLinkDownload: Boolean? = null,
    @Serializable(with = LenientBooleanSerializer::class)
    val allowLinkComment: Boolean? = null
)
