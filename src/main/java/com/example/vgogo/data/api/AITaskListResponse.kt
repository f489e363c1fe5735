package com.example.vgogo.data.api

import com.example.vgogo.data.model.AITask
import kotlinx.serialization.Serializable

/**
 * AI任务列表响应
 */
@Serializable
data class AITaskListResponse(
    val total: Int,
    val page: Int,
    val perPage: Int,
    val totalPages: Int,
    val items: List<AITask>
)
