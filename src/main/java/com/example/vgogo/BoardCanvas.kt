/*
 * Serializable navigation destination whose only argument, the board id, is a String rather than
 * an Int.
 */
package com.example.vgogo

import kotlinx.serialization.Serializable
import navigation.Route

@Serializable
data class BoardCanvas(val boardId: String) : Route
