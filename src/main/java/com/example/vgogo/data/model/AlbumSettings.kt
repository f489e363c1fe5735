/*
 * Serializable album settings: a visibility string, a default locale and six member and link
 * permission flags, all nullable.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable
import app.model.serializers.LenientBooleanSerializer

/**
 * Every property defaults to null, so a payload missing any key still decodes, and each Boolean
 * flag is read through LenientBooleanSerializer instead of the built-in Boolean serializer.
 */
@Serializable
data class AlbumSettings(
    val visibility: String? = null,
    val defaultLocale: String? = null,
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
    val allowLinkComment: Boolean? = null,
)
