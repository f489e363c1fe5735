/*
 * Serializable request body in which mode and instruction are required and sourceText may be
 * omitted.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class GenerateBoardTextRequest(
    val mode: String,
    val instruction: String,
    val sourceText: String = ""
)
