/*
 * Serializable page of untagged faces, with a default for any field the JSON leaves out.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UntaggedFacesResponse(
    val total: Int = 0,
    val totalFaces: Int = 0,
    val page: Int = 1,
    val perPage: Int = 30,
    val totalPages: Int = 1,
    val items: List<UntaggedFace> = emptyList(),
    val faces: List<UntaggedFace> = emptyList(),
) {
    /**
     * Returns items unless that list is empty, then faces.
     */
    val entries: List<UntaggedFace>
        get() = items.ifEmpty { faces }
}
