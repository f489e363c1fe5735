/*
 * Serializable navigation destination carrying an album id and an album title, both required.
 */
package com.example.vgogo

import kotlinx.serialization.Serializable
import navigation.Route

@Serializable
data class AlbumManagement(val albumId: Int, val albumTitle: String) : Route
