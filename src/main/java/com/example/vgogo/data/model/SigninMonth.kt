package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

/**
 * The signed-in days of one month; checkedDates holds dates as the calendar spells them.
 */
@Serializable
data class SigninMonth(
    val month: String,
    val checkedDates: List<String>? = null,
    val count: Int,
)
