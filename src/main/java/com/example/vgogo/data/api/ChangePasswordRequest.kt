/*
 * Serializable request body that carries the old password alongside the new one.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordRequest(
    val oldPassword: String,
    val newPassword: String
)
