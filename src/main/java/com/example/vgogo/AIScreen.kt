/*
 * Serializable navigation destination carrying one required media id as its only argument.
 */
package com.example.vgogo

import kotlinx.serialization.Serializable
import navigation.Route

@Serializable
data class AIScreen(val mediaId : Int) : Route
