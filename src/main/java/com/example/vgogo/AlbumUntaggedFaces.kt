/*
 * Serializable navigation destination carrying a single required album id.
 */
package com.example.vgogo

import kotlinx.serialization.Serializable
import navigation.Route

@Serializable
data class AlbumUntaggedFaces(val albumId: Int) : Route
