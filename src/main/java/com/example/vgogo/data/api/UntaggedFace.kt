/*
 * Serializable record for one untagged face; only id is required, and every other field defaults
 * to null when the payload omits it.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

/**
 * faceLocation is kept as a raw JsonElement, so its structure is not decoded here.
 */
@Serializable
data class UntaggedFace(
    val id: Int,
    val photoId: Int? = null,
    val ossKey: String? = null,
    val thumbnailKey: String? = null,
    val createtime: Long? = null,
    val spaceId: Int? = null,
    val fullUrl: String? = null,
    val thumbnailUrl: String? = null,
    val untaggedCount: Int? = null,
    val faceLocation: kotlinx.serialization.json.JsonElement? = null,
    val faceToken: String? = null,
)
