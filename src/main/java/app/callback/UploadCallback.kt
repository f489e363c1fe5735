package app.callback

import app.oss.ProgressListener

/**
 * The progress callback of the single-image uploads (kind 26 the avatar, 27 a video thumbnail):
 * these uploads show no progress, so the fractions are dropped.
 */
class UploadCallback(private val kind: Int) : ProgressListener {
    override fun setProgress(value: Double) {
    }
}
