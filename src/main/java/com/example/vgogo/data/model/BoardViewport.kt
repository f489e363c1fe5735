/*
 * Serializable pan offset and zoom level, defaulting to the origin at zoom 1.0.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BoardViewport(
    var x: Double = 0.0,
    var y: Double = 0.0,
    var zoom: Double = 1.0
)
