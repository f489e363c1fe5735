/*
 * Serializable request body for a member's role and Int-typed permission fields, each optional and
 * defaulting to null.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UpdateMemberRequest(
    val role: String? = null,
    val isManager: Int? = null,
    val canUpload: Int? = null,
    val canComment: Int? = null,
    val canAi: Int? = null,
    val canExport: Int? = null
)
