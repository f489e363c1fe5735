/*
 * Serializable navigation destination whose album and media ids are both optional, defaulting to
 * null, so it can be built with neither.
 */
package com.example.vgogo

import kotlinx.serialization.Serializable
import navigation.Route

@Serializable
data class AIContent(val albumId :Int? = null, val mediaId: Int? = null) : Route
