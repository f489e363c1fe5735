package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

/** 사용자 요약 (닉네임, 아바타) */
@Serializable
data class UserSummary(
    val id: Int,
    val nickname: String,
    val avatar: String? = null,
)
