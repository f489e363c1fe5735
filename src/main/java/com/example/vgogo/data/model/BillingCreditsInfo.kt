/*
 * Serializable credit balance with an optional list of point packages, which defaults to null when
 * missing.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BillingCreditsInfo(
    val balance: Int,
    val packs: List<PointsPackage>? = null,
)
