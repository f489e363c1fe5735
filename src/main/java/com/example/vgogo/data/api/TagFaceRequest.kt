/*
 * Serializable request that tags one face by faceId; the other fields default to null.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TagFaceRequest(
    val faceId: Int,
    val personId: Int? = null,
    val personName: String? = null,
    val isStranger: Int? = null,
)
