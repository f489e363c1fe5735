/*
 * Kotlinx-serializable tally of members, media, images and videos; every missing field decodes as
 * 0.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Counts(
    val members: Int = 0,
    val media: Int = 0,
    val images: Int = 0,
    val videos: Int = 0
)
