/*
 * Serializable cancel result; taskId and status must be present when decoding, and pointsRefunded
 * defaults to zero.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AITaskCancelResponse(
    val taskId: Int,
    val status: String,
    val pointsRefunded: Int = 0
)
