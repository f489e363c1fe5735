/*
 * Serializable set of capability flags, each decoded through LenientBooleanSerializer and
 * defaulting to false when the key is absent from the input.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable
import app.model.serializers.LenientBooleanSerializer

/**
 * Flags are independent of one another: nothing here derives one from another, so a true canManage
 * does not make canView true.
 */
@Serializable
data class Permissions(
    @Serializable(with = LenientBooleanSerializer::class)
    val canView: Boolean = false,
    @Serializable(with = LenientBooleanSerializer::class)
    val canUpload: Boolean = false,
    @Serializable(with = LenientBooleanSerializer::class)
    val canComment: Boolean = false,
    @Serializable(with = LenientBooleanSerializer::class)
    val canAi: Boolean = false,
    @Serializable(with = LenientBooleanSerializer::class)
    val canExport: Boolean = false,
    @Serializable(with = LenientBooleanSerializer::class)
    val canManage: Boolean = false,
)
