/*
 * Groups capability items by media kind; a missing key stays null, which differs from an empty
 * list.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AICapabilityBuckets(
    val photo: List<AICapabilityItem>? = null,
    val video: List<AICapabilityItem>? = null,
    val audio: List<AICapabilityItem>? = null,
    val copywriting: List<AICapabilityItem>? = null
)
