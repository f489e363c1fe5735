/*
 * Serializable request body for a motion task; unset fields default to five seconds, "1:1" aspect
 * and a null prompt.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MotionTaskRequest(
    val durationSec: Int = 5,
    val motionIntent: String = "subtle_camera_move",
    val aspectRatio: String = "1:1",
    val prompt: String? = null,
)
