/*
 * Serializable credentials body pairing an account string with its password.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val account: String,
    val password: String,
)
