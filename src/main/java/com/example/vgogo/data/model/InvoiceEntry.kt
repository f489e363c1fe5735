/*
 * Kotlinx-serializable entry holding an enabled flag that defaults to false, plus an optional
 * hint.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class InvoiceEntry(
    val enabled: Boolean = false,
    val hint: String? = null
)
