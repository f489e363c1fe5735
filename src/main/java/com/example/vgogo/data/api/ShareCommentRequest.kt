/*
 * Serializable share comment body; content is required and has no default.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ShareCommentRequest(val content: String)
