/*
 * Serializable user account record that carries a token; mobile, avatar, VIP expiry and provider
 * default to null when missing, and VIP level defaults to zero.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AuthSession(
    val id: Int,
    val username: String,
    val email: String,
    val mobile: String? = null,
    val nickname: String,
    val avatar: String? = null,
    val score: Int,
    val token: String,
    val vipLevel: Int = 0,
    val vipExpiresAt: String? = null,
    val provider: String? = null,
)
