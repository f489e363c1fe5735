package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

/**
 * 添加评论请求
 */
@Serializable
data class AddCommentRequest(
    val content: String,
    val parentCommentId: Int? = null,
    val referencedPhotoId: Int? = null
)
