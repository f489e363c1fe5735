/*
 * Holds a serializable element position, size, rotation and stacking order, all defaulting to
 * zero.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BoardTransform(
    var x: Double = 0.0,
    var y: Double = 0.0,
    var width: Double = 0.0,
    var height: Double = 0.0,
    var rotation: Double = 0.0,
    var zIndex: Int = 0
)
