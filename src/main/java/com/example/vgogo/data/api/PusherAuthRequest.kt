/*
 * Serializable pair of socket and channel names, written and read under the snake_case JSON keys
 * socket_id and channel_name.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PusherAuthRequest(
    @kotlinx.serialization.SerialName("socket_id")
    val socketId: String,
    @kotlinx.serialization.SerialName("channel_name")
    val channelName: String
)
