/*
 * Serializable JSON model of a single face record, in which only id is required and every other
 * field defaults to null when absent.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import app.model.serializers.LenientBooleanSerializer

/**
 * The faceLocation field stays a raw JsonElement, so its shape is not checked here, and isManual
 * is decoded through LenientBooleanSerializer.
 */
@Serializable
data class Face(
    val id: Int,
    val photoId: Int? = null,
    val personId: Int? = null,
    val personName: String? = null,
    val faceToken: String? = null,
    val faceLocation: JsonElement? = null,
    val confidence: Double? = null,
    @Serializable(with = LenientBooleanSerializer::class)
    val isManual: Boolean? = null,
    val taggedBy: Int? = null,
    val createtime: Long? = null,
    val coverUrl: String? = null
)
