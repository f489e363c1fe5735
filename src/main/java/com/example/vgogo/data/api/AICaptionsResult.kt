/*
 * Serializable caption batch; absent locale, tone or captions fall back to "zh-CN", "warm" and an
 * empty list.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AICaptionsResult(
    val locale: String = "zh-CN",
    val tone: String = "warm",
    val captions: List<AICaptionItem> = emptyList()
)
