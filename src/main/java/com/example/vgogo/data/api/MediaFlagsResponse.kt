package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

/**
 * 媒体标记响应
 */
@Serializable
data class MediaFlagsResponse(val flags: MediaFlags = MediaFlags())
