/*
 * Serializable navigation route that carries a single media id as its argument.
 */
package com.example.vgogo

import kotlinx.serialization.Serializable
import navigation.Route

@Serializable
data class PhotoDetail(val mediaId: Int) : Route
