/*
 * Serializable language entry with a code, a display name and an optional native name.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AppLanguage(
    val code: String,
    val name: String,
    val nativeName: String? = null,
)
