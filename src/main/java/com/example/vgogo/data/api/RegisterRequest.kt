/*
 * Serializable sign-up body in which email, mobile and inviteCode default to null, while password
 * and nickname must always be given.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val email: String? = null,
    val mobile: String? = null,
    val password: String,
    val nickname: String,
    val inviteCode: String? = null
)
