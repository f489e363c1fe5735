/*
 * Serializable page of comments, where the total counters describe the whole result set and items
 * holds one page.
 */
package com.example.vgogo.data.api

import com.example.vgogo.data.model.Comment
import kotlinx.serialization.Serializable

@Serializable
data class CommentListResponse(
    val total: Int,
    val page: Int,
    val perPage: Int,
    val totalPages: Int,
    val items: List<Comment>
)
