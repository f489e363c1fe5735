/*
 * Serializable signing reply; missing JSON fields become an empty parts list and a null expire.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MultipartSignResponse(
    val parts: List<MultipartSignedPart> = emptyList(),
    val expire: Long? = null
)
