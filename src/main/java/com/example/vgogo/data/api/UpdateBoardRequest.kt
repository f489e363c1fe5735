/*
 * Serializable board update: title and document, plus the revision the edit started from.
 */
package com.example.vgogo.data.api

import com.example.vgogo.data.model.BoardDocument
import kotlinx.serialization.Serializable

@Serializable
data class UpdateBoardRequest(
    val baseRevision: Int,
    val title: String,
    val document: BoardDocument,
)
