/*
 * Serializable request body naming a new section, with an optional description.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateSectionRequest(
    val name: String,
    val description: String? = null
)
