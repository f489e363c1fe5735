/*
 * Holds the permission flags for a share as a kotlinx.serialization data class, with every flag
 * read and written through LenientBooleanSerializer.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable
import app.model.serializers.LenientBooleanSerializer

/**
 * Absent fields take their defaults, so a payload with no flags allows viewing only and denies
 * download, comment, upload, AI and export.
 */
@Serializable
data class SharePermissions(
    @Serializable(with = LenientBooleanSerializer::class) val allowView: Boolean = true,
    @Serializable(with = LenientBooleanSerializer::class) val allowDownload: Boolean = false,
    @Serializable(with = LenientBooleanSerializer::class) val allowComment: Boolean = false,
    @Serializable(with = LenientBooleanSerializer::class) val allowUpload: Boolean = false,
    @Serializable(with = LenientBooleanSerializer::class) val allowAi: Boolean = false,
    @Serializable(with = LenientBooleanSerializer::class) val allowExport: Boolean = false,
)
