/*
 * Serializable navigation destination carrying a space id, a person id and the person's name, all
 * required.
 */
package com.example.vgogo

import kotlinx.serialization.Serializable
import navigation.Route

@Serializable
data class PersonDetail(val spaceId: Int, val personId: Int, val personName: String) :
    Route
