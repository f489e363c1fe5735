/*
 * Serializable generation settings; every property has a default, so omitted keys decode to it.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BoardGenerationContent(
    var mode: String = "txt2img",
    var model: String = "nanobanana",
    var aspectRatio: String = "1:1",
    var resolution: String = "2k",
    var count: Int = 1
)
