/*
 * Serializable body carrying only the device token to unregister.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DeviceUnregistrationRequest(
    val deviceToken: String
)
