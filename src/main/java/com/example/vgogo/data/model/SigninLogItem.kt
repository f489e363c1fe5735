package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

/**
 * 单次签到记录。
 *
 * - [date]：签到日期。
 */
@Serializable
data class SigninLogItem(
    val date: String,
    val createtime: Long? = null,
)
