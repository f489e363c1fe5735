/*
 * Serializable request body holding an optional share password, null by default.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ShareAccessRequest(val password: String? = null)
