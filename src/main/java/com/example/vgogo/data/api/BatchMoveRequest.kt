/*
 * Serializable request body that lists media IDs together with one target album ID and section ID.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class BatchMoveRequest(
    val mediaIds: List<Int>,
    val albumId: Int,
    val sectionId: Int
)
