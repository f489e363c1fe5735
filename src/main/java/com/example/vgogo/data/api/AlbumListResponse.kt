/*
 * Models one page of albums plus paging totals; no field has a default, so a missing key makes
 * decoding fail.
 */
package com.example.vgogo.data.api

import com.example.vgogo.data.model.Album
import kotlinx.serialization.Serializable

@Serializable
data class AlbumListResponse(val total: Int, val page: Int, val perPage: Int, val totalPages: Int, val items: List<Album>)
