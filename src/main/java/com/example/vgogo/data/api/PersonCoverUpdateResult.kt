/*
 * Serializable result with an id; coverFaceId and coverSource default to null when the JSON omits
 * them.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PersonCoverUpdateResult(
    val id: Int,
    val coverFaceId: Int? = null,
    val coverSource: String? = null
)
