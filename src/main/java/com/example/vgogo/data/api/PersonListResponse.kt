/*
 * Holds one decoded page of people, with defaults filling any keys the response leaves out.
 */
package com.example.vgogo.data.api

import com.example.vgogo.data.model.Person
import kotlinx.serialization.Serializable

@Serializable
data class PersonListResponse(
    val total: Int = 0,
    val page: Int = 1,
    val perPage: Int = 30,
    val totalPages: Int = 1,
    val list: List<Person> = emptyList(),
    val items: List<Person> = emptyList()
) {
    /**
     * Returns list when it has entries and falls back to items otherwise.
     */
    val people get() = if (list.isNotEmpty()) list else items
}
