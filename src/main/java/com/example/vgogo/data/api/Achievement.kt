/*
 * Describes one achievement with its target, reward, progress and unlock state, serialized with
 * kotlinx.serialization.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

/**
 * Only code and name are required when decoding; the other fields take their defaults when absent.
 */
@Serializable
data class Achievement(
    val code: String,
    val type: String? = null,
    val name: String,
    val description: String = "",
    val icon: String = "🏆",
    val target: Int = 0,
    val reward: Int = 0,
    val progress: Int = 0,
    val unlocked: Boolean = false,
    val unlockedAt: Long? = null
)
