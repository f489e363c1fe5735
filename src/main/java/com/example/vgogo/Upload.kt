/*
 * Serializable route whose album id and title both default to null when omitted.
 */
package com.example.vgogo

import kotlinx.serialization.Serializable
import navigation.Route

@Serializable
data class Upload(val albumId: Int? = null, val albumTitle: String? = null) : Route
