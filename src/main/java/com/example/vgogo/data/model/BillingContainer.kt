/*
 * Serializable billing bundle of VIP plans and credit packs; either list defaults to null when
 * missing.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BillingContainer(
    val plans: List<VIPPlan>? = null,
    val creditPacks: List<PointsPackage>? = null,
)
