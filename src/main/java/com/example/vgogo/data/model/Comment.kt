/*
 * Serializable comment record whose defaulted fields may be absent from input, while id, content,
 * userId, nickname and createdAt must be present.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable
import app.model.serializers.LenientBooleanSerializer

@Serializable
data class Comment(
    val id: Int,
    val content: String,
    val parentCommentId: Int? = null,
    val upvoteCount: Int = 0,
    @Serializable(with = LenientBooleanSerializer::class)
    val isVoted: Boolean = false,
    @Serializable(with = LenientBooleanSerializer::class)
    val canDelete: Boolean = false,
    val userId: Int,
    val nickname: String,
    val avatar: String? = null,
    val createdAt: Long,
    val replyToUser: UserSummary? = null,
    val referencedPhoto: ReferencedPhoto? = null
)
