/*
 * Every field has a default, so an empty object decodes as page 1 of 1.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AlbumMemberPage(val total: Int=0, val page: Int=1, val perPage: Int=50, val totalPages: Int=1, val items: List<AlbumMember> = emptyList())
