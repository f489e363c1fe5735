package com.example.vgogo.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 当前积分余额 / 签到。
 */
@Serializable
data class PointsBalance(
    val balance: Int,
    val lifetime: Int? = null,
    @SerialName("today_signed") val todaySigned: Boolean? = null
)
