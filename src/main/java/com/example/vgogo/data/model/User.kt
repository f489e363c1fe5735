/*
 * Serializable user profile in which only id, username and nickname are required; every other
 * field falls back to null or zero when missing.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

/**
 * Score and vipLevel default to 0, while the total counters default to null.
 */
@Serializable
data class User(
    val id: Int,
    val username: String,
    val nickname: String,
    val avatar: String? = null,
    val bio: String? = null,
    val email: String? = null,
    val mobile: String? = null,
    val locale: String? = null,
    val score: Int = 0,
    val vipLevel: Int = 0,
    val vipExpiresAt: String? = null,
    val provider: String? = null,
    val legacyCreateTime: Long? = null,
    val totalUploads: Int? = null,
    val totalAiCreations: Int? = null,
    val totalUpvotesReceived: Int? = null
)
