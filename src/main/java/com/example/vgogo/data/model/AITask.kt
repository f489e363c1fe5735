/*
 * Holds one AI task record decoded with kotlinx.serialization: fixed columns plus a free-form data
 * element. The computed properties read named keys from data only when it is a JSON object;
 * otherwise they return null.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

@Serializable
data class AITask(
    val id: Int,
    val status: String,
    val taskType: String? = null,
    val requestedType: String? = null,
    val prompt: String? = null,
    val resultUrl: String? = null,
    val resultThumbnailUrl: String? = null,
    val errorMessage: String? = null,
    val sourcePhotoId: Int? = null,
    val resultPhotoId: Int? = null,
    val sourceUrl: String? = null,
    val pointsCost: Int? = null,
    val pointsRefunded: Int? = null,
    val progress: Double? = null,
    val estimatedSeconds: Int? = null,
    val data: JsonElement? = null,
    val createtime: Long = 0,
    val updatetime: Long? = null
) {
    /**
     * Casting with as? yields null for a missing, array or primitive data value, and every getter
     * below inherits that null.
     */
    private val objectData: JsonObject?
        get() = data as? JsonObject

    val jlike: JsonElement?
        get() = objectData?.get("jlike")

    val resultOptions: JsonElement?
        get() = objectData?.get("options")

    /**
     * A JSON null maps to null, but an object or array under this key makes jsonPrimitive throw.
     */
    val resultText: String?
        get() = objectData?.get("result_text")?.jsonPrimitive?.contentOrNull

    val resultAudioKey: String?
        get() = objectData?.get("result_audio_key")?.jsonPrimitive?.contentOrNull

    val resultAudioUrl: String?
        get() = objectData?.get("result_audio_url")?.jsonPrimitive?.contentOrNull

    val referenceImages: JsonElement?
        get() = objectData?.get("reference_images")

    val regions: JsonElement?
        get() = objectData?.get("regions")
}
