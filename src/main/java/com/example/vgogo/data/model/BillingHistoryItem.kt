/*
 * Serializable billing-history record: an integer amountCents with its currency string, plus
 * optional memo and createdAt.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BillingHistoryItem(
    val id: Int,
    val source: String,
    val amountCents: Int,
    val currency: String,
    val memo: String? = null,
    val createdAt: String? = null,
) {
    companion object
}
