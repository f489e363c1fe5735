/*
 * Serializable holder for a capabilities payload; the flag is decoded through
 * LenientBooleanSerializer.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import app.model.serializers.LenientBooleanSerializer

/**
 * Queue-status entries stay as raw JsonElement; any absent field falls back to its default.
 */
@Serializable
data class AICapabilitiesContainer(
    val capabilities: AICapabilityBuckets? = null,
    val queueStatus: List<JsonElement> = emptyList(),
    @Serializable(with = LenientBooleanSerializer::class)
    val videoSubmissionEnabled: Boolean = false
)
