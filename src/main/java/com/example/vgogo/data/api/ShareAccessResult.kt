/*
 * Serializable share-access reply; only accessToken is required, and the other fields default to
 * null.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ShareAccessResult(
    val accessToken: String,
    val expiresIn: Int? = null,
    val permissions: SharePermissions? = null,
    val spaceId: Int? = null
)
