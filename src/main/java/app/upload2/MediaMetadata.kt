/*
 * Holds an optional width, height and duration in milliseconds.
 */
package app.upload2

internal data class MediaMetadata(
    val width: Int?,
    val height: Int?,
    val durationMs: Long?
)
