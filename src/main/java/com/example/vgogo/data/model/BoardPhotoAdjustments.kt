/*
 * Serializable photo adjustment values: brightness defaults to 0.0, contrast and saturation to
 * 1.0.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BoardPhotoAdjustments(
    var brightness: Double = 0.0,
    var contrast: Double = 1.0,
    var saturation: Double = 1.0
)
