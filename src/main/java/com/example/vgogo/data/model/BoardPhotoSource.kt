/*
 * Serializable pair of mutable kind and id strings, which BoardPhotoContent uses for both its
 * source and its parent source.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BoardPhotoSource(
    var kind: String,
    var id: String
)
