/*
 * Holds a board's summary: id, title, schema version, revision, optional thumbnail URL and
 * timestamps.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

/**
 * When decoding, every field except schemaVersion and thumbnailUrl must be present, since only
 * those two have defaults.
 */
@Serializable
data class BoardSummary(
    val id: String,
    val title: String,
    val schemaVersion: Int = 3,
    val revision: Int,
    val thumbnailUrl: String? = null,
    val createdAt: String,
    val updatedAt: String,
)
