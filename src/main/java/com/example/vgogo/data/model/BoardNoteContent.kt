/*
 * Serializable note payload: a text value plus colorHex, which has a default when omitted.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BoardNoteContent(
    var value: String,
    var colorHex: String = "#F4D78A"
)
