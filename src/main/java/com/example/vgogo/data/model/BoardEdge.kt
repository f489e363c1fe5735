/*
 * Serializable directed link between two node ids, with an order that defaults to 0.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BoardEdge(
    var id: String,
    var sourceNodeId: String,
    var targetNodeId: String,
    var order: Int = 0
)
