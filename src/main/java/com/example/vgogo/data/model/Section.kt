package com.example.vgogo.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * section 实体。
 *
 * - [description]、[createdAt]、[updatedAt] 都可为 null。
 * - [mediaCount] 缺省 = 0。
 */
@Serializable
data class Section(
    val id: Int,
    val name: String,
    val description: String? = null,
    @SerialName("media_count") val mediaCount: Int = 0,
    @SerialName("createtime") val createdAt: Long? = null,
    @SerialName("updatetime") val updatedAt: Long? = null,
)
