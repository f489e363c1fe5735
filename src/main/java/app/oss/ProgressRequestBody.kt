package app.oss

import android.content.Context
import android.net.Uri
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import java.io.IOException

/**
 * The file part of an OSS form upload: streams [uri]'s content and tells [listener] the share sent
 * so far of [contentLength] bytes (an unknown length, 0 or less, reports nothing).
 */
class ProgressRequestBody(
    private val context: Context,
    private val uri: Uri,
    private val contentType: String,
    private val contentLength: Long,
    private val listener: ProgressListener,
) : RequestBody() {
    override fun contentType(): MediaType? = contentType.toMediaTypeOrNull()

    override fun contentLength(): Long = if (contentLength > 0L) contentLength else -1L

    override fun writeTo(sink: BufferedSink) {
        val input = context.contentResolver.openInputStream(uri) ?: throw IOException("无法读取文件: $uri")
        input.use {
            val buffer = ByteArray(64 * 1024)
            var sent = 0L
            while (true) {
                val read = it.read(buffer)
                if (read == -1) break
                sink.write(buffer, 0, read)
                sent += read
                if (contentLength > 0L) listener.setProgress(sent.toDouble() / contentLength)
            }
        }
    }
}
