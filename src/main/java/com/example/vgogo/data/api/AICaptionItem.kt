/*
 * Serializable caption entry; an absent title or text decodes as an empty string.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AICaptionItem(
    val title: String = "",
    val text: String = ""
)
