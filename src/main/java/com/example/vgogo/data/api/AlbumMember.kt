/*
 * Describes one album member decoded from JSON; only userId is required, and the other fields fall
 * back to defaults.
 */
package com.example.vgogo.data.api

import com.example.vgogo.data.model.Permissions
import kotlinx.serialization.Serializable
import app.model.serializers.LenientBooleanSerializer

/**
 * isManager is decoded by LenientBooleanSerializer instead of the standard Boolean decoder; an
 * absent role becomes viewer, and absent permissions become null.
 */
@Serializable
data class AlbumMember(
    val userId: Int,
    val username: String? = null,
    val nickname: String = "",
    val avatar: String? = null,
    val role: String = "viewer",
    @Serializable(with = LenientBooleanSerializer::class) val isManager: Boolean = false,
    val permissions: Permissions? = null
)
