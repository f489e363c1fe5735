/*
 * Serializable page of board summaries, with total, page, per-page and total-page counters.
 */
package com.example.vgogo.data.api

import com.example.vgogo.data.model.BoardSummary
import kotlinx.serialization.Serializable

/**
 * Both lists default to empty, so a payload that carries only one of them still decodes.
 */
@Serializable
data class BoardListResponse(
    val total: Int,
    val page: Int,
    val perPage: Int,
    val totalPages: Int,
    val items: List<BoardSummary> = emptyList(),
    val list: List<BoardSummary> = emptyList()
)
