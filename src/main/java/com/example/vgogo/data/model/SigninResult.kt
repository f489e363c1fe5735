package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

/**
 * Answer to a sign-in; every field may be missing.
 */
@Serializable
data class SigninResult(
    val pointsEarned: Int? = null,
    val success: Boolean? = null,
    val points: Int? = null,
    val balance: Int? = null,
    val streakDays: Int? = null,
)
