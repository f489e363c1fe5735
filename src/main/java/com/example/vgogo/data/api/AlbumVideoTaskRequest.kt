/*
 * Serializable request body listing media ids and optional album video task settings.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

/**
 * Only mediaIds is required; each setting left out stays null.
 */
@Serializable
data class AlbumVideoTaskRequest(
    val mediaIds: List<Int>,
    val templateCode: String? = null,
    val aspectRatio: String? = null,
    val durationSec: Int? = null,
    val musicCode: String? = null,
    val subtitleLocale: String? = null,
    val title: String? = null,
    val prompt: String? = null,
)
