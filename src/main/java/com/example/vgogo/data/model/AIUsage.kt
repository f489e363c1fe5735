/*
 * Holds today's AI usage count and the daily limit; either may be absent.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AIUsage(
    val usedToday: Int? = null,
    val dailyLimit: Int? = null
)
