/*
 * Describes one file being uploaded, and reads a Boolean state to tell whether uploading is under
 * way.
 */
package app.upload2

import android.net.Uri
import androidx.compose.runtime.State

/**
 * Immutable, so an update means a copy. ossKey, errorMessage, fileSize, the dimensions, duration
 * and the multipart fields default to null, zero or empty.
 */
data class UploadItem(
    val id: String,
    val uri: Uri,
    val displayName: String,
    val progress: Float,
    val state: UploadStatus,
    val ossKey: String? = null,
    val errorMessage: String? = null,
    val fileSize: Long = 0L,
    val width: Int? = null,
    val height: Int? = null,
    val durationMs: Long? = null,
    val multipartUploadId: String? = null,
    val multipartObjectKey: String? = null,
    val completedParts: Map<Int, String> = emptyMap()
)

/** Whether an upload runs, as the screen's busy state says. */
fun isUploading(state: State<Boolean>): Boolean = state.value
