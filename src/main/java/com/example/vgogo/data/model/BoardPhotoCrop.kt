/*
 * Serializable crop rectangle whose defaults start at 0.0, 0.0 with width and height 1.0.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BoardPhotoCrop(
    var x: Double = 0.0,
    var y: Double = 0.0,
    var width: Double = 1.0,
    var height: Double = 1.0
)
