package app.references

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A reference image of an AI task request, given by its URL. */
fun ImageUrl(url: String): JsonElement = buildJsonObject { put("url", url) }
