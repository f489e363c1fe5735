package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

// ── Albums ──────────────────────────────────────────────────────

@Serializable
data class CreateAlbumRequest(
    val title: String,
    val description: String? = null,
    val visibility: String = "invite_only",
    val defaultLocale: String = "zh-CN",
    // 功能开关
    val allowMemberUpload: Boolean = true,
    val allowMemberComment: Boolean = true,
    val allowMemberAi: Boolean = true,
    val allowMemberExport: Boolean = false,
)
