/*
 * Storage usage decoded by kotlinx.serialization, where any missing figure stays null.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StorageUsage(
    val used: Long? = null,
    val quota: Long? = null,
    val totalBytes: Long? = null,
)
