package com.example.vgogo.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 积分充值套餐。
 *
 * - [price]、[currency]、[appleProductId] 可缺省，缺省为 null。
 */
@Serializable
data class PointsPackage(
    val code: String,
    val name: String,
    val credits: Int,
    val price: Int? = null,
    val currency: String? = null,
    @SerialName("apple_product_id") val appleProductId: String? = null,
)
