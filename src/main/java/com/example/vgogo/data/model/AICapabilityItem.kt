/*
 * One capability entry: code and status strings, an optional points cost, and three requirement
 * flags decoded by LenientBooleanSerializer.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable
import app.model.serializers.LenientBooleanSerializer

/**
 * Decoding fails if code or status is absent, while every other field falls back to its default.
 */
@Serializable
data class AICapabilityItem(
    val code: String,
    val status: String,
    val pointsCost: Int? = null,
    @Serializable(with = LenientBooleanSerializer::class)
    val needsReference: Boolean = false,
    @Serializable(with = LenientBooleanSerializer::class)
    val needsDriveVideo: Boolean = false,
    @Serializable(with = LenientBooleanSerializer::class)
    val needsReferenceAudio: Boolean = false
)
