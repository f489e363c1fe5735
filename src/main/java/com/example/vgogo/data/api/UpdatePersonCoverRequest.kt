/*
 * Serializable request body holding one required integer photo person id.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePersonCoverRequest(
    val photoPersonId: Int
)
