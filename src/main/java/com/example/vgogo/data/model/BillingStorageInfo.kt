/*
 * Serializable storage figures; every field defaults to null, so missing keys decode without
 * error.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BillingStorageInfo(
    val used: Long? = null,
    val quota: Long? = null,
    val totalBytes: Long? = null,
    val totalCount: Int? = null,
    val imageBytes: Long? = null,
    val videoBytes: Long? = null,
)
