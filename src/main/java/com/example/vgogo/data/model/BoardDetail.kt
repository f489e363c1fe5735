package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

// 看板详情
@Serializable
data class BoardDetail(
    val id: String,
    val title: String,
    val schemaVersion: Int = 3,
    val revision: Int,
    val thumbnailUrl: String? = null,
    val createdAt: String,
    val updatedAt: String,
    val document: BoardDocument,
    val resources: List<BoardResource> = emptyList()
)
