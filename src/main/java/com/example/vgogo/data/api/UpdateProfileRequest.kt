/*
 * Serializable profile-update body whose four string fields each default to null when omitted.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequest(
    val nickname: String? = null,
    val bio: String? = null,
    val avatar: String? = null,
    val locale: String? = null
)
