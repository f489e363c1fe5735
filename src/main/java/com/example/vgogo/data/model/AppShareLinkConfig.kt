/*
 * Carries share-link defaults and capabilities as raw JSON trees without parsing them further;
 * either one defaults to null when missing.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class AppShareLinkConfig(
    val defaults: JsonElement? = null,
    val capabilities: JsonElement? = null,
)
