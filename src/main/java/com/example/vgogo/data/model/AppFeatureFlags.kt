package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

/**
 * 应用的 `featureFlags`（字段均可选，缺省为 null）。
 */
@Serializable
data class AppFeatureFlags(
    val aiEnabled: Boolean? = null,
    val aiVideoEnabled: Boolean? = null,
    val signinEnabled: Boolean? = null,
    val inviteEnabled: Boolean? = null,
    val publicShareEnabled: Boolean? = null,
    val albumApiV2: Boolean? = null,
    val batchMediaUpload: Boolean? = null,
    val shareLinkGuestView: Boolean? = null,
    val videoUpload: Boolean? = null,
    val videoAiGeneration: Boolean? = null,
    val albumI18n: Boolean? = null,
    val oauthApple: Boolean? = null,
    val oauthGoogle: Boolean? = null,
    val signedDownloadUrl: Boolean? = null,
    val globalSearch: Boolean? = null,
    val userSettings: Boolean? = null,
    val realtimeTranslate: Boolean? = null,
    val paymentChannel: Boolean? = null,
)
