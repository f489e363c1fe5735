/*
 * Describes one album; absent keys decode to zero or empty text.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PublicAlbum(
    val id: Int = 0,
    val title: String = "",
    val description: String = "",
    val coverUrl: String = ""
)
