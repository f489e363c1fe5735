/*
 * Serializable navigation route that carries a single url string as its argument.
 */
package com.example.vgogo

import kotlinx.serialization.Serializable
import navigation.Route

@Serializable
data class VideoResult(val url: String) : Route
