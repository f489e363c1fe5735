/*
 * Serializable request body that carries one required date string.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FillupRequest(val date: String)
