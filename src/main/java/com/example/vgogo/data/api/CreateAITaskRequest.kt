/*
 * Request body for creating an AI task: only taskType is required, the rest default to null, and
 * referenceImages holds raw JSON elements of any shape.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class CreateAITaskRequest(
    val taskType: String,
    val prompt: String? = null,
    val regions: List<Region>? = null,
    val referenceImages: List<JsonElement>? = null,
    val options: Map<String, String>? = null,
)
