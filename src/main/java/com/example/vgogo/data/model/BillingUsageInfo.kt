/*
 * Serializable usage counts whose two fields stay null when keys are absent.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BillingUsageInfo(
    val aiUsedToday: Int? = null,
    val aiDailyLimit: Int? = null,
)
