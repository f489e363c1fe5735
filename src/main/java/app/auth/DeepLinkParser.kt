/*
 * Pulls the share code from the app-scheme link (host s) or the https link (first segment s),
 * rejecting any code that fails SHARE_CODE_PATTERN.
 */
package app.auth

import android.net.Uri

object DeepLinkParser {
    fun parseShareLink(uri: Uri?): ShareDeepLink? {
        if (uri == null) return null
        val code = when {
            uri.scheme == "vgogo" && uri.host == "s" -> uri.pathSegments.firstOrNull()
            uri.scheme == "https" && uri.host == "www.app.example" && uri.pathSegments.firstOrNull() == "s" -> uri.pathSegments.getOrNull(1)
            else -> null
        }
        if (code == null || !SHARE_CODE_PATTERN.matches(code)) return null
        // A media_id that is absent, non-numeric or not positive becomes null.
        return ShareDeepLink(code, uri.getQueryParameter("media_id")?.toIntOrNull()?.takeIf { it > 0 })
    }

    val SHARE_CODE_PATTERN = Regex("^[A-Za-z0-9_-]{6,64}$")
}
