/*
 * Serializable session with no defaults, so decoding fails unless both keys are present.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BillingWebSession(
    val checkoutUrl: String,
    val expiresIn: Int,
)
