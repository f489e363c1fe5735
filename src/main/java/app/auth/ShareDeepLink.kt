package app.auth

/**
 * mediaId is null when absent, non-numeric or not positive.
 */
data class ShareDeepLink(
    val code: String,
    val mediaId: Int?,
)
