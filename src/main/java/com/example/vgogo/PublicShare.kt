/*
 * Serializable navigation route whose only argument is a share code string.
 */
package com.example.vgogo

import kotlinx.serialization.Serializable
import navigation.Route

@Serializable
data class PublicShare(val code: String) : Route
