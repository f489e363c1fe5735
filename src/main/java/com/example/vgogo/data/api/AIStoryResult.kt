/*
 * Serializable story payload; title and story default to empty strings, with the same locale and
 * tone defaults.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AIStoryResult(
    val locale: String = "zh-CN",
    val tone: String = "warm",
    val title: String = "",
    val story: String = ""
)
