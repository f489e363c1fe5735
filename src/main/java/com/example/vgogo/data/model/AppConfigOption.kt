/*
 * Serializable option: code is required when decoding, while label defaults to null.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AppConfigOption(
    val code: String,
    val label: String? = null
)
