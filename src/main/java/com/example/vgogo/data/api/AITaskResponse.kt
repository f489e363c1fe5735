package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

/**
 * AI任务响应
 */
@Serializable
data class AITaskResponse(
    val taskId: Int,
    val status: String,
    val pointsCost: Int = 0,
    val estimatedSeconds: Int? = null
)
