/*
 * Serializable body registering a device token; platform defaults to android, while locale and
 * version are optional.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DeviceRegistrationRequest(
    val deviceToken: String,
    val platform: String = "android",
    val locale: String? = null,
    val appVersion: String? = null
)
