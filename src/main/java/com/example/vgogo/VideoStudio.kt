/*
 * Serializable navigation route whose optional media and album ids both default to null.
 */
package com.example.vgogo

import kotlinx.serialization.Serializable
import navigation.Route

@Serializable
data class VideoStudio(
    val mediaId: Int? = null,
    val albumId: Int? = null,
) : Route
