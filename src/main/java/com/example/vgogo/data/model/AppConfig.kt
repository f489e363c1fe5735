/*
 * Serializable app configuration whose sections all default to null, plus one derived property
 * that picks between the two feature-flag fields.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AppConfig(
    val serverTime: Long? = null,
    val locales: List<AppLanguage>? = null,
    val visibilities: List<String>? = null,
    val album: AppAlbumConfig? = null,
    val shareLink: AppShareLinkConfig? = null,
    val ai: AICapabilitiesContainer? = null,
    val billing: BillingContainer? = null,
    val featureFlags: AppFeatureFlags? = null,
    val features: AppFeatureFlags? = null
) {
    /**
     * Returns featureFlags when present, otherwise features; it has no backing field, so it is
     * never serialized.
     */
    val effectiveFeatures: AppFeatureFlags?
        get() = featureFlags ?: features
}
