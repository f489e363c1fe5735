/*
 * Decoded media detail payload with a required item, while versions, comments and permissions fall
 * back to empty or null when missing.
 */
package com.example.vgogo.data.api

import com.example.vgogo.data.model.Comment
import com.example.vgogo.data.model.Media
import com.example.vgogo.data.model.Permissions
import kotlinx.serialization.Serializable

@Serializable
data class MediaDetailResponse(
    val item: Media,
    val versions: List<Media> = emptyList(),
    val comments: List<Comment> = emptyList(),
    val permissions: Permissions? = null,
)
