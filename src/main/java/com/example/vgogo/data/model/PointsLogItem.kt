package com.example.vgogo.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 积分流水记录。
 *
 * - `amount`：本次变更量
 * - `before` / `after`：本次变更前 / 后的余额
 * - `note`：可选备注
 * - `refId`：可选关联 id
 */
@Serializable
data class PointsLogItem(
    val id: Int,
    val type: String,
    val amount: Int,
    val before: Int,
    val after: Int,
    val note: String? = null,
    @SerialName("ref_id") val refId: Int? = null,
    val createtime: Long? = null
)
