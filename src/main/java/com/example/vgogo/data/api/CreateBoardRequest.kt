/*
 * Serializable request body carrying a board's id, title and full BoardDocument.
 */
package com.example.vgogo.data.api

import com.example.vgogo.data.model.BoardDocument
import kotlinx.serialization.Serializable

@Serializable
data class CreateBoardRequest(
    val id: String,
    val title: String,
    val document: BoardDocument
)
