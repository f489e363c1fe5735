/*
 * Serializable body holding the single new name to give a person.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RenamePersonRequest(val name: String)
