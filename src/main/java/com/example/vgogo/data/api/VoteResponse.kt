/*
 * Holds the decoded result of a vote request.
 */
package com.example.vgogo.data.api

import kotlinx.serialization.Serializable

/**
 * A missing upvoteCount decodes as 0, but voted must be present.
 */
@Serializable
data class VoteResponse(
    val voted: Boolean,
    val upvoteCount: Int = 0,
)
