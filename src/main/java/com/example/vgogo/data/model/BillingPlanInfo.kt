/*
 * Serializable plan descriptor whose properties all default to null, so absent keys decode as
 * null; details nests a VIPPlan.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BillingPlanInfo(
    val code: String? = null,
    val vipLevel: Int? = null,
    val expiresAt: String? = null,
    val autoRenew: Boolean? = null,
    val status: String? = null,
    val details: VIPPlan? = null,
) {
    companion object
}
