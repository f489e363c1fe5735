/*
 * One serializable page of comments; any field missing from the JSON decodes to its default,
 * giving an empty first page of twenty.
 */
package com.example.vgogo.data.api

import com.example.vgogo.data.model.Comment
import kotlinx.serialization.Serializable

@Serializable
data class CommentPage(
    val total: Int = 0,
    val page: Int = 1,
    val perPage: Int = 20,
    val totalPages: Int = 1,
    val items: List<Comment> = emptyList(),
)
