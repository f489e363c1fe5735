package com.example.vgogo.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames
import app.model.serializers.LenientBooleanSerializer

/**
 * 签到状态记录。所有字段必填，没有默认值。
 *
 * - [todayChecked]：今日是否已领；走 [LenientBooleanSerializer]。
 * - [streakDays]：连签天数，同时识别 `streak` 这个 key。
 * - [pointsPerDay]：每日基础积分。
 * - [currentScore]：当前积分余额。
 */
@Serializable
data class SigninInfo(
    @Serializable(with = LenientBooleanSerializer::class) val todayChecked: Boolean,
    @JsonNames("streak") val streakDays: Int,
    val pointsPerDay: Int,
    val currentScore: Int,
)
