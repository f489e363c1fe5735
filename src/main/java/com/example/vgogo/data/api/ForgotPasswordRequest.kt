/*
 * Serializable request body that holds only the required email field.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable data class ForgotPasswordRequest(val email: String)
