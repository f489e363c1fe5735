/*
 * Serializable holder for one string, read from or written as JSON field auth.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PusherAuth(val auth: String)
