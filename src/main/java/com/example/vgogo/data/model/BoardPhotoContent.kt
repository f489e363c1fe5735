/*
 * Serializable photo record holding a required source and optional crop, adjustments and parent
 * source, each defaulting to null.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BoardPhotoContent(
    var source: BoardPhotoSource,
    var crop: BoardPhotoCrop? = null,
    var adjustments: BoardPhotoAdjustments? = null,
    var parentSource: BoardPhotoSource? = null
)
