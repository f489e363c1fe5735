/*
 * Serializable layer record with visibility, opacity, order and lock flags, all defaulted.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * Each construction without an id draws a fresh random UUID.
 */
@Serializable
data class BoardLayer(
    var id: String = UUID.randomUUID().toString(),
    // Default layer name
    var name: String = "\u56fe\u5c42",
    var visible: Boolean = true,
    var opacity: Double = 1.0,
    var order: Int = 0,
    var locked: Boolean = false
)
