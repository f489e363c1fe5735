/*
 * Generic serializable wrapper in which code, msg and time are required, while data defaults to
 * null.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Envelope<T>(
    val code: Int,
    val msg: String,
    val time: Long,
    val data: T? = null
)
