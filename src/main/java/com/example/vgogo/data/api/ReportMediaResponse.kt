/*
 * Serializable reply to a media report, where autoHidden falls back to false when the field is
 * missing.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReportMediaResponse(
    val autoHidden: Boolean = false
)
