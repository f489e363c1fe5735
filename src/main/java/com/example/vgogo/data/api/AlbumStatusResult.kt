/*
 * Decodes a reply that holds only a required status string.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AlbumStatusResult(val status: String)
