package app.auth

import com.example.vgogo.PublicShare

/**
 * mediaId is null when absent, non-numeric or not positive.
 */
data class ShareDeepLink(
    val code: String,
    val mediaId: Int?,
) {
    /** The route that opens the share. */
    val destination get() = PublicShare(code)
}
