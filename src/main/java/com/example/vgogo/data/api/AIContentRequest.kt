/*
 * Serializable request options; locale and tone have defaults, and count stays null unless given.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AIContentRequest(
    val locale: String = "zh-CN",
    val tone: String = "warm",
    val count: Int? = null
)
