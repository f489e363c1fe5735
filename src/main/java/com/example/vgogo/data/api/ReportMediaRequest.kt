/*
 * Serializable body carrying the free-text reason sent with a media report.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReportMediaRequest(val reason: String)
