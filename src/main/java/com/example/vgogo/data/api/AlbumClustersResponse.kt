/*
 * Holds a clusters reply whose items stay as undecoded JSON elements.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class AlbumClustersResponse(val `by`: String, val items: List<JsonElement> = emptyList())
