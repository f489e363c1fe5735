/*
 * Serializable request body listing the ids for one batch export.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class BatchExportRequest(
    val ids: List<Int>,
)
