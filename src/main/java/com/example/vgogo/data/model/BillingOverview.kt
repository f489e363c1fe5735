/*
 * Serializable aggregate of billing state, nesting plan, credits, storage, usage, history and
 * invoice sections with album and photo counts.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so payloads missing any section still decode, and callers must
 * null-check each.
 */
@Serializable
data class BillingOverview(
    val plan: BillingPlanInfo? = null,
    val credits: BillingCreditsInfo? = null,
    val storage: BillingStorageInfo? = null,
    val usage: BillingUsageInfo? = null,
    val billingHistory: List<BillingHistoryItem>? = null,
    val albumsCount: Int? = null,
    val photosCount: Int? = null,
    val invoiceEntry: InvoiceEntry? = null,
) {
    companion object
}
