/*
 * Serializable board item: id, kind string, transform and optional content slots.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

/**
 * Content slots default to null; nothing here ties them to kind.
 */
@Serializable
data class BoardElement(
    var id: String,
    var kind: String,
    var transform: BoardTransform,
    var photo: BoardPhotoContent? = null,
    var text: BoardTextContent? = null,
    var note: BoardNoteContent? = null,
    var stroke: BoardStrokeContent? = null
)
