package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

/**
 * Form-upload policy for an album: the form fields go to host, every key must start with
 * keyPrefix. maxSize 0 and an empty contentTypes turn their checks off.
 */
@Serializable
data class UploadPolicy(
    val accessid: String,
    val host: String,
    val policy: String,
    val signature: String,
    val keyPrefix: String,
    val expire: Int,
    val cdnUrl: String,
    val maxSize: Long = 0,
    val contentTypes: List<String> = emptyList(),
)
