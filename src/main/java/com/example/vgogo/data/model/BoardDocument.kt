/*
 * Serializable, mutable board content in which every field has a default, so missing keys decode
 * to empty lists; missing layers yield one default layer at order 0, while an explicit null stays
 * null.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BoardDocument(
    var schemaVersion: Int = 3,
    var elements: List<BoardElement> = emptyList(),
    var nodes: List<BoardNode> = emptyList(),
    var edges: List<BoardEdge> = emptyList(),
    var viewport: BoardViewport = BoardViewport(),
    var layers: List<BoardLayer>? = listOf(
        BoardLayer(
            name = "默认图层",
            order = 0
        )
    )
)
