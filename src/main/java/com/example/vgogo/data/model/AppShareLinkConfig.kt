package com.example.vgogo.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.b_2

/**
 * Both fields are optional, so a payload without either key still decodes.
 */
@Serializable
data class AppShareLinkConfig(
    val defaults: b_2? = null,
    val capabilities: b_2? = null,
)
