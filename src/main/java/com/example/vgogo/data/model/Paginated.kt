/*
 * Generic serializable page wrapper that accepts its entries under either an items or a list key.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Paginated<T>(
    val total: Int? = null,
    val page: Int? = null,
    val perPage: Int? = null,
    val totalPages: Int? = null,
    val items: List<T> = emptyList(),
    val list: List<T> = emptyList(),
) {
    /**
     * Returns items when non-empty; otherwise returns list, which is empty when neither key was
     * present.
     */
    val itemsList: List<T> get() = if (items.isNotEmpty()) items else list
}
