/*
 * Serializable navigation route that, like PhotoDetail, carries one media id.
 */
package com.example.vgogo

import kotlinx.serialization.Serializable
import navigation.Route

@Serializable
data class VersionHistory(val mediaId: Int) : Route
