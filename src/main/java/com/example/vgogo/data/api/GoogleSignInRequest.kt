/*
 * Serializable request body that carries a single Google ID token.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class GoogleSignInRequest(
    val idToken: String,
)
