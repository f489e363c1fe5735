/*
 * Serializable avatar response; the avatar field may be absent when decoding.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AvatarResponse(
    val avatar: String = "",
)
