/*
 * Serializable result of a batch move, giving separate counts for moved and failed items.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class BatchMoveResponse(
    val movedCount: Int,
    val failedCount: Int
)
