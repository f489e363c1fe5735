/*
 * Serializable result pairing the result text with the model name and an integer points cost.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class BoardTextResult(
    val resultText: String,
    val model: String,
    val pointsCost: Int
)
