/*
 * Serializable body pairing a reset token with the new password, and both fields are required.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequest(
    val token: String,
    val password: String
)
