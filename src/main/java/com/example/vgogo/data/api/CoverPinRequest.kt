/*
 * Serializable request body that carries the cover pin flag as an integer.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CoverPinRequest(val pinned: Int)
