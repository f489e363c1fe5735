/*
 * Serializable startup snapshot; every section is nullable with a null default, so a payload that
 * omits a section still decodes.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AppBootstrap(
    val serverTime: Long? = null,
    val currentUser: User? = null,
    val usage: UsageOverview? = null,
    val config: AppConfig? = null,
    val billing: BillingContainer? = null,
    val settings: UserSettings? = null
)
