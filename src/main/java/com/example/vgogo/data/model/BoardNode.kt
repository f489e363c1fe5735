/*
 * Describes one board element as a kind string and a transform, with optional content, layer and
 * drawing fields.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BoardNode(
    var id: String,
    var kind: String,
    var transform: BoardTransform,
    var photo: BoardPhotoContent? = null,
    var text: BoardTextContent? = null,
    var note: BoardNoteContent? = null,
    var stroke: BoardStrokeContent? = null,
    var generation: BoardGenerationContent? = null,
    var layerId: String? = null,
    var drawings: List<BoardStrokeContent>? = null
)
