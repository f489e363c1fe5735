package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class GlobalSearchResponse(
    val q: String = "",
    val type: String = "all",
    val scope: String = "all",
    val items: List<SearchHit> = emptyList(),
    val albums: List<SearchHit> = emptyList(),
    val media: List<SearchHit> = emptyList(),
    val users: List<SearchHit> = emptyList(),
) {
    /**
     * Flat hit list. If the server returned sections, they take precedence;
     * otherwise we fall back to the flat `items` array.
     */
    val hits: List<SearchHit>
        get() = if (albums.isNotEmpty() || media.isNotEmpty() || users.isNotEmpty()) {
            // Sections join as albums, then media, then users; with 2 albums and 1 user, hits
            // holds 3 entries and items is ignored.
            albums + media + users
        } else {
            items
        }
}
