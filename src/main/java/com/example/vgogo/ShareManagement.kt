/*
 * Serializable route that carries both an album's id and its title as arguments.
 */
package com.example.vgogo

import kotlinx.serialization.Serializable
import navigation.Route

@Serializable
data class ShareManagement(val albumId: Int, val albumTitle: String) : Route
