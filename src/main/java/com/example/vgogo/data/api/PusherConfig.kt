/*
 * Serializable settings that decode to disabled, with empty key and cluster, when fields are
 * absent.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PusherConfig(val enabled: Boolean = false, val key: String = "", val cluster: String = "")
