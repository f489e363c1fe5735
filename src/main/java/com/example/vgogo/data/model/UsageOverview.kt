/*
 * Holds optional storage and AI usage; each falls back to null when absent from decoded data.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UsageOverview(
    val storage: StorageUsage? = null,
    val ai: AIUsage? = null
)
