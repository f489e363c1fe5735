/*
 * Holds one VIP plan as decoded by kotlinx.serialization, where only code and name are required.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

/**
 * Any other key missing from the input decodes as null, so callers must treat null as unknown
 * rather than as zero, false or empty.
 */
@Serializable
data class VIPPlan(
    val code: String,
    val name: String,
    val price: Int? = null,
    val currency: String? = null,
    val storageBytes: Long? = null,
    val aiImageDaily: Int? = null,
    val aiVideoMonthly: Int? = null,
    val monthlyCredits: Int? = null,
    val vipLevel: Int? = null,
    val periodDays: Int? = null,
    val watermarkFree: Boolean? = null,
    val priorityQueue: Boolean? = null,
    val subtitle: String? = null,
    val billingCycle: String? = null,
    val appleProductId: String? = null,
    val benefits: List<String>? = null,
    val isCurrent: Boolean? = null,
    val highlight: Boolean? = null
)
