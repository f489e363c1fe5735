package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

/**
 * 人物合并
 */
@Serializable
data class MergePersonsRequest(val targetId: Int, val sourceIds: List<Int>)
